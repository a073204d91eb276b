/*
 * Defines one App Inventor screen with five tappable cards. Each card deducts a fixed number of
 * diamonds, from 1000 to 5000, from a balance stored in TinyDB under the key "diamonds" and then
 * opens Screen1; the screen also styles a header bar and loads a banner ad and an interstitial ad.
 * Construction has two phases. run(CallContext) creates the form and global-variable environments
 * and, outside REPL mode, queues components, events, handlers and property thunks in lists held on
 * the instance; $define then drains those lists in a fixed order. In REPL mode the same steps go
 * straight to the runtime as run reaches them. Afterwards the framework calls dispatchEvent, which
 * finds the sending component in the form environment and applies its handler, such as
 * no1000$Click.
 */
package com.cynetro.dailypayofficial.Diamond_Buddy;

import android.os.Bundle;

import cn.kevinkun.KevinkunEnhance.KevinkunEnhance;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the framework treats the class as a screen and routes component events to its
 * dispatchEvent. Runnable supplies the no-argument run, which wraps run(CallContext) with an
 * output consumer that discards values.
 */
public class redeem extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethod that $define queues as the value thunk for the Lit2 global
   * variable. Like every static thunk field here, it is reassigned by the constructor, so each new
   * instance replaces the previous values.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside REPL mode, run wraps this in a Promise. $define forces it before any component is
   * instantiated, so screen-level properties are in place first.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a Live thunk, handed to runtime.addComponentWithinRepl in REPL mode, and a
   * Deferred thunk, stored by addToComponents and called by $define. The two thunks of a pair set
   * the same designer properties.
   */
  static ModuleMethod horizontalLiveThunk = null;
  static ModuleMethod horizontalDeferredThunk = null;
  static ModuleMethod label1LiveThunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod verticalScrollerLiveThunk = null;
  static ModuleMethod verticalScrollerDeferredThunk = null;
  static ModuleMethod no1000LiveThunk = null;
  static ModuleMethod no1000DeferredThunk = null;
  static ModuleMethod image1LiveThunk = null;
  static ModuleMethod image1DeferredThunk = null;
  static ModuleMethod no2000LiveThunk = null;
  static ModuleMethod no2000DeferredThunk = null;
  static ModuleMethod image2LiveThunk = null;
  static ModuleMethod image2DeferredThunk = null;
  static ModuleMethod no3000LiveThunk = null;
  static ModuleMethod no3000DeferredThunk = null;
  static ModuleMethod image3LiveThunk = null;
  static ModuleMethod image3DeferredThunk = null;
  static ModuleMethod no4000LiveThunk = null;
  static ModuleMethod no4000DeferredThunk = null;
  static ModuleMethod image4LiveThunk = null;
  static ModuleMethod image4DeferredThunk = null;
  static ModuleMethod no5000LiveThunk = null;
  static ModuleMethod no5000DeferredThunk = null;
  static ModuleMethod image5LiveThunk = null;
  static ModuleMethod image5DeferredThunk = null;
  static ModuleMethod facebookBannerLiveThunk = null;
  static ModuleMethod facebookBannerDeferredThunk = null;
  static ModuleMethod notifierLiveThunk = null;
  static ModuleMethod notifierDeferredThunk = null;
  /**
   * Holds the screen instance only after $define has run the description. run resets it to null
   * first, so anything reading it while run is executing sees null.
   */
  public static redeem redeem = null;
  /**
   * Interned symbols, strings and numbers used as property names, component names, method names,
   * argument values and argument-type lists. Many values appear twice under different numbers, for
   * example Lit164 and Lit168 both hold 5000, because each use site has its own literal.
   */
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit169;
  static final IntNum Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final IntNum Lit164;
  static final PairWithPosition Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final IntNum Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final IntNum Lit147;
  static final PairWithPosition Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final IntNum Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final IntNum Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final IntNum Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final IntNum Lit113;
  static final PairWithPosition Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final IntNum Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled by $define through SlotSet, which finds the
   * field by the component's name symbol. Each field name must therefore match its symbol exactly
   * (field no1000 and Lit75 "no1000"); renaming one without the other breaks both component
   * creation and the callInitialize pass.
   */
  public FacebookBannerAd Facebook_Banner1;
  public FacebookInterstitialAd Facebook_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public KevinkunEnhance KevinkunEnhance1;
  public Label Label1;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of four-element lists, each holding the container symbol, the class-name string, the
   * component symbol, and an init thunk or FALSE, built by addToComponents. New entries are consed
   * onto the front, so the list is in reverse declaration order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) queued by addToEvents and registered with
   * EventDispatcher by $define. Order does not matter because each pair is registered on its own.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces each
   * promise before it instantiates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to event-handler ModuleMethods and to the screen itself.
   * dispatchEvent and the container lookup in $define both read it, so anything not bound here
   * cannot receive events or hold children.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form symbol followed by
   * "-global-vars". $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element (symbol thunk) lists. $define calls each thunk and stores the result, not the
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * One card view per redeem amount. Each card is the container of one Image and has its own Click
   * handler registered under its own name.
   */
  public NiotronCardView no1000;
  public NiotronCardView no2000;
  public NiotronCardView no3000;
  public NiotronCardView no4000;
  public NiotronCardView no5000;
  /**
   * ModuleMethod wrappers built in the constructor that expose the instance methods to the Scheme
   * runtime. The form environment stores these objects, not the Java methods themselves.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod redeem$Initialize;
  public final ModuleMethod redeem$BackPressed;
  public final ModuleMethod no1000$Click;
  public final ModuleMethod no2000$Click;
  public final ModuleMethod no3000$Click;
  public final ModuleMethod no4000$Click;
  public final ModuleMethod no5000$Click;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  static {
    // Symbols are created through readResolve so that each name resolves to the shared interned
    // SimpleSymbol. Environment lookups by symbol depend on getting that one instance.
    try {
      // Used as an argument type inside the type lists built below.
      Lit205 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      Lit186 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      Lit185 = new FString("cn.kevinkun.KevinkunEnhance.KevinkunEnhance");
      Lit184 = new FString("cn.kevinkun.KevinkunEnhance.KevinkunEnhance");
      Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Built from a two-word magnitude array rather than IntNum.make(int). Every color value in
      // this class is built this way (Lit4, Lit12, Lit14, Lit53, Lit67, Lit182); Lit182 becomes
      // Notifier1's BackgroundColor.
      Lit182 = IntNum.make(new int[] {-16777216, 0});
      Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit179 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit178 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      Lit177 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      Lit176 = new FString("com.google.appinventor.components.runtime.Image");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Image");
      Lit173 = (SimpleSymbol) new SimpleSymbol("no5000$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lists like this one, (text) here, go to callComponentMethod or callYailPrimitive next to
      // the arguments and name the type each argument is coerced to. Lit172 types the single
      // screen name passed to open another screen in no5000$Click.
      Lit172 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1398013);
      Lit171 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1397933);
      // (text any) describes a text key followed by an untyped value; no5000$Click uses it for the
      // StoreValue call.
      Lit170 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1397839), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1397833);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The (number number) list for the subtraction in no5000$Click, so both the stored balance
      // and the cost are coerced to numbers before subtracting.
      Lit169 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1397818), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1397810);
      // Cost subtracted by no5000$Click. Its comparison uses Lit164, which holds the same value,
      // so changing this amount means changing both literals and the notice text.
      Lit168 = IntNum.make(5000);
      Lit167 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1397797), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1397791);
      Lit166 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1397573);
      Lit165 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1396896), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1396888);
      Lit164 = IntNum.make(5000);
      Lit163 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1396875), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1396869);
      Lit162 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit161 = (SimpleSymbol) new SimpleSymbol("no5000").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit159 = new FString("com.google.appinventor.components.runtime.Image");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Image");
      Lit156 = (SimpleSymbol) new SimpleSymbol("no4000$Click").readResolve();
      Lit155 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1168637);
      Lit154 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1168557);
      Lit153 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1168463), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1168457);
      Lit152 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1168442), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1168434);
      // Cost subtracted by no4000$Click. The comparison uses Lit147, so the two must stay equal.
      Lit151 = IntNum.make(4000);
      Lit150 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1168421), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1168415);
      Lit149 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1168197);
      Lit148 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1167520), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1167512);
      Lit147 = IntNum.make(4000);
      Lit146 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1167499), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 1167493);
      Lit145 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit144 = (SimpleSymbol) new SimpleSymbol("no4000").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit142 = new FString("com.google.appinventor.components.runtime.Image");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Image");
      Lit139 = (SimpleSymbol) new SimpleSymbol("no3000$Click").readResolve();
      Lit138 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 939261);
      Lit137 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 939181);
      Lit136 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 939087), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 939081);
      Lit135 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 939066), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 939058);
      // Cost subtracted by no3000$Click. The comparison uses Lit130, so the two must stay equal.
      Lit134 = IntNum.make(3000);
      Lit133 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 939045), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 939039);
      Lit132 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 938821);
      Lit131 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 938144), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 938136);
      Lit130 = IntNum.make(3000);
      Lit129 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 938123), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 938117);
      Lit128 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit127 = (SimpleSymbol) new SimpleSymbol("no3000").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit125 = new FString("com.google.appinventor.components.runtime.Image");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Image");
      Lit122 = (SimpleSymbol) new SimpleSymbol("no2000$Click").readResolve();
      Lit121 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 709885);
      Lit120 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 709805);
      Lit119 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 709711), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 709705);
      Lit118 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 709690), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 709682);
      // Cost subtracted by no2000$Click. The comparison uses Lit113, so the two must stay equal.
      Lit117 = IntNum.make(2000);
      Lit116 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 709669), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 709663);
      Lit115 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 709445);
      Lit114 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 708768), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 708760);
      Lit113 = IntNum.make(2000);
      Lit112 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 708747), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 708741);
      Lit111 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit110 = (SimpleSymbol) new SimpleSymbol("no2000").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit108 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("no1000$Click").readResolve();
      Lit101 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 480509);
      Lit100 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 480429);
      Lit99 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 480335), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 480329);
      Lit98 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 480314), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 480306);
      Lit97 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 480293), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 480287);
      Lit96 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit95 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 480069);
      Lit94 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit92 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 479392), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 479384);
      // Unlike the other amounts, this single literal serves both the comparison and the
      // subtraction in no1000$Click.
      Lit91 = IntNum.make(1000);
      Lit90 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 479371), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 479365);
      Lit89 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
      // Height given to each card view by its property thunks.
      Lit84 = IntNum.make(190);
      Lit83 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("no1000").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Passed unchanged as Height and Width to the scroll arrangement and the images, and as
      // Width to the cards; the code computes nothing from it.
      Lit72 = IntNum.make(-2);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = IntNum.make(new int[] {-1, 0});
      Lit66 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit65 = IntNum.make(1);
      Lit64 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit62 = IntNum.make(17);
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = IntNum.make(350);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Property names here and in Lit54, Lit85 and Lit86 are used exactly as spelled.
      // setAndCoerceProperty$Ex finds the property by this symbol, so the spelling must match the
      // component's own property name.
      Lit55 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit53 = IntNum.make(new int[] {-16382407, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit51 = IntNum.make(2);
      Lit50 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit49 = IntNum.make(3);
      Lit48 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("redeem$BackPressed").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("redeem$Initialize").readResolve();
      Lit42 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 111466);
      Lit41 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      Lit39 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 111348), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 111342);
      Lit38 = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit35 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 111173), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 111168);
      Lit34 = (SimpleSymbol) new SimpleSymbol("SetPadding").readResolve();
      Lit33 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 111042), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 111037);
      Lit32 = (SimpleSymbol) new SimpleSymbol("SetRoundCorner").readResolve();
      // Argument types for SetBgColor in redeem$Initialize: the arrangement as any, the color as
      // text, the last argument as number.
      Lit31 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 110897), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 110892), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 110887);
      Lit30 = IntNum.make(0);
      // The single-element (list) type used for make-color's one argument; its list symbol is
      // created inline rather than kept in its own field.
      Lit29 = PairWithPosition.make(new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 110861);
      Lit28 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 110838), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 110834), "/tmp/1623776549923_0.2671901206281113-0/youngandroidproject/../src/com/cynetro/dailypayofficial/Diamond_Buddy/redeem.yail", 110829);
      // Together with Lit26 (7), forms the list (7, 7, 57) that redeem$Initialize turns into a
      // color.
      Lit27 = IntNum.make(57);
      Lit26 = IntNum.make(7);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("SetBgColor").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("KevinkunEnhance1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
      Lit14 = IntNum.make(new int[] {-16777216, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit12 = IntNum.make(new int[] {-16777216, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit4 = IntNum.make(new int[] {-16777216, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Symbol under which $define stores the result of nullValueThunk in the global-variable
      // environment.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, is the container symbol for
      // top-level components, and is the component name under which screen events are queued.
      Lit0 = (SimpleSymbol) new SimpleSymbol("redeem").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building literals is rethrown unchecked, so class initialization fails
      // instead of leaving null literals.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers this module with Kawa and creates the frame, whose $main points back here, so a
   * ModuleMethod called by selector reaches this instance. In each ModuleMethod, the integer after
   * the frame is the selector, and the last argument packs the arity as maximum shifted left 12
   * bits plus minimum. So 4097 means exactly one argument, 8193 one or two, 8194 exactly two,
   * 16388 exactly four, and 0 none.
   */
  public redeem() {
    ModuleInfo.register(this);
    redeem$frame frame = new redeem$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit191, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit192, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit193, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit194, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit195, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit196, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit197, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit198, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit199, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit200, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit201, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit202, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit203, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit204, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Marks where the null-value thunk's body comes from, as a source-location property on the
    // method object.
    nullValueThunk.setProperty("source-location", "/tmp/runtime5535936951067276324.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.redeem$Initialize = new ModuleMethod(frame, 21, Lit43, 0);
    this.redeem$BackPressed = new ModuleMethod(frame, 22, Lit45, 0);
    horizontalLiveThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalDeferredThunk = new ModuleMethod(frame, 24, null, 0);
    label1LiveThunk = new ModuleMethod(frame, 25, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 26, null, 0);
    verticalScrollerLiveThunk = new ModuleMethod(frame, 27, null, 0);
    verticalScrollerDeferredThunk = new ModuleMethod(frame, 28, null, 0);
    no1000LiveThunk = new ModuleMethod(frame, 29, null, 0);
    no1000DeferredThunk = new ModuleMethod(frame, 30, null, 0);
    this.no1000$Click = new ModuleMethod(frame, 31, Lit102, 0);
    image1LiveThunk = new ModuleMethod(frame, 32, null, 0);
    image1DeferredThunk = new ModuleMethod(frame, 33, null, 0);
    no2000LiveThunk = new ModuleMethod(frame, 34, null, 0);
    no2000DeferredThunk = new ModuleMethod(frame, 35, null, 0);
    this.no2000$Click = new ModuleMethod(frame, 36, Lit122, 0);
    image2LiveThunk = new ModuleMethod(frame, 37, null, 0);
    image2DeferredThunk = new ModuleMethod(frame, 38, null, 0);
    no3000LiveThunk = new ModuleMethod(frame, 39, null, 0);
    no3000DeferredThunk = new ModuleMethod(frame, 40, null, 0);
    this.no3000$Click = new ModuleMethod(frame, 41, Lit139, 0);
    image3LiveThunk = new ModuleMethod(frame, 42, null, 0);
    image3DeferredThunk = new ModuleMethod(frame, 43, null, 0);
    no4000LiveThunk = new ModuleMethod(frame, 44, null, 0);
    no4000DeferredThunk = new ModuleMethod(frame, 45, null, 0);
    this.no4000$Click = new ModuleMethod(frame, 46, Lit156, 0);
    image4LiveThunk = new ModuleMethod(frame, 47, null, 0);
    image4DeferredThunk = new ModuleMethod(frame, 48, null, 0);
    no5000LiveThunk = new ModuleMethod(frame, 49, null, 0);
    no5000DeferredThunk = new ModuleMethod(frame, 50, null, 0);
    this.no5000$Click = new ModuleMethod(frame, 51, Lit173, 0);
    image5LiveThunk = new ModuleMethod(frame, 52, null, 0);
    image5DeferredThunk = new ModuleMethod(frame, 53, null, 0);
    facebookBannerLiveThunk = new ModuleMethod(frame, 54, null, 0);
    facebookBannerDeferredThunk = new ModuleMethod(frame, 55, null, 0);
    notifierLiveThunk = new ModuleMethod(frame, 56, null, 0);
    notifierDeferredThunk = new ModuleMethod(frame, 57, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 58, Lit189, 0);
  }

  /**
   * Describes the whole screen. Depending on the runtime's REPL flag, each step is either applied
   * at once or queued for $define. Order matters outside REPL mode: each container is queued
   * before its children. For example, Vertical_Scroll_Arrangement1 (Lit70) comes before no1000,
   * and no1000 (Lit75) comes before Image1, so after $define reverses the queue each container is
   * already bound when its child is created.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module body before its fields, including the REPL flag, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so this screen's bindings live in an
    // environment called redeem.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    redeem = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a second call to run on the same instance starts over rather
    // than adding to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode, screen properties are set immediately and the last setter's result is written
    // to the consumer. These are the same properties lambda3 sets.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Fire_Diamonds", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidevertical", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Poppins-Medium.ttf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "redeem", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7), consumer);
    } else {
      // Wrapped in a Promise so that $define can force it once, after events are registered and
      // before components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under redeem$Initialize (Lit43) and the (redeem . Initialize) event
      // is queued. dispatchEvent later finds the handler under a name that joins component and
      // event.
      runtime.addToCurrentFormEnvironment(Lit43, this.redeem$Initialize);
    } else {
      addToFormEnvironment(Lit43, this.redeem$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redeem", "Initialize");
    } else {
      addToEvents(Lit0, Lit44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.redeem$BackPressed);
    } else {
      addToFormEnvironment(Lit45, this.redeem$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redeem", "BackPressed");
    } else {
      addToEvents(Lit0, Lit46);
    }
    // The field is cleared here. The component object is created later, by $define or by
    // addComponentWithinRepl.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit25, horizontalLiveThunk), consumer);
    } else {
      // Container Lit0 is the form itself, which $define binds in the form environment before
      // creating any component.
      addToComponents(Lit0, Lit58, Lit25, horizontalDeferredThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit59, Lit60, label1LiveThunk), consumer);
    } else {
      // Label1's container is Horizontal_Arrangement1 (Lit25), so Label1 must be queued after the
      // arrangement.
      addToComponents(Lit25, Lit68, Lit60, label1DeferredThunk);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, verticalScrollerLiveThunk), consumer);
    } else {
      addToComponents(Lit0, Lit73, Lit70, verticalScrollerDeferredThunk);
    }
    this.no1000 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit74, Lit75, no1000LiveThunk), consumer);
    } else {
      // Cards are children of the scroll arrangement (Lit70), which is queued earlier.
      addToComponents(Lit70, Lit87, Lit75, no1000DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.no1000$Click);
    } else {
      // Handler name no1000$Click pairs the component no1000 with the Click event queued just
      // below. Each card repeats this pattern with its own name.
      addToFormEnvironment(Lit102, this.no1000$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no1000", "Click");
    } else {
      addToEvents(Lit75, Lit103);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit104, Lit105, image1LiveThunk), consumer);
    } else {
      // Image1's container is the card no1000, so the card must be queued before it.
      addToComponents(Lit75, Lit108, Lit105, image1DeferredThunk);
    }
    this.no2000 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit109, Lit110, no2000LiveThunk), consumer);
    } else {
      addToComponents(Lit70, Lit111, Lit110, no2000DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.no2000$Click);
    } else {
      addToFormEnvironment(Lit122, this.no2000$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no2000", "Click");
    } else {
      addToEvents(Lit110, Lit103);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit123, Lit124, image2LiveThunk), consumer);
    } else {
      addToComponents(Lit110, Lit125, Lit124, image2DeferredThunk);
    }
    this.no3000 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit126, Lit127, no3000LiveThunk), consumer);
    } else {
      addToComponents(Lit70, Lit128, Lit127, no3000DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.no3000$Click);
    } else {
      addToFormEnvironment(Lit139, this.no3000$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no3000", "Click");
    } else {
      addToEvents(Lit127, Lit103);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit140, Lit141, image3LiveThunk), consumer);
    } else {
      addToComponents(Lit127, Lit142, Lit141, image3DeferredThunk);
    }
    this.no4000 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit143, Lit144, no4000LiveThunk), consumer);
    } else {
      addToComponents(Lit70, Lit145, Lit144, no4000DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, this.no4000$Click);
    } else {
      addToFormEnvironment(Lit156, this.no4000$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no4000", "Click");
    } else {
      addToEvents(Lit144, Lit103);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit157, Lit158, image4LiveThunk), consumer);
    } else {
      addToComponents(Lit144, Lit159, Lit158, image4DeferredThunk);
    }
    this.no5000 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit160, Lit161, no5000LiveThunk), consumer);
    } else {
      addToComponents(Lit70, Lit162, Lit161, no5000DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, this.no5000$Click);
    } else {
      addToFormEnvironment(Lit173, this.no5000$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no5000", "Click");
    } else {
      addToEvents(Lit161, Lit103);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit174, Lit175, image5LiveThunk), consumer);
    } else {
      addToComponents(Lit161, Lit176, Lit175, image5DeferredThunk);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit36, facebookBannerLiveThunk), consumer);
    } else {
      addToComponents(Lit0, Lit178, Lit36, facebookBannerDeferredThunk);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit88, Boolean.FALSE), consumer);
    } else {
      // FALSE takes the place of an init thunk because this component has no designer properties
      // to set. $define's property loop skips entries whose thunk is FALSE, and the extension and
      // interstitial components below are queued the same way.
      addToComponents(Lit0, Lit180, Lit88, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit93, notifierLiveThunk), consumer);
    } else {
      addToComponents(Lit0, Lit183, Lit93, notifierDeferredThunk);
    }
    this.KevinkunEnhance1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit23, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit185, Lit23, Boolean.FALSE);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit40, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit187, Lit40, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, this.Facebook_Interstitial1$AdLoaded);
    } else {
      // The interstitial's AdLoaded handler, which shows the ad as soon as loading finishes.
      addToFormEnvironment(Lit189, this.Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit40, Lit190);
    }
    // Called last, after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the screen-level properties on the form symbol Lit0. Each value is coerced to the type
   * named by the last argument: Lit5 number, Lit7 boolean, Lit9 text. The list matches the REPL
   * branch of run, and the method returns the last setter's result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Fire_Diamonds", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidevertical", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Poppins-Medium.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "redeem", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7);
  }

  /**
   * Runs when the screen's Initialize event is dispatched. It uses the extension component (Lit23)
   * to recolor, round and pad Horizontal_Arrangement1, found through the current form environment,
   * so the arrangement must already exist. It then starts loading the banner and the interstitial;
   * the interstitial is shown later by Facebook_Interstitial1$AdLoaded, not here.
   */
  public Object redeem$Initialize() throws Throwable {
    runtime.setThisForm();
    // make a list turns (7, 7, 57) into a YAIL list, and make-color builds a color from that list.
    // SetBgColor then receives the arrangement, that color and 0, typed by Lit31.
    runtime.callComponentMethod(Lit23, Lit24, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit25), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit26, Lit26, Lit27), Lit28, "make a list")), Lit29, "make-color"), Lit30), Lit31);
    // The corner values and the padding are passed as text strings, as the (any text) lists Lit33
    // and Lit35 declare.
    runtime.callComponentMethod(Lit23, Lit32, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit25), "0,0,50,50"), Lit33);
    runtime.callComponentMethod(Lit23, Lit34, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit25), "8"), Lit35);
    // The banner size is read from the banner's own StandardBanner property at call time, not
    // taken from a constant. The first argument is a fixed placement id string.
    runtime.callComponentMethod(Lit36, Lit37, LList.list2("YOUR_BANNER_PLACEMENT_ID", runtime.get$Mnproperty.apply2(Lit36, Lit38)), Lit39);
    return runtime.callComponentMethod(Lit40, Lit41, LList.list1("YOUR_INTERSTITIAL_PLACEMENT_ID"), Lit42);
  }

  /**
   * Handles the back button by calling the close-screen primitive with no arguments and no
   * argument types.
   */
  public Object redeem$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for Horizontal_Arrangement1 (Lit25): horizontal alignment 3, vertical alignment
   * 2, background color Lit53, zero margin and padding strings, width 350. lambda5 is identical.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit54, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit55, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit57, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit54, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit55, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit57, Lit5);
  }

  /**
   * Property thunk for Label1 (Lit60): font size 17, the fixed heading text, TextAlignment 1, text
   * color Lit67 and zero margin and padding. lambda7 is identical.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit54, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, "ALL PAYOUT TRANSACTIONS", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit66, Lit67, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit54, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, "ALL PAYOUT TRANSACTIONS", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit66, Lit67, Lit5);
  }

  /**
   * Property thunk for the scroll arrangement (Lit70): horizontal alignment 3, Lit72 for both
   * Height and Width, zero margin and padding. lambda9 is identical.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit54, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit55, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit72, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit54, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit55, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit72, Lit5);
  }

  /**
   * Property thunk for card no1000 (Lit75): clickable, zero content padding, CornerOverlap on,
   * elevation 2, height 190, margin "8,8,4,4", and 3 for both Radious and Radius. lambda11, and
   * the pairs starting at lambda14, lambda18, lambda22 and lambda26, repeat it for the other cards
   * with only the symbol changed, so a style change must be made in all ten card thunks.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit82, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit54, "8,8,4,4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit85, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit86, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit72, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit82, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit54, "8,8,4,4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit85, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit86, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit72, Lit5);
  }

  /**
   * Redeems 1000 diamonds. It reads "diamonds" from Tiny_DB1 with "" as the default and tests it
   * against Lit91 with "<". Below 1000, it shows a fixed notice and returns without touching the
   * stored balance. Otherwise it stores the balance minus 1000, shows "Redeem Successfully" and
   * opens Screen1. Example: a balance of 1500 passes and 500 is stored; a balance of exactly 1000
   * also passes, because the test is strict, and 0 is stored.
   */
  public Object no1000$Click() throws Throwable {
    runtime.setThisForm();
    // The balance and cost go through callYailPrimitive with Lit92 (number number), so a stored
    // text value is coerced to a number before the comparison. The result is compared against
    // Boolean.FALSE, which is how YAIL false is represented.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit88, Lit89, LList.list2("diamonds", ""), Lit90), Lit91), Lit92, "<") != Boolean.FALSE) {
      // The notice text is fixed and contains the 1000 amount. Each card handler has its own copy
      // with its own amount, so changing a cost means editing that message too.
      return runtime.callComponentMethod(Lit93, Lit94, LList.list1("\u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u0906\u092a\u0915\u093e \u092c\u0948\u0932\u0947\u0902\u0938 1000 Diamonds \u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0905\u092a\u0928\u0947 \u092c\u0948\u0932\u0947\u0902\u0938 \u0915\u094b \u091f\u094d\u0930\u093e\u0902\u0938\u092b\u0930 \u0915\u0930\u0935\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 !! \u0914\u0930 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0930\u094b\u091c\u0928\u093e \u091f\u094d\u0930\u093e\u0902\u0938\u092b\u0930 \u0915\u0930\u0935\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964"), Lit95);
    }
    // The balance is read from Tiny_DB1 a second time instead of reusing the value from the check.
    // The difference, typed by Lit98, is written back with StoreValue under the same key,
    // replacing the old balance.
    runtime.callComponentMethod(Lit88, Lit96, LList.list2("diamonds", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit88, Lit89, LList.list2("diamonds", ""), Lit97), Lit91), Lit98, "-")), Lit99);
    runtime.callComponentMethod(Lit93, Lit94, LList.list1("Redeem Successfully"), Lit100);
    // Screen1 is opened only after the new balance has been written and the alert requested.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit101, "open another screen");
  }

  /**
   * Property thunk for Image1 (Lit105): Lit72 for Height and Width, zero margin and padding, a
   * picture asset, and ScalePictureToFit on. lambda13 is identical, and each later image pair
   * differs only in symbol and picture file.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit54, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, "paytm.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit72, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit54, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, "paytm.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit72, Lit5);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit76, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit77, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit78, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit79, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit80, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit82, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit71, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit54, "8,8,4,4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit85, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit86, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, Lit72, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit76, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit77, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit78, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit79, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit80, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit82, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit71, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit54, "8,8,4,4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit85, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit86, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, Lit72, Lit5);
  }

  /**
   * Same flow as no1000$Click with an amount of 2000: the comparison uses Lit113 and the
   * subtraction Lit117. Example: with a balance of 1999, 1999 < 2000 holds, so only the notice is
   * shown; with a balance of 3500, 1500 is stored and Screen1 opens.
   */
  public Object no2000$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit88, Lit89, LList.list2("diamonds", ""), Lit112), Lit113), Lit114, "<") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit93, Lit94, LList.list1("\u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u0906\u092a\u0915\u093e \u092c\u0948\u0932\u0947\u0902\u0938 2000 Diamonds \u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0905\u092a\u0928\u0947 \u092c\u0948\u0932\u0947\u0902\u0938 \u0915\u094b \u091f\u094d\u0930\u093e\u0902\u0938\u092b\u0930 \u0915\u0930\u0935\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 !! \u0914\u0930 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0930\u094b\u091c\u0928\u093e \u091f\u094d\u0930\u093e\u0902\u0938\u092b\u0930 \u0915\u0930\u0935\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964"), Lit115);
    }
    // The second read and the subtraction mirror no1000$Click, with Lit118 typing both operands as
    // numbers.
    runtime.callComponentMethod(Lit88, Lit96, LList.list2("diamonds", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit88, Lit89, LList.list2("diamonds", ""), Lit116), Lit117), Lit118, "-")), Lit119);
    runtime.callComponentMethod(Lit93, Lit94, LList.list1("Redeem Successfully"), Lit120);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit121, "open another screen");
  }

  /**
   * Property thunk for Image2 (Lit124), the child of card no2000. lambda17 is identical.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit54, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit106, "20210526_090254.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit107, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit56, Lit72, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit54, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit106, "20210526_090254.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit107, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit56, Lit72, Lit5);
  }

  /**
   * Property thunk for card no3000 (Lit127), matching the no1000 card thunk.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit76, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit77, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit78, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit79, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit80, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit82, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit71, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit54, "8,8,4,4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit85, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit86, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit56, Lit72, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit76, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit77, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit78, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit79, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit80, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit82, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit71, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit54, "8,8,4,4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit85, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit86, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit56, Lit72, Lit5);
  }

  /**
   * Same flow as no1000$Click with an amount of 3000: Lit130 for the comparison and Lit134 for the
   * subtraction. Example: a balance of 3000 passes the strict test and 0 is stored.
   */
  public Object no3000$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit88, Lit89, LList.list2("diamonds", ""), Lit129), Lit130), Lit131, "<") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit93, Lit94, LList.list1("\u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u0906\u092a\u0915\u093e \u092c\u0948\u0932\u0947\u0902\u0938 3000 Diamonds \u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0905\u092a\u0928\u0947 \u092c\u0948\u0932\u0947\u0902\u0938 \u0915\u094b \u091f\u094d\u0930\u093e\u0902\u0938\u092b\u0930 \u0915\u0930\u0935\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 !! \u0914\u0930 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0930\u094b\u091c\u0928\u093e \u091f\u094d\u0930\u093e\u0902\u0938\u092b\u0930 \u0915\u0930\u0935\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964"), Lit132);
    }
    // Reads the balance again, subtracts 3000 and stores the result under "diamonds".
    runtime.callComponentMethod(Lit88, Lit96, LList.list2("diamonds", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit88, Lit89, LList.list2("diamonds", ""), Lit133), Lit134), Lit135, "-")), Lit136);
    runtime.callComponentMethod(Lit93, Lit94, LList.list1("Redeem Successfully"), Lit137);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit138, "open another screen");
  }

  /**
   * Property thunk for Image3 (Lit141), the child of card no3000. lambda21 is identical.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit54, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit106, "20210526_090308.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit107, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit56, Lit72, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit54, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit106, "20210526_090308.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit107, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit56, Lit72, Lit5);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit76, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit77, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit78, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit79, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit80, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit82, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit71, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit54, "8,8,4,4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit85, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit86, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit56, Lit72, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit76, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit77, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit78, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit79, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit80, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit82, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit71, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit54, "8,8,4,4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit85, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit86, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit56, Lit72, Lit5);
  }

  /**
   * Same flow as no1000$Click with an amount of 4000: Lit147 for the comparison and Lit151 for the
   * subtraction. Example: a balance of 4200 stores 200 and opens Screen1.
   */
  public Object no4000$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit88, Lit89, LList.list2("diamonds", ""), Lit146), Lit147), Lit148, "<") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit93, Lit94, LList.list1("\u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u0906\u092a\u0915\u093e \u092c\u0948\u0932\u0947\u0902\u0938 4000 Diamonds \u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0905\u092a\u0928\u0947 \u092c\u0948\u0932\u0947\u0902\u0938 \u0915\u094b \u091f\u094d\u0930\u093e\u0902\u0938\u092b\u0930 \u0915\u0930\u0935\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 !! \u0914\u0930 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0930\u094b\u091c\u0928\u093e \u091f\u094d\u0930\u093e\u0902\u0938\u092b\u0930 \u0915\u0930\u0935\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964"), Lit149);
    }
    runtime.callComponentMethod(Lit88, Lit96, LList.list2("diamonds", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit88, Lit89, LList.list2("diamonds", ""), Lit150), Lit151), Lit152, "-")), Lit153);
    runtime.callComponentMethod(Lit93, Lit94, LList.list1("Redeem Successfully"), Lit154);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit155, "open another screen");
  }

  /**
   * Property thunk for Image4 (Lit158), the child of card no4000. lambda25 is identical.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit54, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit106, "20210526_090356.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit107, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Lit72, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit54, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit106, "20210526_090356.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit107, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Lit72, Lit5);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit76, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit77, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit78, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit79, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit80, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit82, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit71, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit54, "8,8,4,4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit85, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit86, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit56, Lit72, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit76, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit77, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit78, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit79, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit80, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit81, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit82, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit71, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit54, "8,8,4,4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit85, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit86, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit56, Lit72, Lit5);
  }

  /**
   * Same flow as no1000$Click with an amount of 5000: Lit164 for the comparison and Lit168 for the
   * subtraction. Example: a balance of 4999 shows only the notice, and the stored value is left
   * unchanged.
   */
  public Object no5000$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit88, Lit89, LList.list2("diamonds", ""), Lit163), Lit164), Lit165, "<") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit93, Lit94, LList.list1("\u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u0906\u092a\u0915\u093e \u092c\u0948\u0932\u0947\u0902\u0938 5000 Diamonds \u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0905\u092a\u0928\u0947 \u092c\u0948\u0932\u0947\u0902\u0938 \u0915\u094b \u091f\u094d\u0930\u093e\u0902\u0938\u092b\u0930 \u0915\u0930\u0935\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 !! \u0914\u0930 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0930\u094b\u091c\u0928\u093e \u091f\u094d\u0930\u093e\u0902\u0938\u092b\u0930 \u0915\u0930\u0935\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964"), Lit166);
    }
    runtime.callComponentMethod(Lit88, Lit96, LList.list2("diamonds", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit88, Lit89, LList.list2("diamonds", ""), Lit167), Lit168), Lit169, "-")), Lit170);
    runtime.callComponentMethod(Lit93, Lit94, LList.list1("Redeem Successfully"), Lit171);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit172, "open another screen");
  }

  /**
   * Property thunk for Image5 (Lit175), the child of card no5000. lambda29 is identical.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit54, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit106, "20210526_090414.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit107, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit56, Lit72, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit54, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit55, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit106, "20210526_090414.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit107, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit56, Lit72, Lit5);
  }

  /**
   * Property thunk for the banner (Lit36): zero margin and padding strings only. lambda31 is
   * identical.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit54, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit55, "0,0,0,0", Lit9);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit54, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit55, "0,0,0,0", Lit9);
  }

  /**
   * Property thunk for Notifier1 (Lit93): background color Lit182 only. lambda33 is identical.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit182, Lit5);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit182, Lit5);
  }

  /**
   * Shows the interstitial as soon as it has loaded. In this class LoadAd is called only from
   * redeem$Initialize, so the ad follows each initialization whose load succeeds.
   */
  public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit40, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * dispatchGenericEvent uses this to build any$ handler names. A null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol in the form environment. A second call with the same symbol replaces the
   * earlier value, and the log message is formatted before the binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object target) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, target));
    this.form$Mnenvironment.put(symbol, target);
  }

  /**
   * Returns the default when the form environment has not been created yet or the symbol is
   * unbound. A caller can only tell a missing entry from a real value if the default cannot be a
   * real value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds the symbol in the global-variable environment, replacing any earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object target) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, target));
    this.global$Mnvar$Mnenvironment.put(symbol, target);
  }

  /**
   * Conses a (component . event) pair onto the front. Duplicates are kept, and $define registers
   * each one again.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the descriptor, so the newest entry comes first; $define reverses the list to restore
   * the order of the calls.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list. $define later calls the thunk and stores its result.
   */
  public void addToGlobalVars(Object symbol, Object target) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, target), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces each entry in the order the calls
   * were made.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
   * then shows a runtime-error alert titled with the YailRuntimeError's error type, or "Runtime
   * Error" for other exceptions, with "End Application" as the button text. Any failure inside is
   * rethrown unchecked.
   */
  public void processException(Object e) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison, not equals: the event must come from the exact object stored under
      // that name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The lookup name must match a name run stored a handler under, such as no1000$Click for
        // component no1000 and event Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0 and is applied to the handler. Every
          // handler defined in this class has arity 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A permission failure is passed to PermissionDenied, except when the form's own
          // PermissionNeeded handler is what failed; that case is reported through
          // processException instead.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null component or event names are passed on as null rather than as the text "null". The result
   * is FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before run and the list procedures below are
      // used.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported but does not stop $define, so the later steps
        // work with whatever the queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      redeem = this;
      // Binds the form under its own symbol, because every top-level component descriptor names
      // Lit0 as its container.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the event list pair by pair and throws WrongType if a cell is not a Pair. The list
      // is not reversed, so registration runs in reverse call order, which is harmless because
      // each registration stands alone.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentId = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentId, eventNameObject == null ? null : eventNameObject.toString());
        events = pair.getCdr();
      }
      try {
        // Reversing restores the order of run's addToComponents calls: Horizontal_Arrangement1,
        // Label1, Vertical_Scroll_Arrangement1, no1000, Image1 and so on. Every container
        // therefore comes before its children, and the same reversed list is walked three times
        // below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so here it ends up as the only entry in the global-variable list.
        addToGlobalVars(Lit2, nullValueThunk);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forces each promise; in this class only the form-property promise from run is queued,
          // and only outside REPL mode.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = pair2.getCar();
          // Descriptor layout is (container type name thunk): car is the container symbol, cadr
          // the class-name string, caddr the component symbol.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not yet bound would come back as FALSE instead of a component; the
          // declaration order restored above prevents that.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the string, passing the container as the
          // single constructor argument.
          Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component into the Java field with the same name, such as the no1000
          // field. That field must exist under exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets later children use it as their container and lets
          // dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, component);
          descriptors = pair2.getCdr();
        }
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair3;
          try {
            pair3 = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair3.getCar();
          Object symbol = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, symbol);
          }
          // The thunk is called now, and its result, not the thunk, is stored in the
          // global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair3.getCdr();
        }
        Object initDescriptors = components;
        while (initDescriptors != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) initDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initDescriptors);
          }
          Object component$Mninfo = pair4.getCar();
          // cadddr is the fourth element, the init thunk. Entries queued with FALSE, namely
          // Tiny_DB1, the extension component and the interstitial, are skipped.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          initDescriptors = pair4.getCdr();
        }
        Object initializeDescriptors = components;
        while (initializeDescriptors != LList.Empty) {
          Pair pair5;
          try {
            pair5 = (Pair) initializeDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeDescriptors);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and calls callInitialize on it, in
          // declaration order, after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          initializeDescriptors = pair5.getCdr();
        }
        return;
      } catch (YailRuntimeError e) {
        // Reports the error through the alert path; components later in the list are not created
        // or initialized.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, symbols a and bc
   * give abc. The names are collected in reverse by consing and put back in order with
   * reverseInPlace before string-append. A non-symbol argument throws WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // One-argument form with FALSE as the default, used by dispatchEvent, dispatchGenericEvent,
    // lookupHandler and $define. dispatchGenericEvent relies on that FALSE to detect a missing
    // handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the module body with output sent to VoidConsumer, so values written by run(CallContext)
    // are discarded. It then gives runCleanup the saved consumer and any throwable that was
    // caught.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, from methods that do not declare it, by casting to the
   * type parameter. The RuntimeException return type is never produced; it lets callers write
   * throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

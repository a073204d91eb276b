/*
 * Opens the screen under Robolectric and prints its view tree to standard output, followed by the
 * ad components' log lines. Each printed line is one view that belongs to a public component field
 * of redeem, indented by nesting depth. Reflection first maps each component's view to its field
 * name and component, so print can walk the real Android hierarchy from the content view and label
 * only the views it knows. Views that belong to no field, such as layouts a component wraps, are
 * walked through but not printed and add no indent. Nothing is asserted: the test passes unless
 * something throws.
 */
package com.cynetro.dailypayofficial.Diamond_Buddy;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The README's start: opens the screen under Robolectric and prints what it shows, view by view. */
@RunWith(RobolectricTestRunner.class)
public class ShowRedeem {
  /**
   * Keyed by View identity, since View does not override equals or hashCode.
   */
  private final Map<View, String> names = new HashMap<>();
  private final Map<View, AndroidViewComponent> components = new HashMap<>();

  @Test
  public void show() throws Exception {
    redeem screen = Robolectric.buildActivity(redeem.class).setup().get();
    // getFields returns only public fields, inherited ones included. A component kept elsewhere
    // gets no name, and its view is walked without being printed.
    for (Field field : redeem.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
        names.put(component.getView(), field.getName());
        components.put(component.getView(), component);
      }
    }
    System.out.println("Screen \"" + screen.getTitle() + "\": title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden")
        + ", requested orientation " + screen.getRequestedOrientation() + " (1 = portrait)");
    // android.R.id.content is the frame that holds the activity's content view, so the walk starts
    // just above Form's root column.
    print(screen.findViewById(android.R.id.content), 0);
    for (String tag : new String[] {"FacebookBannerAd", "FacebookInterstitialAd"}) {
      ShadowLog.getLogsForTag(tag).forEach(log -> System.out.println(tag + ": " + log.msg));
    }
  }

  private void print(View view, int depth) {
    String name = names.get(view);
    if (name != null) {
      System.out.println("  ".repeat(depth) + describe(name, view));
      // depth grows only below a named view, so unnamed wrappers do not push their children
      // further right.
      depth++;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), depth);
      }
    }
  }

  private String describe(String name, View view) {
    AndroidViewComponent component = components.get(view);
    // component is never null here, because only views present in names reach describe.
    StringBuilder line = new StringBuilder(name + " (" + component.getClass().getSimpleName() + ")");
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // getTextSize is in pixels, and dividing by the pixels in one sp gives sp. At 2 px per sp, a
      // 28 px size prints 14.0sp.
      line.append(" \"").append(text.getText()).append("\" ")
          .append(text.getTextSize() / TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, view.getResources().getDisplayMetrics()))
          .append("sp ").append(color(text.getCurrentTextColor()));
    }
    if (component instanceof Image) {
      line.append(" picture ").append(((Image) component).Picture());
    }
    // The width and height here are the requested sizes. getWidth and getHeight are the sizes
    // after layout, and stay 0 until a layout pass has run.
    ViewGroup.LayoutParams size = view.getLayoutParams();
    line.append(" size ").append(length(size.width)).append(" x ").append(length(size.height))
        .append(" (laid out ").append(view.getWidth()).append(" x ").append(view.getHeight()).append(")");
    Drawable background = view.getBackground();
    // Only plain-colour and shape backgrounds are described; any other drawable is left out.
    if (background instanceof ColorDrawable) {
      line.append(" background ").append(color(((ColorDrawable) background).getColor()));
    } else if (background instanceof GradientDrawable) {
      GradientDrawable shape = (GradientDrawable) background;
      line.append(" background ").append(color(shape.getColor().getDefaultColor()));
      float[] radii = shape.getCornerRadii();
      // getCornerRadii is null unless per-corner radii were set, in which case the single radius
      // is printed instead.
      line.append(" corners ").append(radii == null ? String.valueOf(shape.getCornerRadius()) : Arrays.toString(radii));
    }
    line.append(" padding ").append(view.getPaddingLeft()).append(',').append(view.getPaddingTop()).append(',')
        .append(view.getPaddingRight()).append(',').append(view.getPaddingBottom());
    return line.append(view.isClickable() ? " clickable" : "").toString();
  }

  private static String length(int value) {
    // MATCH_PARENT (-1) prints fill, WRAP_CONTENT (-2) prints auto, and 350 prints 350px.
    return value == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : value == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : value + "px";
  }

  private static String color(int argb) {
    // %08X prints the int's bits as eight upper-case hex digits, alpha first, even for negative
    // values: 0xFF070739 prints #FF070739.
    return String.format("#%08X", argb);
  }
}

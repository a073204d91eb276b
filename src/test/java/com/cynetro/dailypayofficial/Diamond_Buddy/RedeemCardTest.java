/*
 * Checks the redeem cards' balance rule through real clicks. The balance under the TinyDB key
 * diamonds is compared with the card's value. When the balance covers the card, the value is
 * subtracted, a success toast shows and Screen1 starts; when it does not, a notice toast shows and
 * nothing changes. Values are read back as text from the SharedPreferences file that TinyDB
 * writes.
 */
package com.cynetro.dailypayofficial.Diamond_Buddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RedeemCardTest {
  private final redeem screen = Robolectric.buildActivity(redeem.class).setup().get();
  /**
   * The namespace TinyDB stores into, so these reads see exactly what the screen wrote.
   */
  private final SharedPreferences stored = screen.getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE);

  @Test
  public void redeemsOnlyCardsTheBalanceCovers() {
    screen.Tiny_DB1.StoreValue("diamonds", 2500);

    // 2500 covers 2000, leaving 2500 - 2000 = 500. The no1000 click below then fails because 500 <
    // 1000.
    screen.no2000.getView().performClick();
    assertEquals("500", stored.getString("diamonds", null));
    assertEquals("Redeem Successfully", ShadowToast.getTextOfLatestToast());
    assertEquals(redeem.class.getPackage().getName() + ".Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    screen.no1000.getView().performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("1000 Diamonds"));
    assertEquals("500", stored.getString("diamonds", null));
    // The earlier getNextStartedActivity call consumed the Screen1 intent, so null here means the
    // failed redeem started nothing.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void balanceEqualToTheCardIsEnough() {
    screen.Tiny_DB1.StoreValue("diamonds", 5000);

    // 5000 against a 5000 card: the test is a strict less-than, so an equal balance passes and
    // leaves 0.
    screen.no5000.getView().performClick();

    assertEquals("Redeem Successfully", ShadowToast.getTextOfLatestToast());
    assertEquals("0", stored.getString("diamonds", null));
  }

  @Test
  public void balanceStoredAsTextIsTakenAsANumber() {
    // The stored text is compared and subtracted as a number: 4500.5 - 4000 = 500.5.
    screen.Tiny_DB1.StoreValue("diamonds", "4500.5");

    screen.no4000.getView().performClick();

    assertEquals("500.5", stored.getString("diamonds", null));
  }

  @Test
  public void noBalanceShowsTheErrorDialogWhoseButtonEndsTheScreen() {
    // Nothing is stored under diamonds. The message shows the value read is the empty string,
    // which < refuses, so the error dialog appears before anything is written.
    screen.no3000.getView().performClick();

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to <", shadowOf(dialog).getTitle().toString());
    assertEquals("The operation < cannot accept the arguments: \"\", 3000", shadowOf(dialog).getMessage().toString());
    assertNull(stored.getString("diamonds", null));
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Lets any work the button posted run before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}

/*
 * Checks the screen as Initialize leaves it: title bar hidden, portrait orientation, and the
 * header arrangement restyled (colour, corners, padding, width). It also checks the label text,
 * the five clickable cards, the image inside the last card and the banner height. Then it checks
 * that back finishes the screen and that the interstitial is shown once it has loaded.
 */
package com.cynetro.dailypayofficial.Diamond_Buddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.NiotronCardView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RedeemScreenTest {
  private final redeem screen = Robolectric.buildActivity(redeem.class).setup().get();

  @Test
  public void opensTheScreenStyledByInitialize() {
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    GradientDrawable header = (GradientDrawable) screen.Horizontal_Arrangement1.getView().getBackground();
    // The header has a GradientDrawable background, whose colour is read from its ColorStateList.
    assertEquals(0xFF070739, header.getColor().getDefaultColor());
    // Corner radii come in x,y pairs ordered top-left, top-right, bottom-right, bottom-left. Index
    // 0 is top-left (0) and index 4 is bottom-right (50).
    assertEquals(0f, header.getCornerRadii()[0], 0f);
    assertEquals(50f, header.getCornerRadii()[4], 0f);
    assertEquals(8, screen.Horizontal_Arrangement1.getView().getPaddingLeft());
    assertEquals(350, screen.Horizontal_Arrangement1.getView().getLayoutParams().width);
    TextView label = (TextView) screen.Label1.getView();
    assertEquals("ALL PAYOUT TRANSACTIONS", label.getText().toString());
    assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
    NiotronCardView[] cards = {screen.no1000, screen.no2000, screen.no3000, screen.no4000, screen.no5000};
    for (NiotronCardView card : cards) {
      assertTrue(card.getView().isClickable());
      assertEquals(190, card.getView().getLayoutParams().height);
    }
    // Image5's view sits inside no5000's view, so the card is Image5's container.
    assertEquals(screen.no5000.getView(), screen.Image5.getView().getParent());
    assertEquals("20210526_090414.png", screen.Image5.Picture());
    assertEquals(50, screen.Facebook_Banner1.getView().getLayoutParams().height);
  }

  @Test
  public void backButtonClosesTheScreen() {
    // Form.onBackPressed first offers the BackPressed event. The test only checks that the screen
    // ends up finishing.
    screen.onBackPressed();

    assertTrue(screen.isFinishing());
  }

  @Test
  public void interstitialIsShownOnceItHasLoaded() {
    List<String> logged = new ArrayList<>();
    // LoadAd posts AdLoaded to the main looper. The assertion relies on that having run by the
    // time setup() returns, so both the loaded line and the shown line are present, in that order.
    ShadowLog.getLogsForTag("FacebookInterstitialAd").forEach(log -> logged.add(log.msg));

    assertEquals(List.of("loaded interstitial YOUR_INTERSTITIAL_PLACEMENT_ID (no ad network)",
        "showed interstitial YOUR_INTERSTITIAL_PLACEMENT_ID"), logged);
  }
}

// Plain stand-in for a banner ad component: no ad network here. The banner is a blank place-holder view that
// takes the banner's height when it is loaded.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class FacebookBannerAd extends AndroidViewComponent {
  /** Height in pixels of the standard banner. */
  public static final int STANDARD_BANNER = 50;

  public FacebookBannerAd(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public int StandardBanner() {
    return STANDARD_BANNER;
  }

  public void LoadBannerAd(String placementId, int bannerHeight) {
    Width(-1);
    Height(bannerHeight);
    Log.i("FacebookBannerAd", "banner place-holder for " + placementId + " (no ad network)");
  }
}

// Plain stand-in for a banner ad component: no ad network here. The banner is a blank place-holder view that
// takes the banner's height when it is loaded.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class FacebookBannerAd extends AndroidViewComponent {
  public FacebookBannerAd(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  /** The standard banner's size: its height in pixels. */
  public int StandardBanner() {
    return 50;
  }

  public void LoadBannerAd(String placementId, int bannerHeight) {
    Width(-1);
    Height(bannerHeight);
    Log.i("FacebookBannerAd", "banner place-holder for " + placementId + " (no ad network)");
  }
}

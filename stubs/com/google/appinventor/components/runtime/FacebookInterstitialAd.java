// Plain stand-in for an interstitial ad component: no ad network here. LoadAd reports AdLoaded (posted, as a
// network answer would be); ShowAd logs that the ad was shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class FacebookInterstitialAd extends AndroidNonvisibleComponent {
  private String placementId;

  public FacebookInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String placementId) {
    this.placementId = placementId;
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    Log.i("FacebookInterstitialAd", "loaded interstitial " + placementId + " (no ad network)");
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    Log.i("FacebookInterstitialAd", "showed interstitial " + placementId);
  }
}

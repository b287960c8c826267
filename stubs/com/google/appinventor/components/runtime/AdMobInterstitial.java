// Stand-in for the AdMobInterstitial component. An ad service is not rebuilt: LoadAd loads nothing and
// reports the ad loaded, and ShowInterstitialAd logs the unit whose ad it would show.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends NonvisibleComponent {
  private static final String LOG_TAG = "AdMobInterstitial";
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i(LOG_TAG, "LoadAd: nothing is loaded for ad unit " + adUnitId);
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    Log.i(LOG_TAG, "ShowInterstitialAd: shows the ad of unit " + adUnitId);
  }
}

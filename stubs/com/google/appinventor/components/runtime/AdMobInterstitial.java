// Stand-in for the App Inventor component runtime: a full-screen ad.
// A plain stand-in: there is no ad network here. LoadAd answers AdLoaded later on the main looper, as a
// network answer would come. The ad shows as a blank full-screen dialog: touching it raises
// AdLeftApplication (the user went to the advertiser), closing it raises AdClosed.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  /** No ad network is asked, so the ad unit goes nowhere. */
  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    View ad = new View(form);
    ad.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"));
    dialog.setContentView(ad);
    dialog.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    dialog.show();
  }
}

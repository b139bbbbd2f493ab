// Stand-in for the App Inventor component runtime: an ad banner.
// A plain stand-in: there is no ad network here. LoadAd answers AdLoaded later on the main looper, as a
// network answer would come, and the ad is a blank placeholder. Until an ad is loaded there is nothing
// to show, so the banner starts hidden; the screen's blocks show it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    Width(-2);
    Height((int) (50 * form.getResources().getDisplayMetrics().density));
    Visible(false);
  }

  /** No ad network is asked, so the ad unit goes nowhere. */
  public void AdUnitId(String adUnitId) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}

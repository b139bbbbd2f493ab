/*
 * Checks under Robolectric what the App screen shows once it is running and where Start leads,
 * reading visible texts, banner placeholders, shown dialogs and toasts through the Screens
 * helpers.
 */
package com.miredex.latestforall.satoshi;

import static com.miredex.latestforall.satoshi.Screens.ads;
import static com.miredex.latestforall.satoshi.Screens.banners;
import static com.miredex.latestforall.satoshi.Screens.click;
import static com.miredex.latestforall.satoshi.Screens.open;
import static com.miredex.latestforall.satoshi.Screens.started;
import static com.miredex.latestforall.satoshi.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void opensWithItsTextsThenItsBannerAndAd() {
    App app = open(App.class);
    // texts walks visible views depth first, so this order is screen order and hidden views are
    // left out.
    assertEquals(Arrays.asList(
        "Welcome",
        "Click any full screen ads and stay this page 35 seconds, you will automatically redirect to the next Task.",
        "If you close the ads without clicking them, the Task fails.",
        "Start"), texts(app));
    // showedToast matches any toast so far, while the later check reads only the latest, so this
    // loading message must come before the ads prompt.
    assertTrue(ShadowToast.showedToast("Wait a few seconds, loading ads."));
    assertEquals(1, banners(app));
    // ads skips AlertDialog instances, so notifier alerts are not counted here.
    assertEquals(1, ads().size());
    assertEquals("Click any full screen ads", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void startOpensTask6() {
    App app = open(App.class);
    click(app, "Start");
    // started is null when nothing was started, which fails this equality.
    assertEquals("com.miredex.latestforall.satoshi.task6", started(app));
  }
}

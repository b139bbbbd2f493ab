/*
 * Drives the submit screen through Robolectric: its opening texts, banners and ads, earning points
 * by touching a full-screen ad and waiting, keeping points across a rotation, the error when the
 * points value is not a number, the back key and the Finish button. Index 3 of texts is the points
 * value, since the texts run heading, instruction, "Points: ", value, hint, then the two button
 * captions.
 */
package com.miredex.latestforall.satoshi;

import static com.miredex.latestforall.satoshi.Screens.ads;
import static com.miredex.latestforall.satoshi.Screens.banners;
import static com.miredex.latestforall.satoshi.Screens.click;
import static com.miredex.latestforall.satoshi.Screens.colour;
import static com.miredex.latestforall.satoshi.Screens.idle;
import static com.miredex.latestforall.satoshi.Screens.open;
import static com.miredex.latestforall.satoshi.Screens.started;
import static com.miredex.latestforall.satoshi.Screens.texts;
import static com.miredex.latestforall.satoshi.Screens.touch;
import static com.miredex.latestforall.satoshi.Screens.turn;
import static com.miredex.latestforall.satoshi.Screens.waitSeconds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubmitTest {
  @Test
  public void opensWithItsTextsZeroPointsBannersAndAds() {
    submit screen = open(submit.class);
    assertEquals(Arrays.asList(
        "Congratulations! You finished the Tasks.",
        "Click Add Points, then click the full screen ad and stay this page 35 seconds to get your points.",
        "Points: ", "0",
        "Click Finish to go back to the first screen.",
        "Add Points", "Finish"), texts(screen));
    assertEquals(0xFF3F51B5, colour(screen, "Congratulations! You finished the Tasks."));
    assertTrue(ShadowToast.showedToast("Wait a few seconds, loading ads."));
    assertEquals(2, banners(screen));
    assertEquals(9, ads().size());
    assertEquals("Click any full screen ads", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void eachTouchedAdAndThirtySecondsAddAPoint() {
    submit screen = open(submit.class);
    for (String points : new String[] {"1", "2"}) {
      click(screen, "Add Points");
      idle();
      assertEquals("Click any full screen ads", ShadowToast.getTextOfLatestToast());
      // The most recent ad is touched, which raises AdLeftApplication in the interstitial stub.
      touch(ads().get(ads().size() - 1));
      assertEquals("Stay this page 35 seconds you will automatically redirect to the app", ShadowToast.getTextOfLatestToast());
      // The point is added after 30 seconds of simulated time; the first loop pass takes the value
      // from 0 to 1, the second from 1 to 2.
      waitSeconds(30);
      assertEquals("Points added", ShadowToast.getTextOfLatestToast());
      assertEquals(points, texts(screen).get(3));
    }
    // A further minute leaves 2, so each touched ad adds one point only.
    waitSeconds(60);
    assertEquals("2", texts(screen).get(3));
  }

  @Test
  public void turningThePhoneKeepsThePoints() {
    ActivityController<submit> controller = Robolectric.buildActivity(submit.class).setup();
    click(controller.get(), "Add Points");
    idle();
    touch(ads().get(ads().size() - 1));
    waitSeconds(30);
    turn(controller);
    assertEquals("1", texts(controller.get()).get(3));
  }

  @Test
  public void pointsThatAreNoNumberStopTheSumWithAnError() throws Throwable {
    submit screen = open(submit.class);
    // g$points is rebound to the text many, so the handler's addition meets a non-number and
    // raises the error dialog instead of updating the label.
    screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$points"), "many");
    click(screen, "Add Points");
    idle();
    touch(ads().get(ads().size() - 1));
    waitSeconds(30);
    AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", Shadows.shadowOf(error).getTitle().toString());
    // The label keeps its opening 0 because the failed sum set nothing.
    assertEquals("0", texts(screen).get(3));
  }

  @Test
  public void backKeyShowsItsAlertAndTheScreenStays() {
    submit screen = open(submit.class);
    // The submit screen handles BackPressed, so Form.onBackPressed does not fall through to the
    // Activity and the screen does not finish.
    screen.onBackPressed();
    assertEquals("Click Finish to go back to the first screen.", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void finishOpensApp() {
    submit screen = open(submit.class);
    click(screen, "Finish");
    // Finish starts App, named here by its full class name.
    assertEquals("com.miredex.latestforall.satoshi.App", started(screen));
  }
}

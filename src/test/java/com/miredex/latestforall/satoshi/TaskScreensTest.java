/*
 * Runs the same checks against task6 and task7, one run per row of screens(); each row gives the
 * screen class, its button's caption and the full name of the screen its clock opens. The checks
 * cover the opening texts and ads, the button loading another ad, the 30-second clock started by
 * touching an ad, the clock surviving a rotation and ending when the screen is destroyed, alerts
 * for closed ads, the runtime-error dialog and the dropping of events for names no longer in the
 * screen.
 */
package com.miredex.latestforall.satoshi;

import static com.miredex.latestforall.satoshi.Screens.ads;
import static com.miredex.latestforall.satoshi.Screens.banners;
import static com.miredex.latestforall.satoshi.Screens.click;
import static com.miredex.latestforall.satoshi.Screens.close;
import static com.miredex.latestforall.satoshi.Screens.idle;
import static com.miredex.latestforall.satoshi.Screens.open;
import static com.miredex.latestforall.satoshi.Screens.started;
import static com.miredex.latestforall.satoshi.Screens.texts;
import static com.miredex.latestforall.satoshi.Screens.touch;
import static com.miredex.latestforall.satoshi.Screens.turn;
import static com.miredex.latestforall.satoshi.Screens.waitSeconds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** task6 and task7 do the same jobs, each through its own code. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TaskScreensTest {
  /** The start of Label1's text, which both task screens show. */
  private static final String INSTRUCTION = "\u0907\u0938 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928";

  /**
   * {0} names each run after its screen class.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(
        new Object[] {task6.class, "Task 2", "com.miredex.latestforall.satoshi.task7"},
        new Object[] {task7.class, "Task 3", "com.miredex.latestforall.satoshi.submit"});
  }

  private final Class<? extends Form> screen;
  private final String button;
  private final String next;

  public TaskScreensTest(Class<? extends Form> screen, String button, String next) {
    this.screen = screen;
    this.button = button;
    this.next = next;
  }

  @Test
  public void opensWithItsTextLoadingAlertBannersAndAds() {
    Form form = open(screen);
    List<String> shown = texts(form);
    assertTrue(shown.get(0).startsWith(INSTRUCTION));
    assertEquals(button, shown.get(1));
    assertTrue(ShadowToast.showedToast("Wait a few seconds, loading ads."));
    assertEquals(5, banners(form));
    // ads() holds five entries after opening; clicking the button brings it to six in the next
    // test.
    assertEquals(5, ads().size());
    assertEquals("Click any full screen ads", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void buttonLoadsAndShowsTheFirstAd() {
    Form form = open(screen);
    click(form, button);
    idle();
    assertEquals(6, ads().size());
    assertEquals("Click any full screen ads", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void touchingAnAdStartsTheClockThatOpensTheNextScreen() {
    Form form = open(screen);
    // Touching the second ad raises AdLeftApplication, whose handling starts the 30-second clock.
    touch(ads().get(1));
    assertEquals("Stay this page 35 seconds you will automatically redirect to the app", ShadowToast.getTextOfLatestToast());
    // 29 seconds is one short of the clock's 30, so nothing has started yet; the 30th second opens
    // next.
    waitSeconds(29);
    assertNull(started(form));
    waitSeconds(1);
    assertEquals(next, started(form));
    // started is null again after another 30 seconds.
    waitSeconds(30);
    assertNull(started(form));
  }

  @Test
  public void turningThePhoneKeepsTheClockRunning() {
    ActivityController<? extends Form> controller = Robolectric.buildActivity(screen).setup();
    touch(ads().get(1));
    waitSeconds(10);
    // The turn falls 10 seconds into the 30; the remaining 20 still open next.
    turn(controller);
    waitSeconds(20);
    assertEquals(next, started(controller.get()));
  }

  @Test
  public void aClosedAndDestroyedScreensClockOpensNoScreen() {
    ActivityController<? extends Form> controller = Robolectric.buildActivity(screen).setup();
    Form form = controller.get();
    touch(ads().get(1));
    // Unlike the submit screen, the back key finishes these screens.
    form.onBackPressed();
    assertTrue(form.isFinishing());
    controller.pause().stop().destroy();
    // Destroying runs Form.onDestroy, which drops the screen from the dispatcher, and the Clock
    // stub stops ticking once its form is destroyed, so nothing starts.
    waitSeconds(30);
    assertNull(started(form));
  }

  @Test
  public void closingTheFirstOrThirdAdUntouchedFails() {
    Form form = open(screen);
    close(ads().get(0));
    assertEquals("Failed ! If you want to go next Task click the ads", ShadowToast.getTextOfLatestToast());
    // Closing the second ad adds no toast and the third adds exactly one, so only the first and
    // third closings warn.
    int toasts = ShadowToast.shownToastCount();
    close(ads().get(1));
    assertEquals(toasts, ShadowToast.shownToastCount());
    close(ads().get(2));
    assertEquals(toasts + 1, ShadowToast.shownToastCount());
    // A closed ad starts no clock, so a minute later no screen has opened.
    waitSeconds(60);
    assertNull(started(form));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorDialogThatEndsTheScreen() throws Throwable {
    Form form = open(screen);
    // Binding Notifier1 to a string makes the click handler's notifier call fail, which shows the
    // Runtime Error dialog.
    bind(form, "Notifier1", "no notifier");
    click(form, button);
    idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", org.robolectric.Shadows.shadowOf(dialog).getTitle().toString());
    Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // Pressing End Application finishes the screen once the main looper is idled.
    end.performClick();
    idle();
    assertTrue(form.isFinishing());
  }

  /**
   * Ghost's click is registered but Ghost is not in the screen: the click drops it for Ghost. Had
   * Ghost stayed registered, the next click, with Ghost bound to the button, would look for a
   * Ghost$Click handler that does not exist and fail with the runtime-error dialog.
   */
  @Test
  public void anEventForANameNoLongerInTheScreenIsDroppedAndUnregistered() throws Throwable {
    Form form = open(screen);
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    click(form, button);
    bind(form, "Ghost", form.getClass().getField("Button1").get(form));
    click(form, button);
    idle();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Five ads on opening plus one for each of the two clicks makes seven, so both clicks ran
    // their handler.
    assertEquals(7, ads().size());
  }

  /** Binds name in the screen's own environment, through the screen's own method. */
  private static void bind(Form form, String name, Object value) throws ReflectiveOperationException {
    // Form declares no addToFormEnvironment, so the method is looked up by reflection on the
    // screen's own class; a screen without it throws NoSuchMethodException.
    form.getClass().getMethod("addToFormEnvironment", gnu.mapping.Symbol.class, Object.class)
        .invoke(form, misc.string$To$Symbol(name), value);
  }
}

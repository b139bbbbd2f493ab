package com.miredex.latestforall.satoshi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** What a person sees and does on a screen that Robolectric runs. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Lets the ads' answers and other posted work arrive. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void waitSeconds(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** The texts of the shown views, in screen order. */
  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /** The colour of the shown text. */
  static int colour(Activity screen, String text) {
    ArrayList<View> found = new ArrayList<>();
    screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    return ((TextView) found.get(0)).getCurrentTextColor();
  }

  /** How many blank ad placeholders (banners) are shown. */
  static int banners(Activity screen) {
    return count(screen.getWindow().getDecorView());
  }

  private static int count(View view) {
    int shown = view.getClass() == View.class && view.isShown() ? 1 : 0;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        shown += count(((ViewGroup) view).getChildAt(i));
      }
    }
    return shown;
  }

  /** The full-screen ads shown so far, in order. */
  static List<Dialog> ads() {
    List<Dialog> ads = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (!(dialog instanceof android.app.AlertDialog)) {
        ads.add(dialog);
      }
    }
    return ads;
  }

  /** Closes the ad with the back key. */
  static void close(Dialog ad) {
    ad.cancel();
    idle();
  }

  static void touch(Dialog ad) {
    ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
  }

  /** Taps the button with that text, which a person can tap only while it is shown with a height. */
  static void click(Activity screen, String text) {
    for (View view : screen.getWindow().getDecorView().getTouchables()) {
      if (view instanceof android.widget.Button && text.equals(((TextView) view).getText().toString())
          && view.isShown() && view.getHeight() > 0) {
        view.performClick();
        return;
      }
    }
    throw new AssertionError("No button \"" + text + "\" that a person could tap");
  }

  /** Turns the phone on its side. */
  static void turn(ActivityController<? extends Activity> screen) {
    RuntimeEnvironment.setQualifiers("+land");
    screen.configurationChange();
  }

  /** The class name of the screen that this one started, or null. */
  static String started(Activity screen) {
    android.content.Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }
}

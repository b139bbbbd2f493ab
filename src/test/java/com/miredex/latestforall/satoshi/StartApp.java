/*
 * Launches the manifest's launch activity as the launcher would, lets work posted to the main
 * looper run, then prints the title, texts, banner count, toasts and dialogs without asserting
 * anything.
 */
package com.miredex.latestforall.satoshi;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as its users do: the launcher opens the manifest's launch activity. Then it lets
 * the ads' answers arrive and prints what the screen shows. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the manifest's launch component is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity shown = Robolectric.buildActivity(screen, launch).setup().get();
    // The ad stubs post AdLoaded to the main looper, so their handlers run only once it is idled.
    Screens.idle();
    System.out.println("Screen " + shown.getTitle());
    for (String text : Screens.texts(shown)) {
      System.out.println("  text:   " + text);
    }
    System.out.println("  banners shown: " + Screens.banners(shown));
    for (Toast toast : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
      // The cast holds because the Notifier stub gives each toast a TextView as its view.
      System.out.println("  alert:  " + ((android.widget.TextView) toast.getView()).getText());
    }
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // Interstitial ads are plain full-screen Dialogs, so only AlertDialogs have a title and
      // message to print.
      System.out.println(dialog instanceof AlertDialog
          ? "  dialog: " + Shadows.shadowOf((AlertDialog) dialog).getTitle() + ": " + Shadows.shadowOf((AlertDialog) dialog).getMessage()
          : "  dialog: a full-screen ad");
    }
  }
}

// Stand-in for the App Inventor component runtime: shows alerts.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor = Color.DKGRAY;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** ARGB, behind the alert's text. */
  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  /** A short notice that shows for a while and goes away by itself. */
  public void ShowAlert(String notice) {
    Toast toast = Toast.makeText(form, notice, Toast.LENGTH_LONG);
    TextView text = new TextView(form);
    text.setText(notice);
    text.setTextColor(Color.WHITE);
    text.setBackgroundColor(backgroundColor);
    text.setPadding(24, 16, 24, 16);
    toast.setView(text);
    toast.show();
  }
}

// Stand-in for the App Inventor component runtime: a button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class Button extends TextViewComponent {
  private int backgroundColor;
  private int shape;
  private int touchColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // This stub raises only Click; App Inventor's button also raises LongClick, TouchDown,
    // TouchUp, GotFocus and LostFocus.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** ARGB. */
  public void BackgroundColor(int color) {
    backgroundColor = color;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  /** ARGB, shown while the button is pressed. */
  public void TouchColor(int color) {
    touchColor = color;
    paint();
  }

  private void paint() {
    StateListDrawable states = new StateListDrawable();
    states.addState(new int[] {android.R.attr.state_pressed}, shaped(touchColor));
    states.addState(new int[0], shaped(backgroundColor));
    view.setBackground(states);
  }

  private GradientDrawable shaped(int color) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(color);
    if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    } else if (shape == 1) {
      drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    }
    return drawable;
  }
}

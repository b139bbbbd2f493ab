// Stand-in for the App Inventor component runtime: a component that holds others (a screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  /** Lays out a new child's view here. */
  void $add(View view);
}

// Stand-in for the App Inventor component runtime: a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen this component is on, whose blocks handle its events. */
  Form $form();
}

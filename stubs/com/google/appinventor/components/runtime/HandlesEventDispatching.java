// Stand-in for the App Inventor component runtime: what receives the events of its components (a screen).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler registered as componentName$eventName; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

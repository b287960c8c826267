// Stand-in for the App Inventor HandlesEventDispatching: what a form answers component events with.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also has canDispatchEvent, which its dispatcher asks before
 * dispatching.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler for eventName of the component registered as registeredComponentName, if
   * componentObject is that component; true when a handler ran.
   */
  boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args);

  /**
   * Runs the "any component" handler for the event, if the form has one.
   */
  void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args);
}

// Stand-in for the App Inventor Component: every component and the form.
package com.google.appinventor.components.runtime;

public interface Component {
  /**
   * The form whose handlers this component's events go to.
   */
  HandlesEventDispatching getDispatchDelegate();
}

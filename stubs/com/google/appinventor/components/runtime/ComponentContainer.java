// Stand-in for the App Inventor container type: what components are constructed with (form, arrangement, card).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/**
 * App Inventor's interface has $form(), $context() and $add() instead of these two methods.
 */
public interface ComponentContainer {
  Form getForm();

  /**
   * The layout that the views of this container's components join.
   */
  ViewGroup getLayout();
}

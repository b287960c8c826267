// Stand-in for what the App Inventor components without a view share: the form they belong to.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
  protected final Form form;

  protected NonvisibleComponent(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}

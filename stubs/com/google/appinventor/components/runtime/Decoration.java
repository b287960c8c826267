// Stand-in for the Decoration component: sets margins around another component.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class Decoration extends NonvisibleComponent {
  public Decoration(ComponentContainer container) {
    super(container);
  }

  /**
   * The number in margin, in pixels, on all four sides of the component's view.
   */
  public void SetMargin(Component component, String margin) {
    View view = ((ViewComponent) component).getView();
    int pixels = Integer.parseInt(margin.trim());
    ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(pixels, pixels, pixels, pixels);
    view.requestLayout();
  }
}

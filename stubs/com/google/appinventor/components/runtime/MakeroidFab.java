// Stand-in for the MakeroidFab component: a round floating action button that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageButton;

public class MakeroidFab extends ViewComponent {
  private final GradientDrawable circle = new GradientDrawable();
  private boolean rotationOnClick;

  public MakeroidFab(ComponentContainer container) {
    super(container, new ImageButton(container.getForm()));
    circle.setShape(GradientDrawable.OVAL);
    view.setBackground(circle);
    view.setOnClickListener(clicked -> {
      if (rotationOnClick) {
        view.animate().rotationBy(360);
      }
      Click();
    });
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int color) {
    circle.setColor(color);
  }

  /**
   * The name of the button's icon; there is no icon font here, so it is the button's description.
   */
  public void IconName(String iconName) {
    view.setContentDescription(iconName);
  }

  public void RotationOnClick(boolean rotate) {
    rotationOnClick = rotate;
  }
}

// Stand-in for the SpaceView component: empty space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }
}

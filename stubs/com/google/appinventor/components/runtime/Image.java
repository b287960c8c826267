// Stand-in for the App Inventor Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }

  public void Picture(String path) {
    ((ImageView) view).setImageDrawable(asset(path));
  }
}

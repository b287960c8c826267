// Stand-in for the App Inventor VerticalScrollArrangement: components one above the other, scrolled.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.getForm()), LinearLayout.VERTICAL);
  }

  public void Scrollbar(boolean scrollbar) {
    view.setVerticalScrollBarEnabled(scrollbar);
  }
}

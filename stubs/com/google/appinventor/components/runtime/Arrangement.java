// Stand-in for what the App Inventor arrangements share: a linear layout that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  /**
   * frame is the arrangement's view: the layout itself, or a view that the layout goes in.
   */
  protected Arrangement(ComponentContainer container, ViewGroup frame, int orientation) {
    super(container, frame);
    if (frame instanceof LinearLayout) {
      layout = (LinearLayout) frame;
    } else {
      layout = new LinearLayout(frame.getContext());
      frame.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    layout.setOrientation(orientation);
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  @Override
  public ViewGroup getLayout() {
    return layout;
  }

  /**
   * 1 left, 2 right, 3 center.
   */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  /**
   * 1 top, 2 center, 3 bottom.
   */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  static int horizontalGravity(int alignment) {
    // A value outside 1 to 3 throws ArrayIndexOutOfBoundsException in this stub. App Inventor's
    // arrangements instead report a bad-alignment error to the form.
    return new int[]{Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment - 1];
  }

  private static int verticalGravity(int alignment) {
    return new int[]{Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment - 1];
  }
}

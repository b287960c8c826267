// Stand-in for what the App Inventor components that show a view share: size, visibility and assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  /**
   * The view joins the container's layout, sized to its content.
   */
  protected ViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.getForm();
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, metrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, metrics().heightPixels);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private DisplayMetrics metrics() {
    return container.getForm().getResources().getDisplayMetrics();
  }

  /**
   * A size code: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen's side, else
   * pixels.
   */
  private static int pixels(int size, int screenSide) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (-1000 - size) * screenSide / 100;
    }
    return size;
  }

  /**
   * The picture in the app's asset of that name.
   */
  protected Drawable asset(String path) {
    try (InputStream in = container.getForm().getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot open the asset " + path, "Asset Error");
    }
  }
}

// Stand-in for the App Inventor Button: a text or picture that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

public class Button extends TextComponent {
  private int backgroundColor = Color.LTGRAY;
  private int shape;
  private boolean showFeedback = true;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    // Only Click is wired here. The App Inventor button also fires LongClick, TouchDown, TouchUp,
    // GotFocus and LostFocus.
    view.setOnClickListener(clicked -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    updateBackground();
  }

  public void BorderShadow(boolean shadow) {
    view.setStateListAnimator(null);
    view.setElevation(shadow ? 4 : 0);
  }

  /**
   * 0 default, 1 rounded, 2 rectangle, 3 oval.
   */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  /**
   * Whether a tap shows a ripple.
   */
  public void ShowFeedback(boolean feedback) {
    showFeedback = feedback;
    updateBackground();
  }

  /**
   * The picture in the app's asset of that name, in place of the background.
   */
  public void Image(String path) {
    image = asset(path);
    updateBackground();
  }

  private void updateBackground() {
    Drawable background = image;
    if (background == null) {
      GradientDrawable shaped = new GradientDrawable();
      shaped.setColor(backgroundColor);
      shaped.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      shaped.setCornerRadius(shape == 1 ? 20 : 0);
      background = shaped;
    }
    view.setBackground(showFeedback ? new RippleDrawable(ColorStateList.valueOf(Color.LTGRAY), background, null) : background);
  }
}

// Stand-in for what the App Inventor Label and Button share: their text and its font and colour.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  /**
   * The font in the app's asset of that name.
   */
  public void FontTypefaceImport(String path) {
    ((TextView) view).setTypeface(Typeface.createFromAsset(container.getForm().getAssets(), path));
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void TextColor(int color) {
    ((TextView) view).setTextColor(color);
  }
}

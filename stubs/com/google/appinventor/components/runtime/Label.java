// Stand-in for the App Inventor Label: a text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }

  /**
   * 0 default, 1 sans serif, 2 serif, 3 monospace; another value keeps the font.
   */
  public void FontTypeface(int typeface) {
    Typeface[] typefaces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    if (typeface >= 0 && typeface < typefaces.length) {
      ((TextView) view).setTypeface(typefaces[typeface]);
    }
  }

  /**
   * 0 left, 1 center, 2 right.
   */
  public void TextAlignment(int alignment) {
    ((TextView) view).setGravity(new int[]{Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
  }
}

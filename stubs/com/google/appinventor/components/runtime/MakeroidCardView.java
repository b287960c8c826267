// Stand-in for the MakeroidCardView component: a card with rounded corners that holds components.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
  private final GradientDrawable card = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()), LinearLayout.VERTICAL);
    card.setColor(Color.WHITE);
    view.setBackground(card);
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(radius);
  }

  public void ContentPaddingBottom(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
  }
}

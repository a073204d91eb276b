// Stand-in for the card container NiotronCardView: a white card with rounded corners and an elevation, holding
// components one under another; a tap on it (with FullClickable, on its contents too) raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class NiotronCardView extends Arrangement {
  private final GradientDrawable card = new GradientDrawable();

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, new LinearLayout(container.$form()));
    card.setColor(Color.WHITE);
    view.setBackground(card);
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  public void FullClickable(boolean fullClickable) {
    for (int i = 0; i < layout.getChildCount(); i++) {
      View child = layout.getChildAt(i);
      child.setOnClickListener(fullClickable ? v -> Click() : null);
      child.setClickable(fullClickable);
    }
  }

  public void ContentPaddingLeft(int padding) {
    view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
  }

  /** Keeps the contents inside the rounded corners. */
  public void CornerOverlap(boolean clip) {
    view.setClipToOutline(clip);
  }

  public void Elevation(float elevation) {
    view.setElevation(elevation);
  }

  public void Radius(float radius) {
    card.setCornerRadius(radius);
  }

  public void Radious(float radius) {
    Radius(radius);
  }
}

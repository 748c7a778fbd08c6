/*
 * Stand-in for Kodular's MakeroidCardView: a card that holds its components in a column: a white
 * rounded shape with a grey stroke, content padding and an elevation.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();
  private final int[] padding = new int[4];

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    card.setColor(Color.WHITE);
    getView().setBackground(card);
  }

  @Override
  public void BackgroundColor(int argb) {
    card.setColor(argb);
  }

  public void ContentPaddingLeft(int pixels) {
    pad(0, pixels);
  }

  public void ContentPaddingTop(int pixels) {
    pad(1, pixels);
  }

  public void ContentPaddingRight(int pixels) {
    pad(2, pixels);
  }

  public void ContentPaddingBottom(int pixels) {
    pad(3, pixels);
  }

  private void pad(int side, int pixels) {
    padding[side] = pixels;
    getView().setPadding(padding[0], padding[1], padding[2], padding[3]);
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    getView().setElevation(elevation);
  }

  public void StrokeWidth(int width) {
    card.setStroke(width, Color.GRAY);
  }
}

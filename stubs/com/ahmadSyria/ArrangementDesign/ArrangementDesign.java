/*
 * Stand-in for the ArrangementDesign extension: verticalArrangement gives an arrangement a
 * background drawn from its properties: a gradient from ColorStar through ColorCenter to ColorEnd,
 * top to bottom, a stroke in ColorStroke, and each corner rounded by its own radius. Rudius is the
 * radius of every corner whose own radius is not set; Live sets all four, so it changes nothing
 * there.
 */
package com.ahmadSyria.ArrangementDesign;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.VerticalArrangement;

public class ArrangementDesign extends AndroidNonvisibleComponent {
  private static final int STROKE_WIDTH = 2;

  private String colorStart = "#FFFFFF";
  private String colorCenter = "#FFFFFF";
  private String colorEnd = "#FFFFFF";
  private String colorStroke = "#FFFFFF";
  /** The radii of the left top, right top, right bottom and left bottom corners, null until set. */
  private final Integer[] corners = new Integer[4];
  private int radius;

  public ArrangementDesign(ComponentContainer container) {
    super(container.$form());
  }

  public void ColorStar(String color) {
    colorStart = color;
  }

  public void ColorCenter(String color) {
    colorCenter = color;
  }

  public void ColorEnd(String color) {
    colorEnd = color;
  }

  public void ColorStroke(String color) {
    colorStroke = color;
  }

  public void LeftTopRudius(int radius) {
    corners[0] = radius;
  }

  public void RightTopRudius(int radius) {
    corners[1] = radius;
  }

  public void RightBottomRudius(int radius) {
    corners[2] = radius;
  }

  public void LeftBottomRudius(int radius) {
    corners[3] = radius;
  }

  public void Rudius(int radius) {
    this.radius = radius;
  }

  public void verticalArrangement(VerticalArrangement arrangement) {
    GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
        new int[] {Color.parseColor(colorStart), Color.parseColor(colorCenter), Color.parseColor(colorEnd)});
    background.setStroke(STROKE_WIDTH, Color.parseColor(colorStroke));
    float[] radii = new float[8];
    for (int i = 0; i < radii.length; i++) {
      radii[i] = corners[i / 2] != null ? corners[i / 2] : radius;
    }
    background.setCornerRadii(radii);
    arrangement.getView().setBackground(background);
  }
}

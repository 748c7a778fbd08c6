/*
 * Stand-in for App Inventor's HVArrangement: an arrangement that lays its components out in a row
 * or a column. Its view is a FrameLayout that holds that LinearLayout. AlignHorizontal is 1 left,
 * 2 right, 3 centre; AlignVertical is 1 top, 2 centre, 3 bottom.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private final FrameLayout frame;
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    frame = new FrameLayout(container.$context());
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    container.$add(this);
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public View getView() {
    return frame;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    // An alignment above 3 or below 0, on either axis, throws an index exception here, where App
    // Inventor reports the bad alignment through the ErrorOccurred event.
    layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
  }

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }

  /** An asset, or a file, as the arrangement's background. */
  public void Image(String path) {
    frame.setBackground(picture($context(), path));
  }
}

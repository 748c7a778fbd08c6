/*
 * Stand-in for App Inventor's AndroidViewComponent: a component with a view in its container.
 * A width or height of -1 is automatic, -2 fills the parent (along a row or column, the room that
 * the other components leave), -1000 - p is p percent of the screen, and any other value is pixels.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  private void resize(int size, boolean across) {
    View view = getView();
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? (-1000 - size) * (across ? screen.widthPixels : screen.heightPixels) / 100
        : size;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (across) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (view.getParent() instanceof LinearLayout && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == across) {
      ((LinearLayout.LayoutParams) params).weight = size == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }

  /** The picture that an asset name, or else a file path, names; null when neither can be read. */
  static Drawable picture(Context context, String path) {
    try (InputStream asset = context.getAssets().open(path)) {
      return Drawable.createFromStream(asset, path);
    } catch (IOException notAnAsset) {
      return Drawable.createFromPath(path.replaceFirst("^file://", ""));
    }
  }
}

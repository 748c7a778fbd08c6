/*
 * Opens Live and runs it for one simulated second, then describes what it shows in plain text and
 * as a PNG. The text covers the window's title and status bar, and every public Component field of
 * Live with its size, text, picture and background. It then gives the vertical span of the header,
 * video and footer areas, each video's URI and playing state, and any alert that is showing. The
 * private helpers turn views, drawables and ARGB ints into that text, so shows, drawable, colors
 * and color each feed the next. Both native graphics mode and the fixed w411dp-h891dp screen are
 * needed for the sizes and pixels to be real and repeatable.
 */
package io.zaldatec.solxowapsh.FootballBettingApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: opens Live the way the opening screen does, with an Intent carrying the start value
 * given as -Dstart='[...]' (JSON), lets it run for a second, then prints what it shows and writes
 * target/live.png. Robolectric is the host; this asserts nothing and `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class LiveLauncher {
  @Test
  public void start() throws Exception {
    // Without -Dstart, the start value is the empty string.
    Live live = LiveTest.open(System.getProperty("start", ""));
    // Advances Robolectric's main-looper clock by a second, running the Clock ticks and posted
    // work that fall due in that time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    System.out.println("Screen " + live.getTitle() + ", title bar " + (live.getActionBar().isShowing() ? "shown" : "hidden")
        + ", status bar " + color(live.getWindow().getStatusBarColor()) + ", light status bar icons "
        + ((live.getWindow().getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0 ? "on" : "off"));
    // getFields lists only public fields, inherited ones included; the value != live test leaves
    // out any field that refers to the screen itself.
    for (Field field : Live.class.getFields()) {
      Object value = field.get(live);
      if (value instanceof Component && value != live) {
        System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + ")" + shows(value));
      }
    }
    View content = live.findViewById(android.R.id.content);
    String[] names = {"layout_header", "layout_video", "layout_footer"};
    AndroidViewComponent[] areas = {live.layout_header, live.layout_video, live.layout_footer};
    for (int i = 0; i < areas.length; i++) {
      // getLocationInWindow fills at[0] with x and at[1] with y. Only y is printed, with the
      // bottom taken as y plus the view's height and compared to the content view's height.
      int[] at = new int[2];
      areas[i].getView().getLocationInWindow(at);
      System.out.println(names[i] + " at y " + at[1] + " to " + (at[1] + areas[i].getView().getHeight()) + " of the screen's " + content.getHeight());
    }
    for (Integer id : live.VideoLayout1.GetIds()) {
      VideoView video = live.VideoLayout1.wv.get(id);
      System.out.println("Video " + id + ": " + shadowOf(video).getVideoURIString() + ", " + (video.isPlaying() ? "playing" : "not playing"));
    }
    // getLatestDialog gives null when no dialog was ever shown, hence the null check; the cast
    // assumes that any dialog shown is an AlertDialog.
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("Alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
          + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }

    // draw renders into an ARGB bitmap the size of the decor view, so the decor view must already
    // be laid out with a non-zero size.
    Bitmap shot = LiveTest.draw(live.getWindow().getDecorView());
    // The path is relative to the working directory, and FileOutputStream throws if the target
    // directory does not exist.
    try (FileOutputStream png = new FileOutputStream("target/live.png")) {
      // PNG is lossless, so the quality value of 100 does not change the output.
      shot.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
    System.out.println("Screenshot: target/live.png (" + shot.getWidth() + "x" + shot.getHeight() + ")");
  }

  /**
   * Gives "" for a component without a view, so its line ends at the class name. Otherwise it
   * gives ": WxH", then the text, colour and bold flag for a TextView, then the picture for an
   * ImageView, then the background if there is one. For example, a white bold label gives ':
   * 300x40 "Manchester United" #FFFFFFFF bold'.
   */
  private static String shows(Object component) {
    if (!(component instanceof AndroidViewComponent)) {
      return "";
    }
    View view = ((AndroidViewComponent) component).getView();
    StringBuilder text = new StringBuilder(": " + view.getWidth() + "x" + view.getHeight());
    if (view instanceof TextView) {
      TextView label = (TextView) view;
      text.append(" \"").append(label.getText()).append("\" ").append(color(label.getCurrentTextColor()))
          .append(label.getTypeface() != null && label.getTypeface().isBold() ? " bold" : "");
    }
    if (view instanceof ImageView) {
      text.append(" picture ").append(drawable(((ImageView) view).getDrawable()));
    }
    return view.getBackground() == null ? text.toString() : text.append(" background ").append(drawable(view.getBackground())).toString();
  }

  /**
   * A GradientDrawable shows its gradient colours if it has them, or else its solid colour. Then
   * come its per-corner radii if set, or else its single radius. A bitmap shows its size and its
   * centre pixel; anything else falls back to toString, where null gives "null".
   */
  private static String drawable(Drawable drawable) {
    if (drawable instanceof ColorDrawable) {
      return color(((ColorDrawable) drawable).getColor());
    } else if (drawable instanceof GradientDrawable) {
      GradientDrawable shape = (GradientDrawable) drawable;
      return (shape.getColors() != null ? colors(shape.getColors()) : color(shape.getColor().getDefaultColor()))
          + (shape.getCornerRadii() != null ? " corners " + Arrays.toString(shape.getCornerRadii()) : " corner " + shape.getCornerRadius());
    } else if (drawable instanceof BitmapDrawable) {
      Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
      return bitmap.getWidth() + "x" + bitmap.getHeight() + " " + color(bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
    }
    return String.valueOf(drawable);
  }

  private static String colors(int[] colors) {
    StringBuilder text = new StringBuilder();
    for (int color : colors) {
      // The slash goes only between entries, so {DARK, DARK, DARK} prints as
      // #FF252525/#FF252525/#FF252525.
      text.append(text.length() > 0 ? "/" : "").append(color(color));
    }
    return text.toString();
  }

  private static String color(int argb) {
    // %08X prints all 32 bits as eight upper-case hex digits with alpha first, treating negative
    // ints as unsigned. For example, 0xFFDA291C gives #FFDA291C.
    return String.format("#%08X", argb);
  }
}

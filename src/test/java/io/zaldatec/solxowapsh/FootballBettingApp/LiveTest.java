/*
 * Checks the Live screen end to end under Robolectric, opened as the opening screen opens it
 * through open(). The tests cover the components and their designer properties, the match details
 * and styling from Initialize, the header, video and footer layout, the playing video, the error
 * alerts, and event dispatch. Handlers are replaced or added by binding symbols such as
 * "Clock1$Timer" in the form environment, with Procedures from recorder and thrower. These make
 * the call EventDispatcher makes, and what is thrown in it, visible to the test. Native graphics
 * mode and the fixed w411dp-h891dp screen make the pixel and size checks repeatable. The draw and
 * open helpers are shared with LiveLauncher and VideoLayoutTest.
 */
package io.zaldatec.solxowapsh.FootballBettingApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class LiveTest {
  /**
   * Initialize reads these five items by position. The tests check the second through the fifth:
   * the image whose centre is MANUNITED, the text of Label1, the text of Label2 and video 1's URI.
   */
  public static final String MATCH = "[\"7\",\"manunited.png\",\"Home - Away\",\"Premier League\",\"file:///sdcard/match.mp4\"]";
  /**
   * Full-alpha ARGB values compared with centre pixels and backgrounds; DARK is the status bar and
   * footer colour.
   */
  private static final int MANUNITED = 0xFFDA291C;
  private static final int MANCITY = 0xFF6CABDD;
  private static final int DARK = 0xFF252525;

  /** Opens Live as the opening screen does: an Intent carrying the start value. */
  public static Live open(String startValue) {
    Intent intent = new Intent().putExtra(Form.START_VALUE, startValue);
    // setup() runs create, start and resume, so Initialize has run and the views are laid out
    // before the screen is returned.
    return Robolectric.buildActivity(Live.class, intent).setup().get();
  }

  @Test
  public void buildsEveryComponentInItsContainerWithItsDesignerProperties() {
    Live live = open(MATCH);

    assertEquals("Live", live.getTitle().toString());
    assertFalse(live.getActionBar().isShowing());
    assertIn(live.Horizontal_Arrangement4_copy, live.title2_copy);
    TextView title2 = (TextView) live.title2_copy.getView();
    assertEquals("Manchester United", title2.getText().toString());
    assertTrue(title2.getTypeface().isBold());
    assertEquals(Color.WHITE, title2.getCurrentTextColor());
    assertIn(live.Horizontal_Arrangement5_copy, live.title3_copy);
    assertEquals("Manchester City", text(live.title3_copy));
    assertIn(live.Card_View4, live.icon2_copy);
    // The icon backgrounds are bitmaps, and the centre pixel is what tells the two team pictures
    // apart.
    assertEquals(MANUNITED, centre(live.icon2_copy.getView().getBackground()));
    assertIn(live.Card_View5, live.icon3_copy);
    assertEquals(MANCITY, centre(live.icon3_copy.getView().getBackground()));
    // getWidth is in pixels after layout, so this holds only for the configured screen.
    assertEquals(30, live.icon3_copy.getView().getWidth());
    assertIn(live.Vertical_Arrangement3_copy, live.time1_copy);
    assertEquals("10:00", text(live.time1_copy));
    assertEquals(".'42", text(live.timesub1_copy));
    assertEquals(0xFFEC2B5F, ((TextView) live.timesub1_copy.getView()).getCurrentTextColor());
    assertIn(live.Vertical_Arrangement5_copy, live.number1_copy);
    assertEquals(Arrays.asList("1", "0"), Arrays.asList(text(live.number1_copy), text(live.number2_copy)));
    assertTrue(live.number2_copy.getView().getWidth() > 0);
    assertIn(live.Card_View6_copy, live.numsub1_copy);
    assertEquals("1.12", text(live.numsub1_copy));
    assertIn(live.Horizontal_Arrangement8_copy, live.Card_View6_copy);
    View card = live.Card_View6_copy.getView();
    // The drawable's radius is checked first, and then the drawn pixels: the column at x = 0 is
    // not white, while x = 2 is. Mid-height is used so that the corner rounding plays no part.
    assertEquals(20, ((GradientDrawable) card.getBackground()).getCornerRadius(), 0);
    Bitmap drawn = draw(card);
    assertNotEquals(Color.WHITE, drawn.getPixel(0, card.getHeight() / 2));
    assertEquals(Color.WHITE, drawn.getPixel(2, card.getHeight() / 2));
    assertIn(live.hear, live.Space1);
    // Uses integer division, so with widthPixels of 411 the space is 2055 / 100 = 20 pixels wide.
    assertEquals(live.getResources().getDisplayMetrics().widthPixels * 5 / 100, live.Space1.getView().getWidth());
  }

  @Test
  public void initializeShowsTheMatchFromTheStartValue() {
    Live live = open(MATCH);

    assertEquals(MANUNITED, centre(((ImageView) live.Image1.getView()).getDrawable()));
    assertEquals("Home - Away", text(live.Label1));
    assertEquals("Premier League", text(live.Label2));
    assertEquals(DARK, live.getWindow().getStatusBarColor());
    // Masking gives 0 only when light status bar icons are off.
    assertEquals(0, live.getWindow().getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
  }

  @Test
  public void initializeStylesTheFooterWithRoundedTopCorners() {
    Live live = open(MATCH);

    View footer = live.layout_footer.getView();
    GradientDrawable background = (GradientDrawable) footer.getBackground();
    // Three equal gradient colours give a solid DARK fill.
    assertArrayEquals(new int[] {DARK, DARK, DARK}, background.getColors());
    // The radii are x, y pairs in the order top-left, top-right, bottom-right, bottom-left, so
    // only the two top corners are rounded, by 100.
    assertArrayEquals(new float[] {100, 100, 100, 100, 0, 0, 0, 0}, background.getCornerRadii(), 0);
    Bitmap drawn = draw(footer);
    assertEquals(DARK, drawn.getPixel(footer.getWidth() / 2, footer.getHeight() / 2));
    assertEquals(DARK, drawn.getPixel(0, footer.getHeight() - 1));
    // Pixel (0, 0) lies outside the rounded top-left corner, so it stays transparent; the square
    // bottom-left corner is DARK.
    assertEquals(0, Color.alpha(drawn.getPixel(0, 0)));
  }

  @Test
  public void initializePlacesHeaderOnTopVideoInTheCentreAndFooterAtTheBottom() {
    Live live = open(MATCH);

    assertSame(live.RelativeView1, live.lookupInFormEnvironment(misc.string$To$Symbol("RelativeView1")));
    View whole = live.Vertical_Arrangement1.getView();
    View header = live.layout_header.getView();
    View video = live.layout_video.getView();
    View footer = live.layout_footer.getView();
    assertSame(header.getParent(), footer.getParent());
    // Header and footer share one parent, the RelativeView layout, which fills
    // Vertical_Arrangement1 to its full height.
    assertSame(whole, ((View) header.getParent()).getParent());
    assertEquals(whole.getHeight(), ((View) header.getParent()).getHeight());
    assertEquals(0, header.getTop());
    assertTrue(header.getHeight() > 0);
    // The video area is centred: its midpoint equals half the whole height, with integer division
    // on both sides.
    assertEquals(whole.getHeight() / 2, (video.getTop() + video.getBottom()) / 2);
    assertEquals(whole.getHeight(), footer.getBottom());
    assertTrue(footer.getTop() > header.getBottom());
  }

  @Test
  public void initializePlaysTheMatchVideoInTheVideoArea() {
    Live live = open(MATCH);

    VideoView video = live.VideoLayout1.wv.get(1);
    assertSame(live.layout_video.getView(), video.getParent());
    assertEquals("file:///sdcard/match.mp4", shadowOf(video).getVideoURIString());
    assertTrue(video.isPlaying());
  }

  @Test
  public void aStartValueOfFewerThanFiveItemsOrNoneEndsInTheRuntimeErrorAlert() {
    // Only three items are given, so reading item 4 fails. Label1 already shows item 3 by then, so
    // the steps before the failing read stay done.
    Live live = open("[\"7\",\"manunited.png\",\"Home - Away\"]");

    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("List index out of range", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("item 4"));
    assertEquals("Home - Away", text(live.Label1));
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The click is handled through the looper; idle() runs it, and the screen is then finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(live.isFinishing());

    // An Intent with no start value gives the "Not a list" alert instead.
    Robolectric.buildActivity(Live.class).setup();
    assertEquals("Not a list", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
  }

  @Test
  public void eachClockTickSetsTheStatusBarBack() {
    Live live = open(MATCH);
    live.StatusBarColor(Color.RED);
    live.StatusbarLightIcons(true);

    // Moving the looper on by one millisecond is enough here for a Clock1 Timer event to run and
    // restore DARK with dark icons.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));

    assertEquals(DARK, live.getWindow().getStatusBarColor());
    assertEquals(0, live.getWindow().getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
  }

  @Test
  public void anEventReachesItsHandlerOnlyFromTheComponentBoundUnderItsName() {
    Live live = open(MATCH);
    live.StatusBarColor(Color.RED);

    // Image1 has no Timer handler bound under its name, so the dispatch reports false and the red
    // status bar stays.
    assertFalse(EventDispatcher.dispatchEvent(live.Image1, "Timer"));
    assertEquals(Color.RED, live.getWindow().getStatusBarColor());
    assertTrue(EventDispatcher.dispatchEvent(live.Clock1, "Timer"));
    assertEquals(DARK, live.getWindow().getStatusBarColor());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    Live live = open(MATCH);
    List<Object[]> calls = new ArrayList<Object[]>();
    EventDispatcher.registerEventForDelegation(live, "Ghost", "Timer");

    // This dispatch happens while "Ghost" is still unbound, which drops the registration. The
    // handler bound afterwards is therefore never called.
    EventDispatcher.dispatchEvent(live.Clock1, "Timer");
    live.addToFormEnvironment(misc.string$To$Symbol("Ghost"), live.Clock1);
    live.addToFormEnvironment(misc.string$To$Symbol("Ghost$Timer"), recorder(calls));
    EventDispatcher.dispatchEvent(live.Clock1, "Timer");

    assertTrue(calls.isEmpty());
  }

  @Test
  public void aHandlersPermissionExceptionGoesToPermissionDenied() {
    Live live = open(MATCH);
    List<Object[]> calls = new ArrayList<Object[]>();
    // The PermissionException reaches Live$PermissionDenied with the component, the event name and
    // the permission name. Live/PermissionDenied must be registered for delegation first, or the
    // dispatch finds no route to it.
    live.addToFormEnvironment(misc.string$To$Symbol("Clock1$Timer"), thrower(new PermissionException("CAMERA")));
    live.addToFormEnvironment(misc.string$To$Symbol("Live$PermissionDenied"), recorder(calls));
    EventDispatcher.registerEventForDelegation(live, "Live", "PermissionDenied");

    assertFalse(EventDispatcher.dispatchEvent(live.Clock1, "Timer"));

    assertEquals(1, calls.size());
    assertArrayEquals(new Object[] {live.Clock1, "Timer", "CAMERA"}, calls.get(0));
  }

  @Test
  public void anyOtherThrowInAHandlerShowsTheRuntimeErrorAlert() {
    Live live = open(MATCH);
    // Any other throwable ends in the "Runtime Error" alert, whose message is the exception's
    // message.
    live.addToFormEnvironment(misc.string$To$Symbol("Clock1$Timer"), thrower(new IllegalStateException("clock broke")));

    assertFalse(EventDispatcher.dispatchEvent(live.Clock1, "Timer"));

    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("clock broke", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void aBoundAnyComponentHandlerIsCalledWithTheComponentAndTheFlagFirst() {
    Live live = open(MATCH);
    List<Object[]> calls = new ArrayList<Object[]>();
    // The generic handler runs for every Clock, and Image1 is not one, so only one call is
    // recorded. The flag after the component is Boolean.FALSE for Clock1, which also has its own
    // Clock1$Timer handler.
    live.addToFormEnvironment(misc.string$To$Symbol("any$Clock$Timer"), recorder(calls));

    EventDispatcher.dispatchEvent(live.Clock1, "Timer");
    EventDispatcher.dispatchEvent(live.Image1, "Timer");

    assertArrayEquals(new Object[] {live.Clock1, Boolean.FALSE}, calls.get(0));
    assertEquals(1, calls.size());
  }

  @Test
  public void theFrameRunsEachMethodWithTheArgumentsItTakes() throws Throwable {
    Live live = open(MATCH);

    // These ModuleMethod fields carry Kawa's mangled names, where $Mn stands for "-", and their
    // apply1 and apply2 calls go through Live$frame by selector. apply3 matches no selector taking
    // three arguments, so it throws IllegalArgumentException.
    assertSame(live, live.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Live")));
    assertEquals("none", live.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
    assertEquals(Boolean.TRUE, live.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Clock1")));
    assertEquals("Clock", live.get$Mnsimple$Mnname.apply1(live.Clock1));
    assertSame(live.Clock1$Timer, live.lookup$Mnhandler.apply2("Clock1", "Timer"));
    assertThrows(IllegalArgumentException.class, () -> live.lookup$Mnin$Mnform$Mnenvironment.apply3(null, null, null));
  }

  private static void assertIn(AndroidViewComponent container, AndroidViewComponent component) {
    // Each component's view sits inside one wrapping view within its container, so the container
    // is the grandparent, not the parent.
    assertSame(container.getView(), component.getView().getParent().getParent());
  }

  private static String text(AndroidViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static int centre(Object picture) {
    // Throws ClassCastException if the picture is not a BitmapDrawable.
    Bitmap bitmap = ((BitmapDrawable) picture).getBitmap();
    return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
  }

  static Bitmap draw(View view) {
    // Bitmap.createBitmap throws for a zero width or height, so the view must have been laid out.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }

  /** A handler that keeps the arguments of each call. */
  private static Procedure recorder(final List<Object[]> calls) {
    // Kawa's Procedure sends its fixed-arity apply calls to applyN, so every call arrives here as
    // one array and is kept as it is. The handler's result is null.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    };
  }

  private static Procedure thrower(final RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The same exception instance is thrown on every call.
        throw failure;
      }
    };
  }
}

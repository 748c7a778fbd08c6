/*
 * Tests VideoLayout against the video that Live's Initialize has already created. It runs under
 * Robolectric, so each VideoView is a shadowed view whose path, URI and duration the test reads or
 * sets through shadowOf. Every test starts from LiveTest.MATCH, so id 1 exists and is playing
 * before the first step. The wv map from id to VideoView lets the assertions compare each function
 * with the view it drives.
 */
package com.calsanix.contact2niraj.VideoLayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;
import io.zaldatec.solxowapsh.FootballBettingApp.Live;
import io.zaldatec.solxowapsh.FootballBettingApp.LiveTest;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** VideoLayout's functions, called on the opened Live screen's VideoLayout1, as an app's blocks call them. */
@RunWith(RobolectricTestRunner.class)
public class VideoLayoutTest {
  private Live live;
  private VideoLayout videos;

  @Before
  public void openLive() {
    live = LiveTest.open(LiveTest.MATCH);
    videos = live.VideoLayout1;
  }

  @Test
  public void createVideoLayoutFillsTheArrangementOncePerIdAndGetIdsListsThem() {
    FrameLayout header = (FrameLayout) live.layout_header.getView();
    int views = header.getChildCount();

    videos.CreateVideoLayout(live.layout_header, 2);
    // The second call with the same id must not add a second view; the child count checked below
    // grows by exactly one.
    videos.CreateVideoLayout(live.layout_header, 2);

    assertEquals(views + 1, header.getChildCount());
    VideoView video = videos.wv.get(2);
    assertSame(header, video.getParent());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, video.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, video.getLayoutParams().height);
    // The ids are compared as sets, so the order GetIds returns them in is not part of the
    // contract; 1 comes from Initialize and 2 from this test.
    assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), new HashSet<Integer>(videos.GetIds()));
    // Id 3 was never created, and functions on an unknown id throw NullPointerException instead of
    // doing nothing.
    assertThrows(NullPointerException.class, () -> videos.Start(3));
  }

  @Test
  public void setVideoPathAndUriSetTheSourceOfThatIdOnly() {
    videos.CreateVideoLayout(live.layout_header, 2);

    videos.SetVideoPath("/sdcard/goal.mp4", 2);
    assertEquals("/sdcard/goal.mp4", shadowOf(videos.wv.get(2)).getVideoPath());
    videos.SetVideoUri("https://example.com/replay.mp4", 2);
    assertEquals("https://example.com/replay.mp4", shadowOf(videos.wv.get(2)).getVideoURIString());

    // Setting id 2's source leaves id 1 on the URI taken from the start value.
    assertEquals("file:///sdcard/match.mp4", shadowOf(videos.wv.get(1)).getVideoURIString());
  }

  @Test
  public void playbackFunctionsDriveTheViewAndIsPlayingFollowsThem() {
    assertTrue(videos.IsPlaying(1));
    videos.Pause(1);
    assertFalse(videos.IsPlaying(1));
    // Resume after Pause does not set IsPlaying back to true here; only Start does, as the next
    // two steps show.
    videos.Resume(1);
    assertFalse(videos.IsPlaying(1));
    videos.Start(1);
    assertTrue(videos.IsPlaying(1));
    videos.Suspend(1);
    assertFalse(videos.IsPlaying(1));
    videos.Start(1);
    videos.StopPlayback(1);
    assertFalse(videos.IsPlaying(1));
  }

  @Test
  public void seekToThenCurrentPositionAndTheViewsDurationAndBuffer() {
    videos.SeekTo(42000, 1);
    assertEquals(42000, videos.CurrentPosition(1));

    // Duration is read from the view, so setting the shadow's duration (5,400,000 ms) decides what
    // the function returns.
    shadowOf(videos.wv.get(1)).setDuration(5400000);
    assertEquals(5400000, videos.Duration(1));
    assertEquals(videos.wv.get(1).getBufferPercentage(), videos.BufferPercentage(1));
  }

  @Test
  public void canPauseCanSeekAndAudioSessionIdAreTheViews() {
    VideoView video = videos.wv.get(1);
    assertTrue(videos.CanPause(1));
    videos.Pause(1);
    // CanPause follows the playing state: true while video 1 plays, false once it is paused.
    assertFalse(videos.CanPause(1));
    assertEquals(video.canSeekBackward(), videos.CanSeekBackward(1));
    assertEquals(video.canSeekForward(), videos.CanSeekForward(1));
    // Only a non-zero audio session id is required, not a particular value.
    assertNotEquals(0, videos.AudioSessionID(1));
  }
}

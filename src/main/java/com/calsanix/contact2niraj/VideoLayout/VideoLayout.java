package com.calsanix.contact2niraj.VideoLayout;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * an extension Component to play a video at the specified place.
 */
@DesignerComponent(version = 1,
    nonVisible = true,
    category = ComponentCategory.EXTENSION, description = "This Extension was created with the CalsaNix Code Editor.<br>Create your own here:<br>" +
    "<a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a><br>",
    iconName = "http://calsaNix.com/extensions/icons/extension.png")
@SimpleObject(external = true)
public class VideoLayout extends AndroidNonvisibleComponent {
    private ComponentContainer container;
    public Activity activity;
    public Context context;

    /**
     * Maps each caller-chosen id to its VideoView. Nothing in this class removes an entry, so an
     * id stays listed even after StopPlayback or Suspend.
     */
    public HashMap<Integer, VideoView> wv = new HashMap<Integer, VideoView>();

    public VideoLayout(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        activity = container.$context();
        context = this.activity;
    }

    /**
     * generates the VideoLayout and puts the generated VideoLayout in id
     */
    @SimpleFunction(description = "Creates the VideoLayout in given arrangement with id")
    public void CreateVideoLayout(final HVArrangement arrangement, int id){
        // An id that is already registered keeps its existing VideoView, so calling this again
        // never adds a second view to the arrangement.
        if (wv.containsKey(id) && arrangement != null) return;

        // The arrangement's view is cast to FrameLayout below, so this only works when that view
        // is a FrameLayout; otherwise a ClassCastException is thrown.
        View view = arrangement.getView();

        if (!wv.containsKey(id)){
            // The new view fills its arrangement in both directions (MATCH_PARENT) and is built
            // with the form's context.
            VideoView vv = new VideoView(context);
            ((FrameLayout) view).addView(vv, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Registered only after being attached, so every id in the map refers to a view that
            // is on screen.
            wv.put(id, vv);
        }
    }

    /**
     * returns a List of Integers which are associated with the use of this Extension
     */
	 @SimpleFunction(description = "Returns a list of used ids")
    public List<Integer> GetIds(){
        // Returns a copy, so callers cannot change the registry; the order follows HashMap
        // iteration, not creation order.
        return new ArrayList<Integer>(wv.keySet());
    }

    /**
     * Set the Video by Path in the desired id
     */
    @SimpleFunction(description = "Sets the Video by Path in the desired id")
    public void SetVideoPath(final String path, int id){
        // The id must first be created with CreateVideoLayout; an unknown id yields null here, and
        // the next call then throws a NullPointerException. The same applies to every method
        // below.
        final VideoView vview = wv.get(id);
        vview.setVideoPath(path);
    }

    /**
     * Set the Video by URI in the desired id
     */
    @SimpleFunction(description = "Sets the Video by URI in the desired id")
    public void SetVideoUri(final String uri, int id){
        final VideoView vview = wv.get(id);
        // Uri.parse does not validate the string; a malformed URI shows up only when playback is
        // attempted.
        vview.setVideoURI(Uri.parse(uri));
    }

    /**
     * Start the video of the id
     */
    @SimpleFunction(description = "Starts the video of the id")
    public void Start(int id){
        final VideoView vview = wv.get(id);
        vview.start();
    }

    /**
     * Pause the video of the id
     */
    @SimpleFunction(description = "Pauses the video of the id")
    public void Pause(int id){
        final VideoView vview = wv.get(id);
        vview.pause();
    }

    /**
     * resume the video of the id
     */
    @SimpleFunction(description = "Resumes the video of the id")
    public void Resume(int id){
        final VideoView vview = wv.get(id);
        vview.resume();
    }

    /**
     * suspend the id
     */
    @SimpleFunction(description = "Suspend the id")
    public void Suspend(int id){
        final VideoView vview = wv.get(id);
        vview.suspend();
    }

    /**
     * Seek to the given time
     */
    @SimpleFunction(description = "Go to a particular time of the id")
    public void SeekTo(final int millisecs, int id){
        final VideoView vview = wv.get(id);
        // The position is in milliseconds from the start of the video.
        vview.seekTo(millisecs);
    }

    /**
     * Returns the BufferPercentage within the range 0-100
     */
    @SimpleFunction(description = "get BufferPercentage of the id")
    public int BufferPercentage(int id){
        VideoView vview = wv.get(id);
        return vview.getBufferPercentage();
    }

    /**
     * Returns the Current time of the Video
     */
    @SimpleFunction(description = "Get Current position of the id")
    public int CurrentPosition(int id){
        VideoView vview = wv.get(id);
        // Returned in milliseconds, on the same scale as SeekTo.
        return vview.getCurrentPosition();
    }

    /**
     * Returns the Duration of the Video
     */
    @SimpleFunction(description = "Get Duration of the id")
    public int Duration(int id){
        VideoView vview = wv.get(id);
        return vview.getDuration();
    }

    /**
     * Checks if the Video is Playing or not
     */
    @SimpleFunction(description = "Check if video is playing of the id")
    public boolean IsPlaying(int id){
        VideoView vview = wv.get(id);
        return vview.isPlaying();
    }

    /**
     * returns the AudioSessionId
     */
    @SimpleFunction(description = "Get Audio Session ID of the id")
    public int AudioSessionID(int id){
        VideoView vview = wv.get(id);
        return vview.getAudioSessionId();
    }

    /**
     * returns if the video can Pause or not
     */
    @SimpleFunction(description = "Check if video can pause of the id")
    public boolean CanPause(int id){
        VideoView vview = wv.get(id);
        return vview.canPause();
    }

    /**
     * returns if the video can seek Backward or not
     */
    @SimpleFunction(description = "Check if video can seek backward of the id")
    public boolean CanSeekBackward(int id){
        VideoView vview = wv.get(id);
        return vview.canSeekBackward();
    }

    /**
     * returns if the video can seek Forward or not
     */
    @SimpleFunction(description = "Check if video can seek forward of the id")
    public boolean CanSeekForward(int id){
        VideoView vview = wv.get(id);
        return vview.canSeekForward();
    }

    /**
     * Stop the video
     */
    @SimpleFunction(description = "Stops the playback of the id")
    public void StopPlayback(int id){
        final VideoView vview = wv.get(id);
        vview.stopPlayback();
    }
}

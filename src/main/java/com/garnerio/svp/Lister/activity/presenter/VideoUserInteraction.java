/*
 * Callback contract for a tap or long press on a video.
 */
package com.garnerio.svp.Lister.activity.presenter;

public interface VideoUserInteraction {
    void onVideoSelected(String video);

    void onVideoLongPressed(String video, int type);
}

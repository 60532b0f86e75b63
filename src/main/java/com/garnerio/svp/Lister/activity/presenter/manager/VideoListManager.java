/*
 * Contract for a source of video lists that pushes VideoListInfo updates to a registered listener.
 * getVideosWithNewSorting asks for the list in another sort type.
 */
package com.garnerio.svp.Lister.activity.presenter.manager;

import com.garnerio.svp.Lister.activity.presenter.manager.pojo.VideoListInfo;

public interface VideoListManager {

    public interface VideoListManagerListener{
        void onVideoListUpdate(VideoListInfo videoListInfo);
    }

    void registerListener(VideoListManagerListener videoListManagerListener);
    void unRegisterListener();
    void getVideosWithNewSorting(int type);
}

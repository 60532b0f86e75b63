/*
 * Contract for a fragment that rebinds itself from a VideoListInfo.
 */
package com.garnerio.svp.Lister.swipetabfragments.VideoListFragmentInterface;

import com.garnerio.svp.Lister.activity.presenter.manager.pojo.VideoListInfo;

public interface VideoListFragmentInterface {

    void bindVideoList(VideoListInfo videoListInfo);
}

/*
 * View contract for a flat video list. It exposes its scroll-observable list widget and binds a
 * list of video strings together with the shared VideoListInfo.
 */
package com.garnerio.svp.Lister.swipetabfragments.ListFragement.views;

import com.garnerio.svp.Lister.activity.presenter.manager.pojo.VideoListInfo;
import com.garnerio.svp.Lister.viewmvp.ViewMvp;
import com.github.ksoichiro.android.observablescrollview.ObservableListView;

import java.util.List;

public interface ListFragmentView extends ViewMvp{

    ObservableListView getListView();
    void bindVideoList(List<String> videoList, VideoListInfo videoListInfo);
}

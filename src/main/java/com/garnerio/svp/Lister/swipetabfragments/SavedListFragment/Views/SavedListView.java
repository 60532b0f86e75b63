/*
 * View contract for the saved-videos list. It mirrors the flat list view with its own method
 * names: an observable list widget, and a bind call for strings plus VideoListInfo.
 */
package com.garnerio.svp.Lister.swipetabfragments.SavedListFragment.Views;

import com.garnerio.svp.Lister.activity.presenter.manager.pojo.VideoListInfo;
import com.garnerio.svp.Lister.viewmvp.ViewMvp;
import com.github.ksoichiro.android.observablescrollview.ObservableListView;

import java.util.List;

public interface SavedListView extends ViewMvp {

    ObservableListView getSavedListView();
    void bindSavedVideoList(List<String> videoList, VideoListInfo videoListInfo);
}

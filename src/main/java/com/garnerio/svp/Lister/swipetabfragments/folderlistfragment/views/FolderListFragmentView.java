/*
 * View contract for videos shown in an expandable list. Binding takes an ordered list of group
 * strings, a map from a string key to a list of strings, and the shared VideoListInfo. The
 * observable expandable list widget is exposed for scroll handling.
 */
package com.garnerio.svp.Lister.swipetabfragments.folderlistfragment.views;

import com.garnerio.svp.Lister.activity.presenter.manager.pojo.VideoListInfo;
import com.garnerio.svp.Lister.swipetabfragments.folderlistfragment.ObservableFolderList.ObservableExpandableListView;
import com.garnerio.svp.Lister.viewmvp.ViewMvp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface FolderListFragmentView extends ViewMvp{
    ObservableExpandableListView getExpandableListView();
    void bindVideoList(HashMap<String, List<String>> groupCollection,  ArrayList<String> groupItem, VideoListInfo videoListInfo);
}

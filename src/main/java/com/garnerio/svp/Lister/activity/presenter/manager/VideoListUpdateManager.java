/*
 * Contract for refreshing one ViewPager page after a rename or delete.
 */
package com.garnerio.svp.Lister.activity.presenter.manager;

public interface VideoListUpdateManager {

    public void updateForRenameVideo(int  viewPagerIndex, String oldPath, String newPath);
    public void updateForDeleteVideo(int viewPagerIndex);
}

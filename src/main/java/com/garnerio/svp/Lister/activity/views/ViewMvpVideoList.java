/*
 * View contract that also exposes the ViewPager holding its pages.
 */
package com.garnerio.svp.Lister.activity.views;

import android.support.v4.view.ViewPager;

import com.garnerio.svp.Lister.viewmvp.ViewMvp;

public interface ViewMvpVideoList extends ViewMvp{

    ViewPager getViewPager();
}

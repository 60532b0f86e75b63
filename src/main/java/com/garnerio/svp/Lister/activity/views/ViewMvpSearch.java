/*
 * Contract for a search bar placed on a menu item, which reports searched names to a SearchVideo
 * listener.
 */
package com.garnerio.svp.Lister.activity.views;

import android.view.MenuItem;

public interface ViewMvpSearch {


    public interface SearchVideo{
        void onVideoSearched(String name);
    }

    void AddSearchBar(MenuItem menu);
    void SetSearchListener(SearchVideo searchVideo);
    void searchClose();

}

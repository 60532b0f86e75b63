/*
 * Gives the folder list an ExpandableListView subclass that adds no behaviour of its own and can
 * only be built from a layout.
 */
package com.garnerio.svp.Lister.swipetabfragments.folderlistfragment.ObservableFolderList;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * The folder list's expandable list, inflated from a layout.
 */
public class ObservableExpandableListView extends ExpandableListView {

    /**
     * Layout inflation calls this two-argument form; without it, inflating the view from XML would
     * fail.
     */
    public ObservableExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

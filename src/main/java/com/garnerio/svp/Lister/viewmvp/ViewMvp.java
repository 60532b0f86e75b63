/*
 * Base view contract: a root View plus a Bundle of its state.
 */
package com.garnerio.svp.Lister.viewmvp;

import android.os.Bundle;
import android.view.View;

public interface ViewMvp {

    Bundle getViewState();
    View getRootView();
}

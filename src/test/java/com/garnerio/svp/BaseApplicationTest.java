/*
 * Checks that Robolectric, building the app from the manifest, creates BaseApplication, and that
 * the package manager resolves an explicit intent to each of the two services.
 */
package com.garnerio.svp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.garnerio.svp.Notify.LikeActionService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void hostCreatesTheAppAndResolvesBothServices() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApplication);
        PackageManager packageManager = app.getPackageManager();
        // resolveService gives null for a service the manifest does not declare, so a missing
        // declaration fails here rather than at startService.
        assertNotNull(packageManager.resolveService(new Intent(app, NotificationServiceMngr.class), 0));
        assertNotNull(packageManager.resolveService(new Intent(app, LikeActionService.class), 0));
    }
}

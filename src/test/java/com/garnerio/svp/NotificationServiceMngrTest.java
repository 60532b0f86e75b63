/*
 * Tests how NotificationServiceMngr reads its bundled URL asset. One test does a full start
 * against the app's own assets; the other uses a subclass whose getAssets returns a hand-built
 * asset package, covering a malformed entry and a missing file.
 */
package com.garnerio.svp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.AssetManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceMngrTest {

    @Test
    public void startedServiceReadsEveryPairOfTheBundledAsset() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.startService(new Intent(app, NotificationServiceMngr.class));
        NotificationServiceMngr service = (NotificationServiceMngr) AppLauncher.runStartedServices(app).get(0);

        // The private list is read by reflection to check what the start itself stored, without
        // calling readJSONFile again.
        Field field = NotificationServiceMngr.class.getDeclaredField("_URL_List");
        field.setAccessible(true);
        List<NotificationServiceMngr.URLS> pairs = (List<NotificationServiceMngr.URLS>) field.get(service);
        assertEquals(2, pairs.size());
        // The bundled asset is expected to hold two pairs, numbered 1 and 2 in their paths.
        for (int i = 0; i < 2; i++) {
            assertEquals("https://example.org/new-year/" + (i + 1) + "/download", pairs.get(i).get_DOWNLOAD_URL());
            assertEquals("https://example.org/new-year/" + (i + 1) + "/play", pairs.get(i).get_PLAY_URL());
        }
        // A well-formed asset must not make the service stop itself.
        assertFalse(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void badAssetsStopTheServiceOrGiveNull() throws Exception {
        // The service is only created, not started, so the test sets the asset package before
        // anything reads it.
        ServiceWithAssets service = Robolectric.buildService(ServiceWithAssets.class).create().get();
        service.assets = assetsWith("{\"URLS\": [{\"DOWNLOAD_URL\": \"d1\", \"PLAY_URL\": \"p1\"}, {\"DOWNLOAD_URL\": \"d2\"},"
                + " {\"DOWNLOAD_URL\": \"d3\", \"PLAY_URL\": \"p3\"}]}");
        List<NotificationServiceMngr.URLS> pairs = service.readJSONFile();
        // Reading stops at the second entry, which has no PLAY_URL, so only the first pair is kept
        // and the third is never reached.
        assertEquals(1, pairs.size());
        assertEquals("p1", pairs.get(0).get_PLAY_URL());
        // That malformed entry also makes the service stop itself.
        assertTrue(shadowOf(service).isStoppedBySelf());

        // An empty AssetManager has no NEW_YEAR.txt to open, and readJSONFile is expected to
        // return null.
        service.assets = new AssetManager();
        assertNull(service.readJSONFile());
    }

    /** An asset package holding NEW_YEAR.txt with the given text. */
    private static AssetManager assetsWith(String json) throws Exception {
        File apk = File.createTempFile("assets", ".apk");
        apk.deleteOnExit();
        // Closing the zip writes its directory, which must happen before the AssetManager opens
        // the file.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // Assets live under assets/ inside a package, so this entry opens as NEW_YEAR.txt.
            zip.putNextEntry(new ZipEntry("assets/NEW_YEAR.txt"));
            zip.write(json.getBytes("UTF-8"));
        }
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getPath());
        return assets;
    }

    public static class ServiceWithAssets extends NotificationServiceMngr {
        /**
         * Null until a test sets it, so getAssets returns null before then.
         */
        AssetManager assets;

        @Override
        public AssetManager getAssets() {
            return assets;
        }
    }
}

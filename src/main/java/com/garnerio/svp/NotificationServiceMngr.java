/*
 * Started-only service that, on each start, loads pairs of download and play URLs from a bundled
 * JSON asset into _URL_List. onBind returns null, so clients can't bind to it. readJSONFile reads
 * the whole asset into a byte buffer, decodes it as UTF-8, then walks the "URLS" array and builds
 * one URLS object per entry. A read failure yields null, while a parse failure stops the service
 * but still returns what was parsed.
 */
package com.garnerio.svp;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class NotificationServiceMngr extends Service {
    /**
     * Replaced on every start, and becomes null when the asset can't be read.
     */
    private ArrayList<URLS> _URL_List = new ArrayList<>();

    public NotificationServiceMngr() {
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    @Override
    public void onStart(Intent intent, int startId) {
        // Loading happens before the superclass call, and on the calling thread, since nothing
        // here moves it elsewhere.
        _URL_List = readJSONFile();

        super.onStart(intent, startId);
    }

    // Reads the URL list from the bundled asset; returns null if the asset can't be read.
    public ArrayList<URLS> readJSONFile() {
        String json = null;

        ArrayList<URLS> locList = new ArrayList<URLS>();
        try {

            InputStream is = getAssets().open("NEW_YEAR.txt");

            // The buffer is sized from available(), and a single read() call fills it.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            // The null return skips parsing entirely.
            return null;
        }

        try {
            JSONObject obj = new JSONObject(json);

            JSONArray jsonarray = obj.getJSONArray("URLS");
            // For example, {"URLS":[{"DOWNLOAD_URL":"a","PLAY_URL":"b"}]} gives one URLS whose
            // download value is "a" and whose play value is "b".
            for (int i = 0; i < jsonarray.length(); i++) {
                JSONObject jsonobject = jsonarray.getJSONObject(i);
                URLS urlPair = new URLS();
                urlPair.set_DOWNLOAD_URL(jsonobject.getString(urlPair.DOWNLOAD_URL));
                // getString throws if a key is missing. If the third entry lacks PLAY_URL, the
                // list keeps only the first two.
                urlPair.set_PLAY_URL(jsonobject.getString(urlPair.PLAY_URL));

                locList.add(urlPair);
            }
        } catch (Exception e) {
            // Any parse error stops the service, yet the partial locList is still returned below.
            stopSelf();
            e.printStackTrace();
        }

        return locList;
    }
    /**
     * Inner class, so each instance needs an enclosing service. The key names are instance fields
     * read through each instance.
     */
    public class URLS {
        public String DOWNLOAD_URL ="DOWNLOAD_URL";
        public String PLAY_URL ="PLAY_URL";
        private String _DOWNLOAD_URL;
        private String _PLAY_URL;

        public String get_DOWNLOAD_URL() {
            return _DOWNLOAD_URL;
        }

        public void set_DOWNLOAD_URL(String _DOWNLOAD_URL) {
            this._DOWNLOAD_URL = _DOWNLOAD_URL;
        }

        public String get_PLAY_URL() {
            return _PLAY_URL;
        }

        public void set_PLAY_URL(String _PLAY_URL) {
            this._PLAY_URL = _PLAY_URL;
        }
    }
}

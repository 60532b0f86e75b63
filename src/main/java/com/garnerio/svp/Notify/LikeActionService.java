/*
 * Service that refuses binding by returning null from onBind. It also declares two private
 * intent-extra key names.
 */
package com.garnerio.svp.Notify;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

public class LikeActionService extends Service {
    private static final String IMAGE_URL_EXTRA = "imageUrl";
    private static final String NOTIFICATION_ID_EXTRA = "notificationId";

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

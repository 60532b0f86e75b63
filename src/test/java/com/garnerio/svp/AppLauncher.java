/*
 * Runs the app under Robolectric the way a device would: the application built from the manifest
 * starts both services, then runStartedServices creates and starts each queued service. For the
 * notification service, it prints every download and play URL pair that readJSONFile returns. The
 * service tests reuse the same helper to get a started service.
 */
package com.garnerio.svp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;

import com.garnerio.svp.Notify.LikeActionService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start under its host, Robolectric, which creates the application from the manifest:
 * starts both services through it and prints the URL pairs that NotificationServiceMngr reads.
 * Run with: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // Under Robolectric, startService only records the intent, so both starts are queued here
        // and nothing runs until runStartedServices drains the queue.
        app.startService(new Intent(app, NotificationServiceMngr.class));
        app.startService(new Intent(app, LikeActionService.class));
        for (Service service : runStartedServices(app)) {
            if (service instanceof NotificationServiceMngr) {
                // The service has already been created and started by this point, and readJSONFile
                // reads the asset once more to print its pairs.
                for (NotificationServiceMngr.URLS pair : ((NotificationServiceMngr) service).readJSONFile()) {
                    System.out.println(pair.get_DOWNLOAD_URL() + " " + pair.get_PLAY_URL());
                }
            }
        }
    }

    /** Does what a device does with each service the app has started: creates it, then starts it. */
    static List<Service> runStartedServices(Application app) throws ClassNotFoundException {
        List<Service> services = new ArrayList<>();
        // getNextStartedService removes and returns the oldest recorded intent, so each queued
        // start is handled exactly once, and the loop ends when it returns null.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            // The intents were built with a class, so getComponent is set; asSubclass throws if
            // the named class is not a Service.
            Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            // The start id is the service's one-based position in the queue, so the first service
            // gets 1 and the second gets 2.
            services.add(Robolectric.buildService(type, intent).create().startCommand(0, services.size() + 1).get());
        }
        return services;
    }
}

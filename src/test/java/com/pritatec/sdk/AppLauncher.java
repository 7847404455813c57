/*
 * Runs the app once under Robolectric the way a home-screen launcher would. It resolves the
 * manifest's launch activity, starts it, grants and answers its permission request, follows the
 * first explicit intent it starts and builds that screen, printing each step. main runs the one
 * test through JUnitCore, prints any failure traces and turns the outcome into the process exit
 * status.
 */
package com.pritatec.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import java.util.Arrays;

/**
 * Starts the app with Robolectric as its Android host, the way a launcher does:
 * mvn -B -q test-compile exec:java -Dexec.mainClass=com.pritatec.sdk.AppLauncher -Dexec.classpathScope=test
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(AppLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, which would make the next line
        // throw.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String splashName = launcher.getComponent().getClassName();
        System.out.println("Starts " + splashName);
        // setup() takes the splash through create, start and resume, so its permission request is
        // already recorded when this returns.
        Activity splash = Robolectric.buildActivity(
                Class.forName(splashName).asSubclass(Activity.class), launcher).setup().get();

        // Null if the splash asked for nothing, as when every permission is already granted; the
        // reads below would then throw.
        PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        System.out.println("Asks for " + Arrays.toString(request.requestedPermissions));
        shadowOf(app).grantPermissions(request.requestedPermissions);
        // PERMISSION_GRANTED is 0, so a new array grants them all.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        System.out.println("Answered: granted");

        Intent next;
        // The loop ends at the first intent naming a component; an empty queue returns null, which
        // throws in the loop test.
        do {
            next = shadowOf(splash).getNextStartedActivity(); // skips the permission dialog
        } while (next.getComponent() == null);
        System.out.println("Opens " + next.getComponent().getClassName()
                + (splash.isFinishing() ? "; the splash finishes" : ""));
        // Built from the very intent the splash started, so it gets whatever the splash put in it.
        Activity main = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class),
                next).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        System.out.println("Shows " + content.getChildAt(0).getClass().getName());
    }
}

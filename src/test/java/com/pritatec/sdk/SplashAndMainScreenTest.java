/*
 * Checks the splash screen's permission and ad flow and the main screen under Robolectric. Most
 * tests start the manifest's launcher activity, choose which permissions are pre-granted, and
 * answer or skip the permission request. They then drain the splash's started intents and count
 * those for OriginMainActivity, expecting one and a finishing splash once the flow completes.
 * Other cases cover an answer arriving while paused, an ad that clicks and then closes, back and
 * home on the splash, and the main screen passing keys to its player and ending the process with
 * status 0 on back.
 */
package com.pritatec.sdk;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.pritatec.sdk.uc.SplashActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLog;

import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashAndMainScreenTest {

    /**
     * The request code the first test expects on the splash's permission request; deny() answers
     * under the same code.
     */
    private static final int REQUEST_CODE_PERMISSION = 0x0063;

    /**
     * Robolectric makes a fresh application for each test, so permissions granted in one test do
     * not carry over to another.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the manifest's launcher activity, as the launcher does. */
    private ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> splash =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so by return the splash has either requested
        // permissions or, with none missing, already started the main screen.
        return Robolectric.buildActivity(splash, intent).setup();
    }

    /** Counts the main screens started since the last call; the permission dialog is skipped. */
    private static int mainScreensOpened(Activity splash) {
        int opened = 0;
        for (Intent i; (i = shadowOf(splash).getNextStartedActivity()) != null; ) {
            // Only explicit intents whose class is OriginMainActivity count; all others are
            // drained and dropped.
            if (i.getComponent() != null
                    && OriginMainActivity.class.getName().equals(i.getComponent().getClassName())) {
                opened++;
            }
        }
        return opened;
    }

    private static void assertOpensMainOnce(Activity splash) {
        assertEquals(1, mainScreensOpened(splash));
        assertTrue(splash.isFinishing());
    }

    private static void deny(Activity splash, String... permissions) {
        int[] results = new int[permissions.length];
        // Every answer is DENIED; the tests expect the flow to go on to the main screen
        // regardless.
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        splash.onRequestPermissionsResult(REQUEST_CODE_PERMISSION, permissions, results);
    }

    @Test
    public void launchAsksOnceForThePermissionsNotYetGranted() throws Exception {
        // With READ_PHONE_STATE pre-granted, the request must hold just the other two, in this
        // order, and nothing opens until the answer.
        shadowOf(app).grantPermissions(READ_PHONE_STATE);
        Activity splash = launch().get();

        PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(REQUEST_CODE_PERMISSION, request.requestCode);
        assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE, ACCESS_COARSE_LOCATION},
                request.requestedPermissions);
        assertEquals(0, mainScreensOpened(splash));
        assertFalse(splash.isFinishing());
    }

    @Test
    public void launchWithAllGrantedAsksNothingAndOpensMainOnce() throws Exception {
        shadowOf(app).grantPermissions(READ_PHONE_STATE, WRITE_EXTERNAL_STORAGE,
                ACCESS_COARSE_LOCATION);
        Activity splash = launch().get();

        // Nothing missing means no request at all, and main opens straight from setup().
        assertNull(shadowOf(splash).getLastRequestedPermission());
        assertOpensMainOnce(splash);
    }

    @Test
    public void answerRunsTheAdSplashSlotThenOpensMain() throws Exception {
        // Cleared so only entries logged by this flow are checked.
        ShadowLog.clear();
        Activity splash = launch().get();
        // Denies exactly what was asked; afterwards no MiliLog entry may be error-level.
        deny(splash, shadowOf(splash).getLastRequestedPermission().requestedPermissions);

        assertOpensMainOnce(splash);
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MiliLog")) {
            assertTrue(item.msg, item.type != Log.ERROR);
        }
    }

    @Test
    public void resultWhilePausedOpensMainOnlyOnResume() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        Activity splash = controller.get();
        // The answer lands while paused: main must wait for resume and then open exactly once.
        controller.pause();
        deny(splash, READ_PHONE_STATE);
        assertEquals(0, mainScreensOpened(splash));
        assertFalse(splash.isFinishing());

        controller.resume();
        assertOpensMainOnce(splash);
    }

    /** An ad that is clicked and then closed. */
    public static class ClickedAdSplash extends SplashActivity {
        /**
         * Both results arrive synchronously, CLICK then CLOSE, before showAdSplash returns.
         */
        @Override
        protected void showAdSplash(String adId, AdCallback callback) {
            callback.result(AdResult.CLICK);
            callback.result(AdResult.CLOSE);
        }
    }

    @Test
    public void clickOpensMainEvenWhilePausedAndCloseAfterItOpensNothingMore() {
        // Built directly rather than through the launch intent. While still paused, the CLICK must
        // open main at once; the later CLOSE and resume must open nothing more.
        ActivityController<ClickedAdSplash> controller =
                Robolectric.buildActivity(ClickedAdSplash.class).setup();
        Activity splash = controller.get();
        controller.pause();
        deny(splash, READ_PHONE_STATE);
        assertOpensMainOnce(splash);

        controller.resume();
        assertEquals(0, mainScreensOpened(splash));
    }

    @Test
    public void backAndHomeAreSwallowedOnTheSplash() throws Exception {
        Activity splash = launch().get();
        for (int key : new int[]{KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_HOME}) {
            // Each key-down must be reported as consumed; the key-ups finish the press, and the
            // splash must still not be finishing.
            assertTrue(splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key)));
            splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        assertFalse(splash.isFinishing());
    }

    @Test
    public void mainScreenShowsThePlayerHandsItKeysAndExitsOnBack() throws Exception {
        shadowOf(app).grantPermissions(READ_PHONE_STATE, WRITE_EXTERNAL_STORAGE,
                ACCESS_COARSE_LOCATION);
        // All permissions are pre-granted, so the first started intent is the main screen's, and
        // main is built from it.
        Intent next = shadowOf(launch().get()).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(OriginMainActivity.class, next).setup().get();

        View player = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(player instanceof UnityPlayer);
        final List<Integer> keys = new ArrayList<>();
        // keys.add returns true, so the listener reports each key as consumed.
        player.setOnKeyListener((v, keyCode, event) -> keys.add(keyCode));
        main.onKeyUp(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
        assertEquals(1, keys.size());
        assertEquals(KeyEvent.KEYCODE_A, (int) keys.get(0));

        SecurityManager previous = System.getSecurityManager();
        // Permits every check except exit, which becomes a SecurityException carrying the status,
        // so back can be observed without stopping the JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            main.onKeyUp(KeyEvent.KEYCODE_BACK,
                    new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            // Reached only when back returns without trying to exit.
            fail("Back did not end the process");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restored in finally so later tests keep the previous manager even when this one
            // fails.
            System.setSecurityManager(previous);
        }
    }
}

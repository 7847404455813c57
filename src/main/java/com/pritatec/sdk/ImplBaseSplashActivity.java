/*
 * Runs a splash step before the app's main screen. On create, on Android M and later, it requests
 * whichever of three permissions are not yet granted. It then reads a resource string of the form
 * "type:adId" and, when the type is "splash", passes the id to an overridable ad hook. Every
 * outcome reaches one shared callback that starts the main activity, and onPause/onResume flags
 * make close-type results wait until the activity is in the foreground. Subclasses supply both the
 * ad display and the main activity class.
 */
package com.pritatec.sdk;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import java.util.LinkedList;
import java.util.List;

public class ImplBaseSplashActivity extends Activity {

    private static final int REQUEST_CODE_PERMISSION = 0x0063;
    public static final String AD_SPLASH = "position_ad_splash";

    private boolean isPaused = false;
    private boolean isSplashClosed = false;
    private static final String[] REQUEST_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    @TargetApi(Build.VERSION_CODES.M)
    protected String[] getRequestPermissions(List<String> permissionList) {
        // Walks backwards so that removing an index never shifts entries still to be checked; the
        // caller's list is changed in place and ends up holding only ungranted permissions.
        for (int i = permissionList.size() - 1; i >= 0; i--) {
            if (checkSelfPermission(permissionList.get(i)) ==
                    PackageManager.PERMISSION_GRANTED) {
                permissionList.remove(i);
            }
        }
        return permissionList.toArray(new String[permissionList.size()]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission();
    }



    private void checkPermission() {
        // A mutable copy is built because getRequestPermissions removes the granted entries from
        // it.
        List<String> permissionList = new LinkedList<>();

        for (String permission : REQUEST_PERMISSIONS) {
            permissionList.add(permission);
        }
        // Below M, permissions are granted at install time, so the ad step runs at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = getRequestPermissions(permissionList);
            if (permissions.length > 0) {
                requestPermissions(permissions, REQUEST_CODE_PERMISSION);
            } else {
                showAdSplash();
            }
        } else {
            showAdSplash();
        }

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The ad step runs whatever the grant results are; only the request code is checked.
        if (requestCode == REQUEST_CODE_PERMISSION) {
            showAdSplash();
        }
    }

    private void showAdSplash() {
        try {
            String input = Utils.GetResString(this, AD_SPLASH);
            // For example, "splash:123" gives type "splash" and adId "123", while "splash" alone
            // keeps adId empty. A missing string or any exception reports ERROR, so the main
            // activity still launches.
            String[] parts = input.split(":");
            String type = parts[0];
            String adId = "";
            if (parts.length > 1) {
                adId = parts[1];
            }
            if ("splash".equals(type)) {
                showAdSplash(adId, splashCallback);
            } else {
                MiliLog.e("createAd>invalid ad type.");
                splashCallback.result(AdResult.ERROR);
            }

        } catch (Exception e) {
            MiliLog.e("createAd", e);
            splashCallback.result(AdResult.ERROR);
        }
    }

    @Override
    protected void onPause() {
        MiliLog.d("onPause");
        super.onPause();
        isPaused = true;
    }

    @Override
    protected void onResume() {
        MiliLog.d("onResume");
        super.onResume();
        isPaused = false;
        // A splash that closed while the activity was paused is launched from here instead.
        if (isSplashClosed) {
            launchMainActivity();
        }
    }


    /**
     * The default reports UNDEFINED at once, which leads straight to launch; an override must
     * eventually call the callback with a result.
     */
    protected void showAdSplash(String adId, AdCallback callback) {
        callback.result(AdResult.UNDEFINED);
    }

    private AdCallback splashCallback = new AdCallback() {
        @Override
        public void result(AdResult result) {
            switch (result) {
                // A click launches at once, even while paused; results not listed here do nothing.
                case CLICK:
                    //点击闪屏
                    launchMainActivity();
                    break;
                case CLOSE:
                case UNDEFINED:
                case ERROR:
                    isSplashClosed = true;
                    if (!isPaused) {
                        //闪屏关闭且当前未暂停时直接拉起主activity，否则等到onResume再拉起
                        launchMainActivity();
                    }
                    break;
            }
        }
    };

    private boolean isLaunched = false;

    private void launchMainActivity() {
        // The callback and onResume can both reach this method, so the flag keeps it to one run. A
        // null main class just finishes the splash.
        if (isLaunched) {
            return;
        }
        isLaunched = true;
        Class<? extends Activity> activity = getMainActivity();
        if (activity != null) {
            startActivity(new Intent(this, activity));
        }
        finish();
    }

    protected Class<? extends Activity> getMainActivity() {
        return null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and Home are consumed so key presses cannot leave the splash early.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_HOME:
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }
}

/*
 * Logs debug and error messages under one fixed tag, which the splash test scans for errors.
 */
package com.pritatec.sdk;

import android.util.Log;

public class MiliLog {

    private static final String TAG = "MiliLog";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String msg, Throwable tr) {
        Log.e(TAG, msg, tr);
    }
}

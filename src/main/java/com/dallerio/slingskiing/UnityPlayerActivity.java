/*
 * Shows a UnityPlayer as the activity's whole content and forwards pause, resume, destroy and key
 * releases to it.
 */
package com.dallerio.slingskiing;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends Activity {

    /**
     * Set in onCreate; the other callbacks use it without a null check.
     */
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mUnityPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mUnityPlayer.resume();
    }

    @Override
    protected void onDestroy() {
        mUnityPlayer.quit();
        super.onDestroy();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Only key-up events are forwarded; the player's answer says whether the event was
        // consumed.
        return mUnityPlayer.injectEvent(event);
    }
}

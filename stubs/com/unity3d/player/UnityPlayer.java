/*
 * Stand-in for the game engine's player view, which is not part of this project: a plain View
 * with only the members that UnityPlayerActivity calls. It runs no game; it only lets the main
 * screen be built, shown, paused, resumed and closed.
 */
package com.unity3d.player;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

public class UnityPlayer extends View {

    public UnityPlayer(Context context) {
        super(context);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void quit() {
    }

    /** Hands the key event to this view, as the engine takes its input. */
    public boolean injectEvent(KeyEvent event) {
        return dispatchKeyEvent(event);
    }
}

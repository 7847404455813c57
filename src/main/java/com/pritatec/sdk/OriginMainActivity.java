/*
 * Unity player activity in which releasing the back key ends the whole process through System.exit
 * rather than finishing the activity; other keys go to the parent.
 */
package com.pritatec.sdk;

import android.view.KeyEvent;

import com.dallerio.slingskiing.UnityPlayerActivity;

public class OriginMainActivity extends UnityPlayerActivity {

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            System.exit(0);
            return false;
        }
        return super.onKeyUp(keyCode, event);
    }
}

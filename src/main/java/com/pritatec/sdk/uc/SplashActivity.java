/*
 * Concrete splash screen that names OriginMainActivity, returned below, as the screen the
 * inherited splash flow opens next.
 */
package com.pritatec.sdk.uc;

import android.app.Activity;

import com.pritatec.sdk.ImplBaseSplashActivity;
import com.pritatec.sdk.OriginMainActivity;

public class SplashActivity extends ImplBaseSplashActivity {

    @Override
    protected Class<? extends Activity> getMainActivity() {
        return OriginMainActivity.class;
    }
}

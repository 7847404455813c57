package com.pritatec.sdk;

import android.content.Context;

public class Utils {

    /**
     * Returns the app's string resource of the given name; throws Resources.NotFoundException
     * when there is none.
     */
    public static String GetResString(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return context.getString(id);
    }
}

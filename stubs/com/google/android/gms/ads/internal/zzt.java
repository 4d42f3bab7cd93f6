// Stand-in for the SDK class zzt: the shared utilities and the clock.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.util.Log;

public class zzt {

    /**
     * Gives the time in milliseconds.
     */
    public interface Clock {
        long b();
    }

    public static zzt utilities = new zzt();

    public static Clock clock = System::currentTimeMillis;

    /**
     * The answer of the context check.
     */
    public boolean contextCheck;

    public static zzt zzo() {
        return utilities;
    }

    public static Clock zzB() {
        return clock;
    }

    public void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public boolean j(Context context) {
        return this.contextCheck;
    }
}

// Stand-in for the SDK class zzfau: logs an ad error with its code.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzfau {

    public static void b(int code, String message, Throwable error) {
        Log.w("Ads", message + " " + code, error);
    }
}

// Stand-in for the SDK class zzbzt: the ad log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzbzt {

    public static void zze(String message) {
        Log.i("Ads", message);
    }

    public static void zzg(String message) {
        Log.w("Ads", message);
    }

    public static void zzh(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}

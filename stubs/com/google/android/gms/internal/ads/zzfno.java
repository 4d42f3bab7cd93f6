// Stand-in for the SDK class zzfno: a logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzfno {

    public void a(String format, Object... args) {
        Log.i("Ads", String.format(format, args));
    }
}

// Stand-in for the SDK class zzf: records an event, here as one log line.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.util.Log;
import android.util.Pair;

import java.util.Arrays;

public class zzf {

    public static void zzc(Object first, Object second, String name, Pair... pairs) {
        Log.i("Ads", name + " " + Arrays.toString(pairs));
    }
}

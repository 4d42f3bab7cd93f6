// Stand-in for the SDK class zzba: reads the value of a flag.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.y2;

public class zzba {

    public static zzba zzc() {
        return new zzba();
    }

    public Object a(y2 flag) {
        return flag.value;
    }
}

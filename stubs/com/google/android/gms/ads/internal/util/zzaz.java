// Stand-in for the SDK class zzaz: turns a throwable into a client-side error (code 0, internal error).
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.ads.internal.client.zze;

public class zzaz {

    public static zze zzb(Throwable error) {
        return new zze(0);
    }
}

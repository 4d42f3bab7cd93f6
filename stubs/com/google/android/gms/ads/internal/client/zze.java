// Stand-in for the SDK class zze: a client-side ad error, known by its code.
package com.google.android.gms.ads.internal.client;

public class zze {

    public int zza;

    public zze(int zza) {
        this.zza = zza;
    }
}

// Stand-in for the SDK interface zzfko: a reset.
package com.google.android.gms.internal.ads;

public interface zzfko {

    void zza();
}

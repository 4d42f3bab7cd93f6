// Stand-in for the SDK interface zzamd: takes an error event.
package com.google.android.gms.internal.ads;

public interface zzamd {

    void l(zzalr event);
}

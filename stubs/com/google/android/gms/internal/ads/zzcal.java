// Stand-in for the SDK class zzcal: takes error events.
package com.google.android.gms.internal.ads;

public class zzcal {

    public void d(zzalr event) {
    }
}

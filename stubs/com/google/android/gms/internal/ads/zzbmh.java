// Stand-in for the SDK class zzbmh: runs an invocation.
package com.google.android.gms.internal.ads;

public class zzbmh implements Runnable {

    public zzbmh(zzblf invocation) {
    }

    @Override
    public void run() {
    }
}

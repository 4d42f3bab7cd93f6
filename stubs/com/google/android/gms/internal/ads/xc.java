// Stand-in for the SDK class xc: the overlay display manager.
package com.google.android.gms.internal.ads;

import responses.ResponseCallback;

public class xc {

    public static zzfno c = new zzfno();

    public zzfnz a;

    public void a(tc request, ResponseCallback callback, int mode) {
    }
}

// Stand-in for the SDK class zzfnz: the service client, giving the handler its work is posted on.
package com.google.android.gms.internal.ads;

import android.os.Handler;

public class zzfnz {

    public Handler handler;

    public zzfnz(Handler handler) {
        this.handler = handler;
    }

    public Handler a() {
        return this.handler;
    }
}

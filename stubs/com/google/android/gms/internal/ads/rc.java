// Stand-in for the SDK class rc: the answer to an overlay request, with its code.
package com.google.android.gms.internal.ads;

public class rc {

    public int code;

    public rc(int code, Object status) {
        this.code = code;
    }
}

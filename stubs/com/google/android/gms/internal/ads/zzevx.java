// Stand-in for the SDK class zzevx: a signal source that runs tasks; it holds no result, so it answers an empty one.
package com.google.android.gms.internal.ads;

public class zzevx {

    public Object a;

    public Object b(zzewx argument, Object value, Object extra) {
        return new ig();
    }
}

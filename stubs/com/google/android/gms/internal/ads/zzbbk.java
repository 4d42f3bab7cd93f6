// Stand-in for the SDK class zzbbk: the flags.
package com.google.android.gms.internal.ads;

public class zzbbk {

    public static y2 Q2 = new y2(Boolean.TRUE);
}

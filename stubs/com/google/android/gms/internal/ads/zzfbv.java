// Stand-in for the SDK class zzfbv: a builder.
package com.google.android.gms.internal.ads;

public class zzfbv {

    public Object a;
}

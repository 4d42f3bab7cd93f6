// Stand-in for the SDK class zzezf: an ad response item.
package com.google.android.gms.internal.ads;

public class zzezf {

    public String c;
}

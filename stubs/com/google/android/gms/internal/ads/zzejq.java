// Stand-in for the SDK class zzejq: holds what an applied result gave.
package com.google.android.gms.internal.ads;

public class zzejq {

    public Object c;
}

// Stand-in for the SDK class zzfi: a component of the measurement service.
package com.google.android.gms.measurement.internal;

public class zzfi {

    public zzfr s;
}

// Stand-in for the SDK class zzeh: the log channels, each named after its field.
package com.google.android.gms.measurement.internal;

public class zzeh {

    public zzef A = new zzef("A");

    public zzef B = new zzef("B");

    public zzef C = new zzef("C");

    public zzef D = new zzef("D");

    public zzef E = new zzef("E");

    public zzef F = new zzef("F");

    public zzef x = new zzef("x");

    public zzef y = new zzef("y");

    public zzef z = new zzef("z");
}

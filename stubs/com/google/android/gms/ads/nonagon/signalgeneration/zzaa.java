// Stand-in for the SDK class zzaa: the signal generator, holding what an event record needs.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzaa {

    public Object E;

    public Object w;
}

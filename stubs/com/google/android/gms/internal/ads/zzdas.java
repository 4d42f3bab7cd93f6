// Stand-in for the SDK class zzdas: takes the events of a result.
package com.google.android.gms.internal.ads;

public class zzdas {

    public void r0(Object event) {
    }
}

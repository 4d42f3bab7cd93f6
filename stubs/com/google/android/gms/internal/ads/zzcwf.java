// Stand-in for the SDK class zzcwf: an event sent to a result that is replaced.
package com.google.android.gms.internal.ads;

public class zzcwf {

    public zzcwf(Object source) {
    }
}

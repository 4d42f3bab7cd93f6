// Stand-in for the SDK class zzcrf: an ad result that can be started.
package com.google.android.gms.internal.ads;

public class zzcrf {

    public zzdas c;

    public Object f;

    /**
     * Starts the result.
     */
    public void a() {
    }
}

// Stand-in for the SDK class zzdvz: holds where a plan is forwarded.
package com.google.android.gms.internal.ads;

public class zzdvz {

    /**
     * Takes a plan.
     */
    public interface Plans {
        void G(zzezr plan);
    }

    public Plans c;
}

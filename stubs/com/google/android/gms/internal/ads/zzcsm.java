// Stand-in for the SDK class zzcsm: holds where a flag is reported.
package com.google.android.gms.internal.ads;

public class zzcsm {

    /**
     * Takes the reported flag.
     */
    public interface Report {
        void zzh(boolean value);
    }

    public Report f;
}

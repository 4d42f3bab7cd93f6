// Stand-in for the SDK class zzedp: an adapter that converts failures and hands them to its listener.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public class zzedp {

    /**
     * Turns a throwable into an ad error.
     */
    public interface Converter {
        zze a(Throwable error);
    }

    /**
     * Gives the converter.
     */
    public interface Source {
        Converter c();
    }

    /**
     * Takes an ad error.
     */
    public interface Failures {
        void l(zze error);
    }

    public Source a;

    public Failures d;
}

// Stand-in for the SDK class zzdse: tracks the start of the SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzdse {

    /**
     * Takes a failure.
     */
    public interface Failures {
        void d(Exception error);
    }

    public boolean c;

    public long d;

    public Failures e;

    public Executor i;

    public void d(String name, int duration, String description, boolean ready) {
    }
}

// Stand-in for the SDK class zzfr: the measurement service, holding its logger and clock.
package com.google.android.gms.measurement.internal;

public class zzfr {

    public zzeh A;

    public Object F;

    /**
     * Fails when the component is not set.
     */
    public static void i(zzeh component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}

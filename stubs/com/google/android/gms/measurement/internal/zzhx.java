// Stand-in for the SDK class zzhx: the measurement client that logs events.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class zzhx {

    public zzfr s;

    public void p(String origin, String name, Bundle bundle, boolean first, boolean second, long timestamp) {
    }
}

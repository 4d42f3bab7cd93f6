// Stand-in for the SDK class zzkt: takes the record of a network event.
package com.google.android.gms.measurement.internal;

import java.util.Map;

public class zzkt {

    public void k(String type, int code, Throwable throwable, byte[] bytes, Map map) {
    }
}

// Stand-in for the SDK class zzfgf: makes the receipt tokens of an ad; it holds none, so it makes none.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class zzfgf {

    public ArrayList b(zzezr plan, zzezf item, boolean flag, String first, String ad, String second) {
        return new ArrayList();
    }
}

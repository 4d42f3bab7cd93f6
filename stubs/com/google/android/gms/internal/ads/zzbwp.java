// Stand-in for the SDK class zzbwp: holds the shared set of pending entries.
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

public class zzbwp {

    public static Set l = new HashSet();
}

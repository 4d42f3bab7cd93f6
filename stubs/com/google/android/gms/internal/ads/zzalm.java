// Stand-in for the SDK interface zzalm: gives a cache file.
package com.google.android.gms.internal.ads;

import java.io.File;

public interface zzalm {

    File zza_2();
}

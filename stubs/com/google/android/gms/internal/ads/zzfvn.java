// Stand-in for the SDK interface zzfvn.
package com.google.android.gms.internal.ads;

public interface zzfvn {
}

// Stand-in for the SDK interface zzeww: a signal source.
package com.google.android.gms.internal.ads;

public interface zzeww {
}

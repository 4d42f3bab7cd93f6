// Stand-in for the SDK interface zzfmt: a provider.
package com.google.android.gms.internal.ads;

public interface zzfmt {

    Object get();
}

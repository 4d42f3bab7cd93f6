// Stand-in for the SDK interface zzcap: takes an invocation.
package com.google.android.gms.internal.ads;

public interface zzcap {

    void zza(Object value);
}

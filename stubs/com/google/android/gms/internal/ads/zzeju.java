// Stand-in for the SDK interface zzeju: fills a builder.
package com.google.android.gms.internal.ads;

public interface zzeju {

    void d(zzfbv builder);
}

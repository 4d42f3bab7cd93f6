// Stand-in for the SDK interface zzl: pause and resume.
package com.google.android.gms.ads.internal;

public interface zzl {

    void zzbj();

    void zzbk();
}

// Stand-in for the SDK interface zzfcg: runs a task.
package com.google.android.gms.internal.ads;

public interface zzfcg {

    ig q(zzfch request);
}

// Stand-in for the SDK class zzcxx: a scheduled task that can be paused and resumed.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Future;

public class zzcxx {

    public boolean x;

    public Future y;

    public long v;

    public zzt.Clock u = zzt.zzB();

    public long w;

    /**
     * Schedules the task again.
     */
    public void t0(long delay) {
    }
}

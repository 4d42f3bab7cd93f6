// Stand-in for the SDK class zzcno: an ad with what its receipts are made from.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzcno {

    public zzfaj z;

    public zzfgf y;

    public zzezr w;

    public zzezf x;

    public Context s;
}

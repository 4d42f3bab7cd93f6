// Stand-in for the SDK class zzdnk: holds a scheduled task.
package com.google.android.gms.internal.ads;

public class zzdnk {

    public zzcxx g;
}

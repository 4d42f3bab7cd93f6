// Stand-in for the SDK class va: a task.
package com.google.android.gms.internal.ads;

public class va extends zzfch {

    public zzewx b;

    public Object a;
}

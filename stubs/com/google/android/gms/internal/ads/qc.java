// Stand-in for the SDK class qc: the status of an overlay request.
package com.google.android.gms.internal.ads;

public class qc {

    public Object a;
}

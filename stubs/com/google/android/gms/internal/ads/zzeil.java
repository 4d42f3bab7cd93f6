// Stand-in for the SDK class zzeil: holds the live result.
package com.google.android.gms.internal.ads;

public class zzeil {

    public zzcrf A;
}

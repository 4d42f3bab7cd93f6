// Stand-in for the SDK class zzcpd: a kind of ad result.
package com.google.android.gms.internal.ads;

public class zzcpd extends zzcrf {
}

// Stand-in for the SDK class zzfwb: a value that is only passed on.
package com.google.android.gms.internal.ads;

public class zzfwb {
}

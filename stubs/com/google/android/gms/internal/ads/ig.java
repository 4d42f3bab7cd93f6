// Stand-in for the SDK class ig: a value that is only passed on.
package com.google.android.gms.internal.ads;

public class ig {
}

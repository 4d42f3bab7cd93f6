// Stand-in for the SDK class zzfaj: records receipts.
package com.google.android.gms.internal.ads;

public class zzfaj {

    public void b(String token, int result) {
    }
}

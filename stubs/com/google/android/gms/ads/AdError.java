// Stand-in for the SDK class AdError: an ad error, known by its code.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zze;

public class AdError {

    public int code;

    /**
     * Drops the message here; the SDK's AdError keeps it for getMessage.
     */
    public AdError(int code, String message) {
        this.code = code;
    }

    /**
     * Gives the client-side error of this code.
     */
    public zze zza() {
        return new zze(this.code);
    }
}

// Stand-in for the SDK class AdError: an ad error with a code and a message.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zze;

public class AdError {

    public int code;

    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Gives the client-side error of this code.
     */
    public zze zza() {
        return new zze(this.code);
    }
}

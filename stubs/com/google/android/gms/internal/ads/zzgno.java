// Stand-in for the SDK class zzgno: a byte string; this one is a flat piece holding its bytes.
package com.google.android.gms.internal.ads;

public class zzgno {

    public byte[] bytes;

    public zzgno(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Tells whether this is a flat piece.
     */
    public boolean m() {
        return true;
    }

    /**
     * Gives the length.
     */
    public int j() {
        return this.bytes.length;
    }
}

// Stand-in for the SDK class ConnectionResult: the status of a connection attempt.
package com.google.android.gms.common;

public class ConnectionResult {

    public static ConnectionResult w = new ConnectionResult(0);

    public int code;

    public ConnectionResult(int code) {
        this.code = code;
    }

    /**
     * Tells whether this is a success.
     */
    public boolean p() {
        return this.code == 0;
    }
}

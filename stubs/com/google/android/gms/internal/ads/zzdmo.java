// Stand-in for the SDK class zzdmo: an ad result that can be started.
package com.google.android.gms.internal.ads;

public class zzdmo {

    /**
     * The request of the result.
     */
    public static class Request {
        public Object a;
    }

    public Request r = new Request();

    /**
     * Starts the result.
     */
    public void a() {
    }
}

// Stand-in for the SDK class zzfnd: a request to start a session, with its app id.
package com.google.android.gms.internal.ads;

public class zzfnd {

    public String appId;

    public zzfnd(String appId) {
        this.appId = appId;
    }

    public String g() {
        return this.appId;
    }
}

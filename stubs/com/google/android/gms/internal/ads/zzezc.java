// Stand-in for the SDK class zzezc: holds an ad request and its result.
package com.google.android.gms.internal.ads;

import requests.RequestHolder;

public class zzezc implements RequestHolder {

    public zzdmo v;

    public Object u;
}

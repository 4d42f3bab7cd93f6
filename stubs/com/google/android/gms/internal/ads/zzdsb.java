// Stand-in for the SDK class zzdsb: the work run once the SDK started.
package com.google.android.gms.internal.ads;

import ads.dispatch.TaggedCallbackDispatcher;

public class zzdsb implements Runnable {

    public zzdsb(TaggedCallbackDispatcher dispatcher, String version) {
    }

    @Override
    public void run() {
    }
}

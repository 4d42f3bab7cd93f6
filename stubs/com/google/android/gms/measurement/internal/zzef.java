// Stand-in for the SDK class zzef: one log channel, writing each line under its name.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class zzef {

    public String name;

    public zzef(String name) {
        this.name = name;
    }

    public void a(String tag) {
        Log.i(this.name, tag);
    }

    public void b(Object first, String tag) {
        Log.i(this.name, tag + " " + first);
    }

    public void c(Object first, Object second, String tag) {
        Log.i(this.name, tag + " " + first + " " + second);
    }

    public void d(String tag, Object first, Object second, Object third) {
        Log.i(this.name, tag + " " + first + " " + second + " " + third);
    }
}

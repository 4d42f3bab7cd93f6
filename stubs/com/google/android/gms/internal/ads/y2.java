// Stand-in for the SDK class y2: a flag holding its value.
package com.google.android.gms.internal.ads;

public class y2 {

    public Object value;

    public y2(Object value) {
        this.value = value;
    }
}

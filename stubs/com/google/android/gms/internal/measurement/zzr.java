// Stand-in for the SDK interface zzr: intercepts an event.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface zzr {

    void i(String tag, Bundle bundle);
}

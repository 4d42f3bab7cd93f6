// Stand-in for the SDK interface zabz: the callbacks of a connection.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface zabz {

    void c(Bundle bundle);

    void L(int cause, boolean flag);

    void N(ConnectionResult connectionResult);
}

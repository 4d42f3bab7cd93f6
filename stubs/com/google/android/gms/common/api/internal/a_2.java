// Stand-in for the SDK class a_2: a connection and its state.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class a_2 {

    /**
     * Takes the cause of a suspended connection.
     */
    public interface Callbacks {
        void t(int cause);
    }

    public Lock D = new ReentrantLock();

    public boolean C;

    public ConnectionResult A;

    public ConnectionResult B;

    public Bundle z;

    public Callbacks v;

    public static void h(a_2 connection, int cause, boolean flag) {
    }

    public static void i(a_2 connection) {
    }
}

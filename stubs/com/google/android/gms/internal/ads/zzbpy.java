// Stand-in for the SDK class zzbpy: the remote side of signal callbacks.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public class zzbpy {

    public void Q(zze error) throws RemoteException {
    }

    public void a(String token) throws RemoteException {
    }

    public void e(String error) throws RemoteException {
    }
}

// Stand-in for the SDK class zzbuc: the remote service client.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public class zzbuc {

    public void B(zze error) throws RemoteException {
    }

    public void o(ParcelFileDescriptor descriptor) throws RemoteException {
    }
}

// Stand-in for the SDK class zzfio: verifies a file; here a file passes when it exists.
package com.google.android.gms.internal.ads;

import java.io.File;
import java.security.GeneralSecurityException;

public class zzfio {

    public boolean a(File file) throws GeneralSecurityException {
        return file.isFile();
    }
}

// Stand-in for the SDK class zzfdg: a function run on the offline signal database.
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

public class zzfdg {

    public void zza(SQLiteDatabase database) throws Exception {
    }
}

// Stand-in for the SDK class zzcag: holds the executor invocations run on.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzcag {

    public static Executor e = Runnable::run;
}

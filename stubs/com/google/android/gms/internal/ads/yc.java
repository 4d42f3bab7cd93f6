// Stand-in for the SDK class yc: the task, posted on the client's handler, that makes an overlay call.
package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.TaskCompletionSource;

public class yc implements Runnable {

    public yc(zzfnz client, TaskCompletionSource source, TaskCompletionSource completion, uc call) {
    }

    @Override
    public void run() {
    }
}

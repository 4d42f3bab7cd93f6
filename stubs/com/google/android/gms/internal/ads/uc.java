// Stand-in for the SDK class uc: an overlay call to be made on the service.
package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.TaskCompletionSource;

import responses.ResponseCallback;

public class uc {

    public uc(xc manager, TaskCompletionSource source, Object request, ResponseCallback callback,
            TaskCompletionSource completion, int mode) {
    }
}

// Stand-in for the SDK interface SignalCallbacks: the outcome of a signal collection.
package com.google.android.gms.ads.mediation.rtb;

import com.google.android.gms.ads.AdError;

public interface SignalCallbacks {

    void onSuccess(String token);

    void onFailure(String message);

    void onFailure(AdError adError);
}

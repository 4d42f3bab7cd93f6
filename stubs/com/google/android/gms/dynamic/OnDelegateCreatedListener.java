// Stand-in for the SDK interface OnDelegateCreatedListener.
package com.google.android.gms.dynamic;

/**
 * Declares no method here; the SDK's interface has onDelegateCreated.
 */
public interface OnDelegateCreatedListener {
}

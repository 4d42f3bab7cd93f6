// Stand-in for the SDK class TaskCompletionSource.
package com.google.android.gms.tasks;

/**
 * Empty here, unlike the real class with getTask and setResult.
 */
public class TaskCompletionSource {
}

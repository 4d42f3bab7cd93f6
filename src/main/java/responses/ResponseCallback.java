package responses;

/**
 * Takes the answer to a request; handed in by the caller.
 */
public interface ResponseCallback {

    /**
     * The result is typed Object, so the receiver checks its type.
     */
    void onResult(Object result);
}

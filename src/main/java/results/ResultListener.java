package results;

/**
 * Receives the outcome of an asynchronous job: a value on success, a throwable on failure.
 */
public interface ResultListener {

    /**
     * Takes the value the job produced.
     */
    void a(Object value);

    /**
     * Takes the error the job failed with.
     */
    void G(Throwable error);
}

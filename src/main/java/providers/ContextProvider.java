package providers;

/**
 * Gives the Context the caller works in; handed in by the caller.
 */
public interface ContextProvider {

    /**
     * Returns Object, so any use as a Context needs a cast.
     */
    Object get();
}

package requests;

/**
 * Marks an object that holds an ad request and takes its result.
 */
public interface RequestHolder {
}

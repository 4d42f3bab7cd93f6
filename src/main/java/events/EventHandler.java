package events;

import java.util.List;

/**
 * Takes a log event with its priority, tag, parameters and two routing flags.
 */
public interface EventHandler {

    /**
     * The list is raw, so elements of any type are accepted.
     */
    void logEvent(int priority, String tag, List parameters, boolean primary, boolean secondary);
}

package events;

import java.util.Map;

/**
 * Takes the record of one network event: its type, status code, error, body and headers.
 */
public interface Listener {

    /**
     * The map is raw, so header keys and values carry no type.
     */
    void recordEvent(String type, int code, Throwable throwable, byte[] bytes, Map map);
}

package storage;

import java.util.Map;

/**
 * A store of one map of values, as app.codec.CodecHelper implements it: load the stored map (null
 * when there is none), save a map, clear it.
 */
public interface MapStore {
    Map load();

    void save(Map value);

    void clear();
}

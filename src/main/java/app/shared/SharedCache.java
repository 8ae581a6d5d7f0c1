/*
 * Holds a static insertion-ordered map and its lock, both shared by every instance, plus one Store
 * per instance.
 */
package app.shared;

import storage.Store;

import java.util.LinkedHashMap;

public final class SharedCache {
    public static final Object lock = new Object();
    public static final LinkedHashMap entries = new LinkedHashMap();
    public final Store store = new Store();
}

/*
 * Resolves the app's files directory once, when the class first loads, into the okio Path that
 * store paths are built under.
 */
package app.datastore;

import java.io.File;

import appcontext.AppContextHolder;

import okio.Path;

public abstract class DataStoreRoot {
    public static final Path filesDirectory;

    static {
        String separator = Path.DIRECTORY_SEPARATOR;
        File filesDir = AppContextHolder.getContext().getFilesDir();
        filesDir.getClass();
        filesDirectory = Path.Companion.get(filesDir);
    }
}

package app.datastore;

import java.io.File;

import appcontext.ContextHolder;

import pathsupport.PathConversions;

import fileio.FilePath;

/**
 * Resolved once at class load from the context's files directory. Later changes to the context are
 * not seen.
 */
public abstract class DataStoreRoot {
    public static final FilePath filesDirectory;

    static {
        String separator = FilePath.SEPARATOR;
        File filesDir = ContextHolder.getContext().getFilesDir();
        // Throws NullPointerException if the files directory is null.
        filesDir.getClass();
        filesDirectory = PathConversions.fromFile(filesDir);
    }
}

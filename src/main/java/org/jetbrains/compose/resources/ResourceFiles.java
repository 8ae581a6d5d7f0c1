package org.jetbrains.compose.resources;

import android.content.res.AssetManager;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * The helpers of the resource reader (ResourceReader.android.kt, where they are private) that an
 * inlined Res.getUri calls: hasFile = the asset is there, getClassLoader = the class loader for
 * the class-path fallback, throwMissingResourceException = the missing file.
 */
public final class ResourceFiles {
    private ResourceFiles() {
    }

    public static boolean hasFile(AssetManager assets, String path) {
        if (assets == null) {
            return false;
        }
        InputStream stream = null;
        try {
            stream = assets.open(path);
            return true;
        } catch (FileNotFoundException e) {
            return false;
        } catch (IOException e) {
            return false;
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                    // closing a probe stream
                }
            }
        }
    }

    public static ClassLoader getClassLoader() {
        ClassLoader loader = ResourceFiles.class.getClassLoader();
        if (loader == null) {
            throw new IllegalStateException("Cannot find class loader");
        }
        return loader;
    }

    public static void throwMissingResourceException(String path) {
        ResourceFiles.<RuntimeException>sneakyThrow(new MissingResourceException(path));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

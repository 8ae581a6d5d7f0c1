package org.jetbrains.compose.resources;

import android.content.res.AssetManager;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * The helpers of the resource reader (ResourceReader.android.kt) that an inlined Res.getUri calls:
 * c = the asset is there, a = the class loader for the class-path fallback, d = the missing file.
 */
public final class c_2 {
    private c_2() {
    }

    public static boolean c(AssetManager assets, String path) {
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

    public static ClassLoader a() {
        ClassLoader loader = c_2.class.getClassLoader();
        if (loader == null) {
            throw new IllegalStateException("Cannot find class loader");
        }
        return loader;
    }

    public static void d(String path) {
        c_2.<RuntimeException>sneakyThrow(new MissingResourceException(path));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

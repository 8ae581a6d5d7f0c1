/*
 * Exposes the platform's file-name separator, read once from File.separatorChar when the class
 * loads.
 */
package platform.paths;

import java.io.File;

public abstract class PathSeparator {

    public static final char SEPARATOR = File.separatorChar;
}

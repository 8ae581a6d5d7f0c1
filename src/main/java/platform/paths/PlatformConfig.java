/*
 * Loading this class hands ServiceFactory(1) to kotlin.a_2.b, fills the shared pool, and reads the
 * temp-directory and OS-name system properties.
 */
package platform.paths;

import java.io.File;

import kotlin.text.s;

import app.flow.config.ServiceFactory;

public abstract class PlatformConfig {

    public static final q3.c_2 pool;

    static {

        kotlin.a_2.b(new ServiceFactory(1));
        pool = new q3.c_2(4);
        String tmpDir = System.getProperty("java.io.tmpdir");
        new File(tmpDir);
        String osName = System.getProperty("os.name");
        // os.name may be unset, and then s.q is not called.
        if (osName != null) {
            s.q(osName, "Windows", false);
        }
    }
}

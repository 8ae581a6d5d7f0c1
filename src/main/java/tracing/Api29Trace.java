package tracing;

import android.os.Trace;

/** The API 29 trace calls; a section begun here takes cookie 0. */
public final class Api29Trace {
    private Api29Trace() {
    }

    public static void beginAsyncSection(String sectionName) {
        Trace.beginAsyncSection(sectionName, 0);
    }

    public static void endAsyncSection(int cookie, String sectionName) {
        Trace.endAsyncSection(sectionName, cookie);
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}

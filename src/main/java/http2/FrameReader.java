package http2;

import java.io.Closeable;
import java.io.IOException;

/**
 * Reads HTTP/2 frames for a connection (EditorTaskRunnable kind 3). nextFrame reads one frame and
 * hands it to handler; it answers false when no frame is left (the first call, with
 * requireSettings, false when the SETTINGS preface did not come).
 */
public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}

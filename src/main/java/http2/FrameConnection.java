package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

/**
 * The HTTP/2 connection a frame reader feeds (EditorTaskRunnable kind 3): closed once reading
 * ends, with the connection's and the streams' error codes and the failure, if any.
 */
public interface FrameConnection {
    void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}

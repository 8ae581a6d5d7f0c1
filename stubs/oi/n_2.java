/*
 * Stands in for okhttp3.internal.http2.Http2Connection under its R8 name, as an
 * http2.FrameConnection: a is its listener, c its open streams, d its name, z its task queue,
 * K the peer's settings, P the frame writer; e closes it. Only tasks.TaggedThunk (kinds 8-10,
 * a new stream and new peer settings) uses it.
 */
package oi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import http2.FrameConnection;

import okhttp3.internal.http2.ErrorCode;

public final class n_2 implements FrameConnection {
    public final Listener a;
    public final Map<Integer, v_2> c = new LinkedHashMap<>();
    public final String d;
    public final ki.c_2 z;
    public z_2 K = new z_2();
    public final Writer P;

    public n_2(Listener listener, String name, ki.c_2 queue, Writer writer) {
        this.a = listener;
        this.d = name;
        this.z = queue;
        this.P = writer;
    }

    /** Closes the connection with connectionCode and every open stream with streamCode. */
    public void e(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        List<v_2> streams;
        synchronized (this) {
            streams = new ArrayList<>(c.values());
            c.clear();
        }
        for (v_2 stream : streams) {
            try {
                stream.c(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        e(connectionCode, streamCode, cause);
    }

    /** Http2Connection.Listener: b on a new stream, a on new peer settings. */
    public interface Listener {
        void b(v_2 stream) throws IOException;

        void a(n_2 connection, z_2 settings);
    }

    /** Http2Writer: e acknowledges the peer's settings. */
    public interface Writer {
        void e(z_2 peerSettings) throws IOException;
    }
}

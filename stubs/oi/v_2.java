/*
 * Stands in for okhttp3.internal.http2.Http2Stream under its R8 name: e is how many bytes may
 * still be written; c closes the stream with an error code. Only tasks.TaggedThunk (kinds 8, 9)
 * uses it.
 */
package oi;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class v_2 {
    public final int id;
    public long e;
    private ErrorCode errorCode;
    private IOException errorException;

    public v_2(int id, long writeBytesMaximum) {
        this.id = id;
        this.e = writeBytesMaximum;
    }

    public void c(ErrorCode rstStatusCode, IOException errorException) throws IOException {
        synchronized (this) {
            if (this.errorCode != null) {
                return;
            }
            this.errorCode = rstStatusCode;
            this.errorException = errorException;
            notifyAll();
        }
    }
}

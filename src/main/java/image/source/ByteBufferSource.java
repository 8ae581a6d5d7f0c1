/*
 * Adapts a ByteBuffer to an okio Source. Each read hands the sink at most byteCount bytes, and -1
 * is returned once every byte has been read.
 */
package image.source;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import okio.Source;
import okio.Timeout;

public final class ByteBufferSource implements Source {

    public final ByteBuffer buffer;
    public final int capacity;

    public ByteBufferSource(ByteBuffer buffer) {
        // slice() makes a view running from the original buffer's current position to its limit.
        // Reads therefore start at index 0 of the view and do not move the caller's buffer
        // position.
        this.buffer = buffer.slice();
        this.capacity = this.buffer.capacity();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        ByteBuffer buffer = this.buffer;
        // A position equal to capacity means every byte has been handed out, so -1 signals the end
        // of the stream.
        if (buffer.position() == this.capacity) {
            return -1;
        }
        // Example: with capacity 10, position 4 and byteCount 100, the limit would be 104; it is
        // clamped to 10, so the sink receives the remaining 6 bytes.
        int limit = (int) (buffer.position() + byteCount);
        ((Buffer) buffer).limit(limit > this.capacity ? this.capacity : limit);
        // okio's Buffer.write(ByteBuffer) takes the bytes between position and limit and advances
        // position, which the next read checks against capacity.
        return sink.write(buffer);
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
        // Do nothing.
    }
}

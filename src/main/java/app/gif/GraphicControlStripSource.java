/*
 * Wraps another source and passes its bytes through, patching each graphic control extension whose
 * delay value is 0 or 1. Bytes are staged in the private buffer, which ensureAvailable tops up
 * from the wrapped source through super.B. B then drains that buffer into the caller's sink up to
 * each match.
 */
package app.gif;

import cg.m_2;

import okio.ByteString;

import wf.e_2;

import yi.j_2;
import yi.l_2;
import yi.q_2;

public final class GraphicControlStripSource extends q_2 {

    // Header bytes of a GIF graphic control extension block.
    public static final ByteString gceSignature;

    public final j_2 buffer;

    static {
        ByteString empty = ByteString.d;
        gceSignature = e_2.g("0021F904");
    }

    public GraphicControlStripSource(l_2 source) {
        super(source);
        this.buffer = new j_2();
    }

    @Override
    public final long B(j_2 sink, long byteCount) {
        // The result of this call is ignored; only an empty buffer afterwards ends the read,
        // returning 0 for a zero-byte request and -1 otherwise.
        ensureAvailable(byteCount);
        j_2 buffer = this.buffer;
        if (buffer.c == 0) {
            return byteCount == 0 ? 0L : -1L;
        }
        long bytesWritten = 0;
        while (true) {
            long index = -1;
            ByteString signature;
            // Find the next graphic control extension whose header is fully buffered.
            do {
                signature = gceSignature;
                index = buffer.o(signature.j(0), index + 1, Long.MAX_VALUE);
            } while (index != -1 && (!ensureAvailable(signature.e()) || !buffer.q(index, signature, signature.e())));
            if (index == -1) {
                if (bytesWritten < byteCount) {
                    long copied = buffer.B(sink, byteCount - bytesWritten);
                    bytesWritten += copied < 0 ? 0 : copied;
                }
                if (bytesWritten == 0) {
                    return -1L;
                }
                return bytesWritten;
            }
            // Copies index + 4 bytes, everything before the match plus four bytes of it; a match
            // at offset 10 sends 14 bytes and leaves the buffer starting at the bytes that follow.
            long read = buffer.B(sink, index + 4);
            if (read < 0) {
                read = 0;
            }
            bytesWritten += read;
            // Frame delays below 2 are rewritten to a delay of 10.
            if (ensureAvailable(5L) && buffer.m(4L) == 0) {
                byte high = buffer.m(2L);
                cg.l_2 constant = m_2.c;
                // Bytes 1 and 2 form a little-endian value: 0x01 then 0x00 gives 1, which is below
                // 2, so byte 0 is copied unchanged and 10, 0 take the place of the pair.
                if (((high & 255) << 8 | buffer.m(1L) & 255) < 2) {
                    sink.F(buffer.m(0L));
                    sink.F(10);
                    sink.F(0);
                    buffer.skip(3L);
                }
            }
        }
    }

    /**
     * Returns true once the buffer holds byteCount bytes, asking the wrapped source only for the
     * shortfall: with 3 bytes buffered and 8 wanted, it requests 5 and fails unless all 5 arrive.
     */
    public final boolean ensureAvailable(long byteCount) {
        long available;
        j_2 buffer = this.buffer;
        long size = buffer.c;
        if (size >= byteCount) {
            return true;
        }
        long missing = byteCount - size;
        if (super.B(buffer, missing) == missing) {
            available = byteCount;
        } else {
            available = -1;
        }
        if (available == byteCount) {
            return true;
        }
        return false;
    }
}

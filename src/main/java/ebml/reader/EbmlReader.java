/*
 * Holds the state for reading a stream of sized elements: the pending element id and size, the
 * byte position, a stack of open container elements, and a VarintReader. readBigEndianLong decodes
 * fixed-width integers through a shared 8-byte scratch buffer, so one instance should not be used
 * by two threads at once.
 */
package ebml.reader;

import paywall.PaywallProduct;

import java.util.ArrayDeque;

import net.elvalia.analyticslib.eventbox.internal.reporter.debugger.DebugConfig;

public final class EbmlReader {
    public int pendingSize;
    public int pendingId;
    public final byte[] scratch = new byte[8];
    public long position;
    public DebugConfig debugger;
    public final ArrayDeque masterStack = new ArrayDeque<>();
    public final VarintReader varintReader = new VarintReader();

    // Reads length bytes and combines them into an unsigned big-endian value.
    public final long readBigEndianLong(PaywallProduct in, int length) {
        in.readFully(scratch, 0, length);
        long value = 0L;

        for (int i = 0; i < length; i++) {
            // For example, bytes 0x01 0x02 give (0x01 << 8) | 0x02 = 258; masking with 255L stops
            // bytes above 0x7F from sign-extending, a length above 8 cannot fit scratch, and 8
            // bytes with the top bit set give a negative long.
            value = value << 8 | (this.scratch[i] & 255L);
        }

        return value;
    }
}

/*
 * Tracks per-stream timestamp state and reads a clock reference value from packet bytes. The
 * constructor sets the three timestamp fields to a shared sentinel, which readScrTimestamp also
 * returns whenever the bytes cannot be parsed. writeTo empties the buffer, marks the first
 * timestamp as found and rewinds the input's peek position.
 */
package app.video;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.ExtractorInput;

/** Holds timestamp state for a stream and parses clock reference values from packet headers. */
public final class TimestampReader {
    public final TimestampAdjuster clock;
    public long firstTimestamp;
    public boolean foundFirstTimestamp;
    public boolean foundLastTimestamp;
    public boolean finished;
    public final int mode;
    public long baseTimestamp;
    public final ParsableByteArray buffer;
    public long lastTimestamp;

    public final void writeTo(ExtractorInput output) {
        switch (mode) {
            case 0:
                buffer.reset(Util.EMPTY_BYTE_ARRAY, Util.EMPTY_BYTE_ARRAY.length);
                foundFirstTimestamp = true;
                output.resetPeekPosition();
                return;
            default:
                buffer.reset(Util.EMPTY_BYTE_ARRAY, Util.EMPTY_BYTE_ARRAY.length);
                foundFirstTimestamp = true;
                output.resetPeekPosition();
                return;
        }
    }

    public TimestampReader(
            final int mode) {
        this.mode = mode;
        // Every mode builds the same state: a TimestampAdjuster created with 0 and an empty
        // ParsableByteArray.
        switch (mode) {
            case 1:
                clock = new TimestampAdjuster(0L);
                firstTimestamp = -9223372036854775807L;
                lastTimestamp = -9223372036854775807L;
                baseTimestamp = -9223372036854775807L;
                buffer = new ParsableByteArray();
                return;
            default:
                clock = new TimestampAdjuster(0L);
                firstTimestamp = -9223372036854775807L;
                lastTimestamp = -9223372036854775807L;
                baseTimestamp = -9223372036854775807L;
                buffer = new ParsableByteArray();
                return;

        }
    }

    /**
     * Combines four bytes from pos, most significant first, and masking with 255 stops sign
     * extension, so data {1,2,3,4} gives 16909060 and a byte of -1 adds 255. Needs pos + 3 to lie
     * inside the array.
     */
    public static int readInt32BigEndian(int pos, byte[] data) {
        return ((data[pos] & 255) << 24) + ((data[pos + 1] & 255) << 16) + ((data[pos + 2] & 255) << 8) + (data[pos + 3] & 255);
    }

    public static long readScrTimestamp(ParsableByteArray packet) {
        int position = packet.getPosition();
        // With fewer than nine unread bytes, the sentinel is returned without reading anything.
        if (packet.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] scrBytes = new byte[9];
        packet.readBytes(scrBytes, 0, 9);
        // Restores the starting position, so the caller's read position is left unchanged.
        packet.setPosition(position);
        if ((scrBytes[0] & 196) != 68) {
            return -9223372036854775807L;
        }
        if ((scrBytes[2] & 4) == 4 && (scrBytes[4] & 4) == 4 && (scrBytes[5] & 1) == 1) {
            if ((scrBytes[8] & 3) != 3) {
                return -9223372036854775807L;
            }
            // Assembles a 33-bit value from bit fields in the first five bytes, leaving out the
            // bits tested above.
            return (((((long) scrBytes[0]) & 56) >> 3) << 30) | ((((long) scrBytes[0]) & 3) << 28) | ((((long) scrBytes[1]) & 255) << 20) | ((((long) scrBytes[2]) & 248) << 12) | ((((long) scrBytes[2]) & 3) << 13) | ((((long) scrBytes[3]) & 255) << 5) | ((((long) scrBytes[4]) & 248) >> 3);
        }
        return -9223372036854775807L;
    }
}

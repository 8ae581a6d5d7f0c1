/*
 * Reads a variable-length integer whose byte count is set by the highest set bit of its first
 * byte. readVarint fills scratch and stores the length, and decodeValue then builds the long,
 * optionally clearing that marker bit. The state field records that the first byte has been read.
 * This lets the maxLength check reject an overlong value before its remaining bytes are read.
 */
package ebml.reader;

import androidx.media3.extractor.ExtractorInput;

import logging.Logger;

public final class VarintReader {
    public final byte[] scratch = new byte[8];
    public int state;
    public int length;

    public static long decodeValue(byte[] buffer, int length, boolean removeMask) {
        long value = (long) buffer[0] & 255L;
        if (removeMask) {
            // Clears the marker bit: for bytes 0x41 0x23 the length is 2, 0x41 becomes 0x01, and
            // the result is 0x0123 = 291.
            value &= ~lengthMasks[length - 1];
        }

        for (int i = 1; i < length; ++i) {
            value = value << 8 | (long) buffer[i] & 255L;
        }

        return value;
    }

    // Returns -1 at the end of input and -2 when the varint is longer than maxLength.
    public final long readVarint(
            ExtractorInput in, boolean allowEndOfInput, boolean removeMask, int maxLength) throws java.io.IOException {


        if (this.state == 0) {
            if (!in.readFully(this.scratch, 0, 1, allowEndOfInput)) {
                return -1L;
            }

            int firstByte = this.scratch[0] & 255;
            int length = -1;

            // Scans from 0x80 downward, so the highest set bit decides: 0x80 to 0xFF give length
            // 1, 0x40 to 0x7F give 2, and 0x01 gives 8.
            for (int i = 0; i < lengthMasks.length; ++i) {
                if ((firstByte & lengthMasks[i]) != 0L) {
                    length = i + 1;
                    break;
                }
            }

            this.length = length;
            // A zero first byte has no marker bit, so this throws with state still 0.
            if (length == -1) {
                Logger.log("No valid varint length mask found");
                throw new java.io.IOException("No valid varint length mask found");
            }

            this.state = 1;
        }


        // An overlong value returns -2 with state reset, and its remaining bytes stay unread in
        // the input.
        if (this.length > maxLength) {
            this.state = 0;
            return -2L;
        }

        if (this.length != 1) {
            // If this read throws, state stays 1, so the next call skips reading the first byte
            // and reuses the stored byte and length.
            in.readFully(this.scratch, 1, this.length - 1);
        }

        this.state = 0;
        return decodeValue(this.scratch, this.length, removeMask);
    }

    /**
     * Entry i is the marker bit for a length of i + 1 bytes; it is used both to find the length
     * and to clear the marker.
     */
    public static final long[] lengthMasks =
            new long[]{
                    0x80L, 0x40L, 0x20L, 0x10L, 0x08L, 0x04L, 0x02L, 0x01L
            };
}

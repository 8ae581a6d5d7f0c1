/*
 * Input buffer that adds a microsecond timestamp; mode is passed to InputBuffer.
 */
package app.media.timing;

import decoder.InputBuffer;

public class TimedChunk extends InputBuffer {
    public long timeUs;

    public TimedChunk(int mode) {
        super(mode);
    }
}

package app.media.timing;

import decoder.BufferDecoder;

/**
 * A BufferDecoder that is also told the current playback time.
 */
public interface CueTimeListener extends BufferDecoder {
    void onTimeUpdate(long timeUs);
}

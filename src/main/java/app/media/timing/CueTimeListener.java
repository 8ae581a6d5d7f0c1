/*
 * Decoder that also gets told the current time in microseconds.
 */
package app.media.timing;

import androidx.media3.decoder.Decoder;

public interface CueTimeListener extends Decoder {
    void onTimeUpdate(long timeUs);
}

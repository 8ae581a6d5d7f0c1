/*
 * Queries cues by time and maps between event indices and their times.
 */
package app.media.timing;

import java.util.List;

public interface CueTimeline {
    List cuesAt(long timeUs);

    int count();

    int indexForTime(long timeUs);

    long timeOfIndex(int index);
}

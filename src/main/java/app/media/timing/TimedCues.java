/*
 * Pairs a raw List of cues with a start time and a duration. The constructor stores each one as
 * given, without checks or copying.
 */
package app.media.timing;

import java.util.List;

/** The cues shown from startTimeUs for durationUs. */
public final class TimedCues {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public TimedCues(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}

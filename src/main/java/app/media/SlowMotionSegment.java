/*
 * Value type for one slow-motion interval, holding its start and end times and a speed divisor,
 * compared and hashed over all three fields.
 */
package app.media;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import java.util.Locale;
import java.util.Objects;

public final class SlowMotionSegment {
    public final long endTimeMs;
    public final int speedDivisor;
    public final long startTimeMs;

    public SlowMotionSegment(long startTimeMs, long endTimeMs, int speedDivisor) {
        // Start must be strictly before end, so a zero-length segment such as 500–500 throws
        // IllegalArgumentException; speedDivisor is not checked.
        Assertions.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                if (SlowMotionSegment.class == cls) {
                    SlowMotionSegment slowMotionSegment = (SlowMotionSegment) obj;
                    return this.startTimeMs == slowMotionSegment.startTimeMs && this.endTimeMs == slowMotionSegment.endTimeMs && this.speedDivisor == slowMotionSegment.speedDivisor;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hash covers the same three fields that equals compares, so equal segments hash
        // alike.
        return Objects.hash(Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor));
    }

    @Override
    public final String toString() {
        String deviceInfo = Util.DEVICE_DEBUG_INFO;
        Locale.US.getClass();
        // Yields text such as "Segment: startTimeMs=0, endTimeMs=1000, speedDivisor=4".
        StringBuilder sb = new StringBuilder("Segment: startTimeMs=");
        sb.append(this.startTimeMs);
        sb.append(", endTimeMs=");
        sb.append(this.endTimeMs);
        sb.append(", speedDivisor=");
        sb.append(this.speedDivisor);
        return sb.toString();
    }
}

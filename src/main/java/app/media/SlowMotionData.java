/*
 * Metadata entry holding an ordered list of slow-motion segments. Construction rejects the list if
 * any segment starts before the previous one ends, and equality and hashing delegate to the list.
 */
package app.media;

import androidx.media3.common.Metadata;

import androidx.media3.common.util.Assertions;

import java.util.ArrayList;

public final class SlowMotionData implements Metadata.Entry {
    public final ArrayList segments;

    public SlowMotionData(ArrayList arrayList) {
        boolean overlapping;
        // The caller's list is kept without a copy, so later changes to it are not checked again.
        this.segments = arrayList;
        if (arrayList.isEmpty()) {
            overlapping = false;
        } else {
            // Each segment must start no earlier than the previous one ends.
            long previousEnd = ((SlowMotionSegment) arrayList.get(0)).endTimeMs;
            // Only neighbours are compared, in list order, so [0–1000, 1000–2000] passes while
            // [0–1000, 500–1500] or the unsorted [2000–3000, 0–1000] fails.
            int i = 1;
            while (true) {
                if (i >= arrayList.size()) {
                    overlapping = false;
                    break;
                }
                long start = ((SlowMotionSegment) arrayList.get(i)).startTimeMs;
                if (start < previousEnd) {
                    overlapping = true;
                    break;
                }
                previousEnd = ((SlowMotionSegment) arrayList.get(i)).endTimeMs;
                i++;
            }
        }
        // Overlap throws IllegalArgumentException; an empty or one-element list is accepted.
        Assertions.checkArgument(!overlapping);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                return SlowMotionData.class == cls && this.segments.equals(((SlowMotionData) obj).segments);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }
}

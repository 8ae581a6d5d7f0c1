/*
 * Presents another CueTimeline shifted by offsetUs and also serves as a recyclable output buffer.
 * Time queries subtract the offset before reaching delegate, and timeOfIndex adds it back. With
 * offsetUs 5000, a query at 12000 reaches the delegate as 7000. The constructor decides whether
 * recycle hands the buffer to a BufferReleaser or clears it into a BufferPool.
 */
package app.media.timing;

import java.util.List;

import callbacks.CapturingCallback;
import decoder.OutputBuffer;
import decoding.BufferReleaser;
import subtitles.BufferPool;

public final class OffsetTimeline extends OutputBuffer implements CueTimeline {
    public CueTimeline delegate;
    public long offsetUs;
    /**
     * 0 when built with a BufferReleaser, 1 otherwise; recycle switches on it.
     */
    public final int type;
    /**
     * Type 1 needs this set to a CapturingCallback whose target is a BufferPool before recycle
     * runs.
     */
    public Object source;

    public OffsetTimeline() {
      super();
      this.type = 1;
   }

    public OffsetTimeline(BufferReleaser releaser) {
        super();
        this.type = 0;
        this.source = releaser;
    }

    @Override
    public final int count() {
        return this.delegate.count();
    }

    @Override
    public final void recycle() {
        switch(this.type) {
            case 0: {
                ((BufferReleaser)this.source).release(this);
                return;
            }
            default: {
                BufferPool pool = (BufferPool)((CapturingCallback)this.source).target;
                clear();
                pool.available.add(this);
                return;
            }
        }
    }

    @Override
    public final void clear() {
        flags = 0;
        timeUs = 0L;
        skipped = false;
        this.delegate = null;
    }

    @Override
    public final List cuesAt(long timeUs) {
        return this.delegate.cuesAt(timeUs - this.offsetUs);
    }

    @Override
    public final int indexForTime(long timeUs) {
        return this.delegate.indexForTime(timeUs - this.offsetUs);
    }

    @Override
    public final long timeOfIndex(int index) {
        return this.delegate.timeOfIndex(index) + this.offsetUs;
    }
}

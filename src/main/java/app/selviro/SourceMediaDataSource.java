/*
 * Adapts a MediaSource to Android's MediaDataSource so platform media APIs can read it by
 * position. Size queries, reads and close are forwarded to the wrapped source.
 */
package app.selviro;

import android.media.MediaDataSource;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

import common.MediaSource;

public final class SourceMediaDataSource extends MediaDataSource {
    public final MediaSource source;

    public SourceMediaDataSource(MediaSource source) {
        this.source = source;
    }

    @Override
    public long getSize() throws IOException {
        return source.size();
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) {
        MediaSource source = this.source;
        // Refuse to read from a source that has already been closed.
        ReentrantLock lock = source.lock;
        // Only the closed check runs under the source's lock; the read below is issued after
        // unlock.
        lock.lock();
        try {
            if (source.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            lock.unlock();
        }
        // Position, offset and size pass through unchanged, and the return value is whatever
        // MediaSource.read returns.
        return source.read(position, buffer, offset, size);
    }

    @Override
    public void close() {
        source.close();
    }
}

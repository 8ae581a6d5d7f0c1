/*
 * Pairs a lock object with an ArrayBlockingQueue fixed at 512 slots; when it is full, offer
 * returns false and put blocks.
 */
package app.shared;

import com.amplitude.eventbridge.EventChannel;

import java.util.concurrent.ArrayBlockingQueue;

public final class EventQueueHolder {
    public final Object lock;
    public final ArrayBlockingQueue queue;

    public EventQueueHolder() {
        EventChannel eventChannel = EventChannel.IDENTIFY;
        this.lock = new Object();
        this.queue = new ArrayBlockingQueue<>(512);
    }
}

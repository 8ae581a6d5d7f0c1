package coil3.network.internal;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import request.queue.QueueIdle;

/**
 * A merged helper of the project's own code under this name (not part of coil): the instance kind
 * is chosen by the constructor's int. Kind 29 is the event box's queue of requests sent before its
 * tools are ready: d holds the queued requests (an ArrayList), c a MutableStateFlow of the
 * queue's last event (request.queue.QueueEvent).
 */
public final class b_2 {
    public final int a;
    public Object c;
    public Object d;
    public Object e;

    public b_2(int i) {
        this.a = i;
        if (i == 29) {
            this.d = new ArrayList<Object>();
            this.c = StateFlowKt.MutableStateFlow(QueueIdle.INSTANCE);
        }
    }

    /**
     * Kind 29: the state flow of the queue (c).
     */
    @SuppressWarnings("unchecked")
    public MutableStateFlow<Object> getState() {
        return (MutableStateFlow<Object>) this.c;
    }

    /**
     * Kind 29: the queued requests (d).
     */
    @SuppressWarnings("unchecked")
    public ArrayList<Object> getEvents() {
        return (ArrayList<Object>) this.d;
    }
}

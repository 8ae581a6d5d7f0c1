/*
 * Holds a dispatcher and a block; calling b removes every still-pending post of that block from
 * the dispatcher's handler.
 */
package app.dispatch;

import kotlinx.coroutines.l0_2;
import kotlinx.coroutines.w1;

public final class CancelableHandle implements l0_2 {
    public final HandlerDispatcher dispatcher;
    public final w1 block;

    public CancelableHandle(HandlerDispatcher dispatcher, w1 block) {
        this.dispatcher = dispatcher;
        this.block = block;
    }

    @Override
    public final void b() {
        w1 block = this.block;
        this.dispatcher.handler.removeCallbacks(block);
    }
}

/*
 * Adapts a lazy-layout c1_2 item to the q0_2 interface; its k() hands back the wrapper itself, so
 * the item stays reachable through it.
 */
package androidx.compose.foundation.text;

public final class LazyItemWrapper implements androidx.compose.ui.layout.q0_2 {
    public final androidx.compose.foundation.lazy.layout.c1_2 item;

    public LazyItemWrapper(androidx.compose.foundation.lazy.layout.c1_2 item) {
        this.item = item;
    }

    @Override
    public final Object k() {
        return this;
    }
}

/*
 * Adapts the lazy list state w_2 to the layout.s interface by reading the state's current layout
 * info r_2 afresh on every call. From it, the class derives the item count, the last visible
 * index, whether anything is visible, an estimated number of items per viewport, and a value from
 * g() clamped at zero.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class e_2 implements androidx.compose.foundation.lazy.layout.s {
    public final w_2 a;

    public e_2(w_2 state) {
        this.a = state;
    }

    @Override // androidx.compose.foundation.lazy.layout.s
    public final int a() {
        return this.a.h().n;
    }

    @Override // androidx.compose.foundation.lazy.layout.s
    public final int b() {
        // Clamps to count minus one, so with 10 items and a last visible index of 12 it returns 9.
        // The last call throws when no item is visible.
        return Math.min(a() - 1, ((s) CollectionsKt.last(this.a.h().k)).a);
    }

    @Override // androidx.compose.foundation.lazy.layout.s
    public final boolean d() {
        return !this.a.h().k.isEmpty();
    }

    // Estimates how many items fit into the viewport from the average size of the visible items.
    @Override // androidx.compose.foundation.lazy.layout.s
    public final int c() {
        int averageItemSize;
        w_2 state = this.a;
        if (state.h().k.isEmpty()) {
            return 0;
        }
        r_2 layoutInfo = state.h();
        // The size comes packed in a long: vertical orientation takes the low 32 bits, any other
        // orientation the high 32 bits.
        long viewportSize = layoutInfo.o == Orientation.Vertical ? layoutInfo.e() & 4294967295L : layoutInfo.e() >> 32;
        r_2 currentInfo = state.h();
        List items = currentInfo.k;
        if (!items.isEmpty()) {
            int size = items.size();
            averageItemSize = 0;
            for (int index = 0; index < size; index++) {
                averageItemSize += ((s) items.get(index)).m;
            }
            // Integer average of the item sizes plus the spacing value q. For example, sizes 100,
            // 120 and 140 with q = 8 give 120 + 8 = 128.
            averageItemSize = (averageItemSize / items.size()) + currentInfo.q;
        } else {
            averageItemSize = 0;
        }
        // A zero average would divide by zero, so one item is reported instead.
        if (averageItemSize == 0) {
            return 1;
        }
        int viewport = (int) viewportSize;
        int itemsPerViewport = viewport / averageItemSize;
        // At least one item is always reported; a viewport of 300 with an average of 128 gives 2.
        return itemsPerViewport < 1 ? 1 : itemsPerViewport;
    }

    @Override // androidx.compose.foundation.lazy.layout.s
    public final int e() {
        // Negative values from g() are raised to 0.
        return Math.max(0, this.a.g());
    }
}

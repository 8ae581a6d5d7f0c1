/*
 * Measure policy with two shared instances: one measures every child and places them through a
 * w_2, the other measures nothing and uses a fixed placement. Both report a layout size taken from
 * the incoming constraints via z1.a_2.h and z1.a_2.g.
 */
package androidx.compose.foundation.text;

import java.util.ArrayList;
import java.util.List;

public final class TextMeasurePolicy implements androidx.compose.ui.layout.g0_2 {
    public static final TextMeasurePolicy childrenMeasurePolicy = new TextMeasurePolicy(0);
    public static final TextMeasurePolicy emptyMeasurePolicy = new TextMeasurePolicy(1);
    public static final androidx.compose.foundation.gestures.o_2 emptyPlacement = new androidx.compose.foundation.gestures.o_2(18);
    public final int kind;

    public TextMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final androidx.compose.ui.layout.h0_2 a(androidx.compose.ui.layout.i0_2 measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                {
                    // Each child gets the same constraints, and the list is presized to the child
                    // count; with no children the placement receives an empty list.
                    ArrayList placeables = new ArrayList(list.size());
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        placeables.add(((androidx.compose.ui.layout.f0_2) list.get(i)).D(constraints));
                    }
                    return androidx.compose.ui.layout.i0_2.V(measureScope, z1.a_2.h(constraints), z1.a_2.g(constraints),
                            new androidx.compose.foundation.pager.w_2(1, placeables));
                }
            default:
                return androidx.compose.ui.layout.i0_2.V(measureScope, z1.a_2.h(constraints), z1.a_2.g(constraints), emptyPlacement);
        }
    }
}

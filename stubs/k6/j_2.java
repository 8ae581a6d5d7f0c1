/*
 * Stands in for androidx.navigation.NavigatorState under its R8 name: a is the lock around the
 * back stack, b the back stack's state (k(expected, update) sets it, as StateFlowImpl.updateState
 * does with a null expectation). Only tasks.TaggedThunk (kind 3, pop up to an entry) uses it.
 */
package k6;

import androidx.navigation.NavBackStackEntry;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class j_2 {
    public final Object a = new Object();
    public final BackStack b = new BackStack();

    public static final class BackStack {
        private final MutableStateFlow<List<NavBackStackEntry>> flow = StateFlowKt.MutableStateFlow(CollectionsKt.<NavBackStackEntry>emptyList());

        public Object getValue() {
            return flow.getValue();
        }

        @SuppressWarnings("unchecked")
        public boolean k(Object expected, Object update) {
            if (expected == null) {
                flow.setValue((List<NavBackStackEntry>) update);
                return true;
            }
            return flow.compareAndSet((List<NavBackStackEntry>) expected, (List<NavBackStackEntry>) update);
        }
    }
}

/*
 * Stands in for a Compose UI merged lambda class under its R8 name (an empty Runnable-like body,
 * chosen by kind) that tasks.TaggedThunk (kind 0) hands a missing main dispatcher to dispatch, so
 * that the dispatcher's failure is raised.
 */
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class k implements Runnable, Function0<Unit> {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }
}

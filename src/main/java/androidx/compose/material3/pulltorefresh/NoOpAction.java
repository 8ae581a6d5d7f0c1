package androidx.compose.material3.pulltorefresh;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks that do nothing, remembered as defaults by
 * AppButtonKt: 26 = the dialog's default secondary action, 27 = its default tertiary action, 28 =
 * the full-screen dialog's content click, which only keeps the click from reaching the scrim.
 */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

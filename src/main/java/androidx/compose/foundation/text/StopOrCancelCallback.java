/*
 * Adapts a SelectionGestureListener to a no-argument callback that reports either a stop or a
 * cancel.
 */
package androidx.compose.foundation.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StopOrCancelCallback implements Function0 {
    public final int kind;
    public final SelectionGestureListener listener;

    public StopOrCancelCallback(SelectionGestureListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls onStop; any other kind value calls onCancel.
        switch (this.kind) {
            case 0:
                this.listener.onStop();
                return Unit.a;
            default:
                this.listener.onCancel();
                return Unit.a;
        }
    }
}

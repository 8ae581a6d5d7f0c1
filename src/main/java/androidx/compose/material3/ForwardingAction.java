package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/**
 * Runs the captured action. Kind 4: the price change sheet's back handler, which runs
 * onThirdClick.
 */
public final class ForwardingAction implements Function0 {
    public final int kind;
    public final Object target;

    public ForwardingAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return ((Function0) this.target).invoke();
    }
}

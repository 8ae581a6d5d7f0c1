package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/**
 * Merged lambda class. Kind 4 runs the captured action (the price change sheet's back handler
 * runs onThirdClick).
 */
public final class e0_2 implements Function0 {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return ((Function0) this.target).invoke();
    }
}

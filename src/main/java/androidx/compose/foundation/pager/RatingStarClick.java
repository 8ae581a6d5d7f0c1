package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2 (o1_2 kind 4, the rating row): a tap on star {@code value} sets the rating to it.
 */
public final class RatingStarClick implements Function0<Unit> {
    private final int value;
    private final MutableIntState state;
    private final int kind;

    public RatingStarClick(int value, MutableIntState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.state.setIntValue(this.value);
        return Unit.INSTANCE;
    }
}

/*
 * Callback bound to one item position. Each invoke sends a new ItemTappedEvent carrying index to
 * the owner's onAction and returns Unit.
 */
package com.elvalia.cosplaykmp.feature.creation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemTapCallback implements Function0 {
    public final PackResultUiState owner;
    public final int index;

    @Override
    public final Object invoke() {
        this.owner.onAction.invoke(new ItemTappedEvent(this.index));
        return Unit.INSTANCE;
    }

    public ItemTapCallback(PackResultUiState packResultUiState, int i) {
        this.owner = packResultUiState;
        this.index = i;
    }
}

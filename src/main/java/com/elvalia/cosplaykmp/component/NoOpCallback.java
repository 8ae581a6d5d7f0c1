package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered do-nothing callbacks AppButtonKt passes where an action is omitted: 0 the
 * secondary action, 1 the tertiary action, 2 the loading dialog's dismiss request (ignored).
 */
public final class NoOpCallback implements Function0 {
    public final int variant;

    public NoOpCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

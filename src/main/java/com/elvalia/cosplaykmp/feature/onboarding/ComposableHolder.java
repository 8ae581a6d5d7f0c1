package com.elvalia.cosplaykmp.feature.onboarding;

import kotlin.jvm.functions.Function2;

/**
 * Wraps a content lambda; a null content throws at construction.
 */
public final class ComposableHolder {
    public final Function2 content;

    public ComposableHolder(Function2 content) {
        content.getClass();
        this.content = content;
    }
}

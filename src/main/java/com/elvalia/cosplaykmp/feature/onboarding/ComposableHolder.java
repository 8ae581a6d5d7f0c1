package com.elvalia.cosplaykmp.feature.onboarding;

import java.util.Map;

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

    /**
     * Hands the finished onboarding's answers (user properties) and whether the user is pro to
     * the route, which opens Home or the plans.
     */
    public final void onComplete(Map result, boolean isPro) {
        this.content.invoke(result, isPro);
    }
}

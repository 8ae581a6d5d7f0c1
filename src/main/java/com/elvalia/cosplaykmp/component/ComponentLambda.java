package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The components' merged no-argument lambdas, chosen by kind. Kind 15, the only one built (the
 * onboarding's exit sign-in dialog, OnboardingComposableLambda case 0), is its dismiss request:
 * it does nothing, so the dialog stays until one of its buttons is chosen.
 */
public final class ComponentLambda implements Function0 {
    public final int kind;

    public ComponentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

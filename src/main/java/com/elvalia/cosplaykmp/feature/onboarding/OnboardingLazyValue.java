/*
 * Zero-argument supplier. Variants 0 and 1 both read target's getValue() as a Number and return it
 * as a float; any other variant passes the ComposableHolder in target to AppUtils.listOfArgs.
 */
package com.elvalia.cosplaykmp.feature.onboarding;

import kotlin.jvm.functions.Function0;

import app.util.AppUtils;

public final class OnboardingLazyValue implements Function0 {
    public final int variant;
    public final Object target;

    public OnboardingLazyValue(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Throws if target is not of that type or its value is not a Number.
                return ((Number) ((io.github.alexzhirkevich.compottie.k) (io.github.alexzhirkevich.compottie.l_2) this.target)
                        .getValue()).floatValue();
            case 1:
                return ((Number) ((io.github.alexzhirkevich.compottie.k) (io.github.alexzhirkevich.compottie.l_2) this.target)
                        .getValue()).floatValue();
            default:
                return AppUtils.listOfArgs((ComposableHolder) this.target);
        }
    }
}

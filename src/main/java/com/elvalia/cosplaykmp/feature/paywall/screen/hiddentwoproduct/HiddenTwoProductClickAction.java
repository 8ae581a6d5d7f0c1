/*
 * Turns a click on one hidden-two-product paywall control into a single event sent through the
 * onEvent callback of a shared HiddenTwoProductPaywallUiState. One instance is made per control,
 * and the index fixed at construction chooses the event object it sends, so one class serves every
 * button. Each event is a single shared INSTANCE, so repeated clicks send the same object.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HiddenTwoProductClickAction implements Function0 {
    public final int index;
    public final HiddenTwoProductPaywallUiState callbacks;

    /**
     * Index meanings: 0 Restore, 1 Close, 2 OpenTermsOfUse, 3 SelectSecondPlan, 4
     * OpenPrivacyPolicy, 5 Purchase, 6 SelectFirstPlan; any other index, negative ones included,
     * also sends Purchase.
     */
    public HiddenTwoProductClickAction(HiddenTwoProductPaywallUiState otherToolbarActionsCallbacks, int i) { this.index = i; this.callbacks = otherToolbarActionsCallbacks; }

    // Forwards the event of the clicked control to the screen's event handler
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.callbacks.onEvent.invoke(Restore.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callbacks.onEvent.invoke(Close.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callbacks.onEvent.invoke(OpenTermsOfUse.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.callbacks.onEvent.invoke(SelectSecondPlan.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.callbacks.onEvent.invoke(OpenPrivacyPolicy.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callbacks.onEvent.invoke(Purchase.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callbacks.onEvent.invoke(SelectFirstPlan.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.callbacks.onEvent.invoke(Purchase.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

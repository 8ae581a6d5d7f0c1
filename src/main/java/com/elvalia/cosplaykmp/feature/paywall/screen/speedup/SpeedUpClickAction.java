/*
 * Turns a click on one speed-up paywall control into a single event sent through the onEvent
 * callback held by a shared SpeedUpPaywallUiState. Each instance is built with a fixed index that
 * picks the event, so one class serves every button, and each event sent is a single shared
 * INSTANCE.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.speedup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpeedUpClickAction implements Function0 {
    public final int index;
    public final SpeedUpPaywallUiState callbacks;

    /**
     * Index meanings: 0 and 6 both Purchase, 1 Restore, 2 Close, 3 OpenTermsOfUse, 4 StartTrial, 5
     * OpenPrivacyPolicy; any other index, negative ones included, sends ShowPlans.
     */
    public SpeedUpClickAction(SpeedUpPaywallUiState speedUpPaywallUiCallbacks, int i) { this.index = i; this.callbacks = speedUpPaywallUiCallbacks; }

    // Forwards the event of the clicked control to the screen's event handler
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.callbacks.onEvent.invoke(Purchase.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callbacks.onEvent.invoke(Restore.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callbacks.onEvent.invoke(Close.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.callbacks.onEvent.invoke(OpenTermsOfUse.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.callbacks.onEvent.invoke(StartTrial.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callbacks.onEvent.invoke(OpenPrivacyPolicy.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callbacks.onEvent.invoke(Purchase.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.callbacks.onEvent.invoke(ShowPlans.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

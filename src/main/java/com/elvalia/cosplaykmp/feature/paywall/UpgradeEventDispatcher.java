/*
 * A no-argument callback that reports a product selection to the upgrade screen. Every call
 * creates a new ProductSelected carrying eventId and passes it to state.onAction.
 */
package com.elvalia.cosplaykmp.feature.paywall;

import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.ProductSelected;
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.UpgradePaywallUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpgradeEventDispatcher implements Function0 {
    public final UpgradePaywallUiState state;

    /**
     * Copied into each ProductSelected that invoke creates.
     */
    public final int eventId;

    /**
     * Both branches of invoke send the same event, so kind does not change the result.
     */
    public final int kind;

    public UpgradeEventDispatcher(UpgradePaywallUiState state, int eventId, int kind) {
        this.kind = kind;
        this.state = state;
        this.eventId = eventId;
    }

    @Override
    public final Object invoke() {
        // A new ProductSelected is built on each call. For example, eventId 3 sends new
        // ProductSelected(3) whether kind is 0 or any other value.
        switch (kind) {
            case 0:
                UpgradePaywallUiState upgradePaywallUiState = this.state;
                upgradePaywallUiState.onAction.invoke(new ProductSelected(this.eventId));
                return Unit.INSTANCE;
            default:
                UpgradePaywallUiState upgradePaywallUiState2 = this.state;
                upgradePaywallUiState2.onAction.invoke(new ProductSelected(this.eventId));
                return Unit.INSTANCE;
        }
    }
}

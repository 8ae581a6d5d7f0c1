/*
 * A no-argument callback that sends one fixed action object to the upgrade screen's onAction
 * handler, chosen by kind. Each call reads state.onAction at invocation time, so a replaced
 * handler is the one that receives the action.
 */
package com.elvalia.cosplaykmp.feature.paywall;

import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.CloseClick;
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.PrivacyClick;
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.ProCloseClick;
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.PurchaseClick;
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.ResetEvent;
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.RestoreClick;
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.TermsClick;
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.UpgradePaywallUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpgradeActionDispatcher implements Function0 {
    /**
     * Supplies the onAction handler that each invocation calls.
     */
    public final UpgradePaywallUiState state;

    /**
     * Selects the action: 0 sends TermsClick, 1 PrivacyClick, 2 RestoreClick, 3 ProCloseClick, 4
     * PurchaseClick, 5 CloseClick, 6 RestoreClick, and anything else ResetEvent.
     */
    public final int kind;

    public UpgradeActionDispatcher(UpgradePaywallUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every branch sends a shared INSTANCE, so repeated calls pass the same object each time.
        switch (kind) {
            case 0:
                UpgradePaywallUiState upgradePaywallUiState = this.state;
                upgradePaywallUiState.onAction.invoke(TermsClick.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                UpgradePaywallUiState upgradePaywallUiState2 = this.state;
                upgradePaywallUiState2.onAction.invoke(PrivacyClick.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                UpgradePaywallUiState upgradePaywallUiState3 = this.state;
                upgradePaywallUiState3.onAction.invoke(RestoreClick.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                UpgradePaywallUiState upgradePaywallUiState4 = this.state;
                upgradePaywallUiState4.onAction.invoke(ProCloseClick.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                UpgradePaywallUiState upgradePaywallUiState5 = this.state;
                upgradePaywallUiState5.onAction.invoke(PurchaseClick.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                UpgradePaywallUiState upgradePaywallUiState6 = this.state;
                upgradePaywallUiState6.onAction.invoke(CloseClick.INSTANCE);
                return Unit.INSTANCE;
            // Kind 6 sends the same RestoreClick as kind 2. For example, invoking with kind 6
            // gives onAction.invoke(RestoreClick.INSTANCE).
            case 6:
                UpgradePaywallUiState upgradePaywallUiState7 = this.state;
                upgradePaywallUiState7.onAction.invoke(RestoreClick.INSTANCE);
                return Unit.INSTANCE;
            // Any kind outside 0-6, including negative values, sends ResetEvent.
            default:
                UpgradePaywallUiState upgradePaywallUiState8 = this.state;
                upgradePaywallUiState8.onAction.invoke(ResetEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Repeats one of two PaywallUiKt composables, PaywallLegalLinks or TabSelector, for a stored
 * UpgradePaywallUiState whenever Compose invokes it with a Composer and an Integer.
 */
package com.elvalia.cosplaykmp.feature.paywall;

import androidx.compose.runtime.Composer;
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.UpgradePaywallUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaywallScreenContent implements Function2 {
    public final UpgradePaywallUiState state;
    public final int changedBits;
    public final int kind;

    /**
     * The third argument becomes kind: 0 selects PaywallLegalLinks and any other value selects
     * TabSelector.
     */
    public PaywallScreenContent(UpgradePaywallUiState upgradePaywallUiState, int i, int i2) { this.state = upgradePaywallUiState; this.changedBits = i; this.kind = i2; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Both branches set the lowest bit of changedBits before updateChangedFlags, so
                // either composable receives the same adjusted flags.
                i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                PaywallUiKt.PaywallLegalLinks(this.state, composer, i);
                return Unit.INSTANCE;
            default:
                i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                PaywallUiKt.TabSelector(this.state, composer, i);
                return Unit.INSTANCE;
        }
    }
}

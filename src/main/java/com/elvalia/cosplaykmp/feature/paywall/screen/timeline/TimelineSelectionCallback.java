/*
 * A no-argument callback that turns a tap into one action on a TimelinePaywallUiState. The index
 * fixed at construction picks which action object invoke() hands to the owner's onAction, and
 * invoke() always returns Unit. One class covers every action, and instances differ only by index.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.timeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimelineSelectionCallback implements Function0 {
    /**
     * Picks the action: 0 close, 1 restore, 2 plan toggle, 3 purchase, 4 and 6 terms, 5 continue,
     * any other value privacy.
     */
    public final int index;
    /**
     * Supplies onAction when invoke() runs.
     */
    public final TimelinePaywallUiState owner;

    public TimelineSelectionCallback(TimelinePaywallUiState timelinePaywallUiState, int index) {
        this.index = index;
        this.owner = timelinePaywallUiState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Example: index 2 sends PlanToggled, and index 6 sends TermsClicked, the same as 4. Index
        // 7 or -1 falls to default and sends PrivacyClicked, so a new action needs its own case
        // before default.
        switch (this.index) {
            case 0: {
                TimelinePaywallUiState state = this.owner;
                state.onAction.invoke(CloseClicked.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                TimelinePaywallUiState state = this.owner;
                state.onAction.invoke(RestoreClicked.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                TimelinePaywallUiState state = this.owner;
                state.onAction.invoke(PlanToggled.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                TimelinePaywallUiState state = this.owner;
                state.onAction.invoke(PurchaseClicked.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                TimelinePaywallUiState state = this.owner;
                state.onAction.invoke(TermsClicked.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                TimelinePaywallUiState state = this.owner;
                state.onAction.invoke(ContinueClicked.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                TimelinePaywallUiState state = this.owner;
                state.onAction.invoke(TermsClicked.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                TimelinePaywallUiState state = this.owner;
                state.onAction.invoke(PrivacyClicked.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}

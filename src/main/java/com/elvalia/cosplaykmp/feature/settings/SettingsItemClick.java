/*
 * A no-argument callback that sends one fixed settings action to its SettingsUiState's onAction
 * and returns Unit. The index given at construction picks the action. One class serves every such
 * tap, and instances differ only by index; FeedbackAction, for example, comes from index 8.
 */
package com.elvalia.cosplaykmp.feature.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsItemClick implements Function0 {
    /**
     * 0 restore purchases, 1 and 3 upgrade, 2 rate app, 4 notifications, 5 manage subscription, 6
     * language, 7 about, 8 feedback, 9 copy user id, 10 terms, 11 contact us, 12 help, anything
     * else haptics.
     */
    public final int index;
    /**
     * Supplies onAction when the tap is invoked.
     */
    public final SettingsUiState owner;

    public SettingsItemClick(SettingsUiState settingsUiState, int index) {
        this.index = index;
        this.owner = settingsUiState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Example: index 3 sends UpgradeAction, the same as index 1. Index 13 or -1 falls to
        // default and sends HapticsAction, so a new entry needs its own case added before default,
        // or it will send HapticsAction too.
        switch (this.index) {
            case 0: {
                SettingsUiState state = this.owner;
                state.onAction.invoke(RestorePurchasesAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsUiState state = this.owner;
                state.onAction.invoke(UpgradeAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsUiState state = this.owner;
                state.onAction.invoke(RateAppAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                SettingsUiState state = this.owner;
                state.onAction.invoke(UpgradeAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                SettingsUiState state = this.owner;
                state.onAction.invoke(NotificationsAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                SettingsUiState state = this.owner;
                state.onAction.invoke(ManageSubscriptionAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                SettingsUiState state = this.owner;
                state.onAction.invoke(LanguageAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                SettingsUiState state = this.owner;
                state.onAction.invoke(AboutAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                SettingsUiState state = this.owner;
                state.onAction.invoke(FeedbackAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                SettingsUiState state = this.owner;
                state.onAction.invoke(CopyUserIdAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                SettingsUiState state = this.owner;
                state.onAction.invoke(TermsAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                SettingsUiState state = this.owner;
                state.onAction.invoke(ContactUsAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                SettingsUiState state = this.owner;
                state.onAction.invoke(HelpAction.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                SettingsUiState state = this.owner;
                state.onAction.invoke(HapticsAction.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}

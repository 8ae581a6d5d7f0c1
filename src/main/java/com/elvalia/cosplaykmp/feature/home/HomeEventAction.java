package com.elvalia.cosplaykmp.feature.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sends a fixed singleton event to the view model. The variant numbers must match the numbers used
 * where these actions are created.
 */
public final class HomeEventAction implements Function0 {
    public final HomeUiState $viewModel;
    public final int variant;

    public HomeEventAction(HomeUiState homeUiState, int variant) {
        this.variant = variant;
        this.$viewModel = homeUiState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 11, and any value not listed here, sends ScrollToTopEvent, so a wrong number
        // scrolls instead of failing.
        switch (this.variant) {
            case 0:
                this.$viewModel.onAction.invoke(CreditInfoEvent.INSTANCE);
                return Unit.a;
            case 1:
                this.$viewModel.onAction.invoke(PriceChangeManageEvent.INSTANCE);
                return Unit.a;
            case 2:
                this.$viewModel.onAction.invoke(PriceChangeDismissEvent.INSTANCE);
                return Unit.a;
            case 3:
                this.$viewModel.onAction.invoke(RetryEvent.INSTANCE);
                return Unit.a;
            case 4:
                this.$viewModel.onAction.invoke(SignInWithGoogleEvent.INSTANCE);
                return Unit.a;
            case 5:
                this.$viewModel.onAction.invoke(ProBannerClickEvent.INSTANCE);
                return Unit.a;
            case 6:
                this.$viewModel.onAction.invoke(ProBannerCloseEvent.INSTANCE);
                return Unit.a;
            case 7:
                this.$viewModel.onAction.invoke(ReminderPageCloseEvent.INSTANCE);
                return Unit.a;
            case 8:
                this.$viewModel.onAction.invoke(PriceChangeAcceptEvent.INSTANCE);
                return Unit.a;
            case 9:
                this.$viewModel.onAction.invoke(CreditInfoClickEvent.INSTANCE);
                return Unit.a;
            case 10:
                this.$viewModel.onAction.invoke(RefreshEvent.INSTANCE);
                return Unit.a;
            default:
                this.$viewModel.onAction.invoke(ScrollToTopEvent.INSTANCE);
                return Unit.a;
        }
    }
}

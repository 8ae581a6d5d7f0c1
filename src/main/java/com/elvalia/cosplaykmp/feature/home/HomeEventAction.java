/*
 * Turns a no-argument click into one home screen event. The variant fixed at construction picks a
 * singleton event object, which is handed to the onAction function read from the captured state at
 * call time.
 */
package com.elvalia.cosplaykmp.feature.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeEventAction implements Function0 {
    public final HomeUiState $viewModel;
    /**
     * Values 0 to 10 each map to their own event; any other value, negatives included, falls
     * through to ScrollToTopEvent.
     */
    public final int variant;

    public HomeEventAction(HomeUiState homeUiState, int variant) {
        this.variant = variant;
        this.$viewModel = homeUiState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$viewModel.getOnAction().invoke(CreditInfoEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.getOnAction().invoke(PriceChangeManageEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.getOnAction().invoke(PriceChangeDismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.$viewModel.getOnAction().invoke(RetryEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.$viewModel.getOnAction().invoke(SignInWithGoogleEvent.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.$viewModel.getOnAction().invoke(ProBannerClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.$viewModel.getOnAction().invoke(ProBannerCloseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.$viewModel.getOnAction().invoke(ReminderPageCloseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.$viewModel.getOnAction().invoke(PriceChangeAcceptEvent.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.$viewModel.getOnAction().invoke(CreditInfoClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.$viewModel.getOnAction().invoke(RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.$viewModel.getOnAction().invoke(ScrollToTopEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

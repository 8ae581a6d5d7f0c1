/*
 * Adapts a one-argument UI callback into a home screen action sent through the state's onAction
 * handler. Variant 0 treats the argument as a HomeFeedItem and sends EffectClicked with it. Any
 * other variant treats it as a HomeCategory and sends TabSelected with the category id.
 */
package com.elvalia.cosplaykmp.feature.home;

import com.elvalia.cosplaykmp.data.home.HomeCategory;
import com.elvalia.cosplaykmp.data.home.HomeFeedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeDataCallback implements Function1 {
    public final HomeUiState $viewModel;
    public final int variant;

    public HomeDataCallback(HomeUiState homeUiState, int variant) {
        this.variant = variant;
        this.$viewModel = homeUiState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                HomeFeedItem effect = (HomeFeedItem) obj;
                this.$viewModel.getOnAction().invoke(new EffectClicked(effect));
                return Unit.INSTANCE;
            default:
                // An argument of the wrong type for the chosen variant throws ClassCastException
                // here.
                HomeCategory category = (HomeCategory) obj;
                this.$viewModel.getOnAction().invoke(new TabSelected(category.getId()));
                return Unit.INSTANCE;
        }
    }
}

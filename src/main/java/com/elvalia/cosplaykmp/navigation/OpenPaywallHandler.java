/*
 * Turns a PaywallOpenRequest into a call on kotlinx.coroutines.b0_2.x with the stored scope and a
 * new AppNavigationKt$AppNavigation$openPaywallLive$1$1$1. That object receives the request's
 * fields plus the view model, controller, state and paywall action captured at construction.
 */
package com.elvalia.cosplaykmp.navigation;

import com.elvalia.cosplaykmp.data.paywall.PaywallAction;
import com.elvalia.cosplaykmp.feature.paywall.PaywallCover;
import com.elvalia.cosplaykmp.feature.paywall.PaywallTypeResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenPaywallHandler implements Function1 {

    public final PaywallAction paywallAction;
    public final androidx.compose.runtime.y0_2 state;
    public final PaywallTypeResolver paywallViewModel;
    public final androidx.navigation.NavHostController navController;
    public final kotlinx.coroutines.a0_2 scope;

    public OpenPaywallHandler(kotlinx.coroutines.a0_2 a0_2Var, PaywallTypeResolver paywallTypeResolver, androidx.navigation.NavHostController x_2Var, androidx.compose.runtime.y0_2 y0_2Var, PaywallAction paywallAction) {
        this.scope = a0_2Var;
        this.paywallViewModel = paywallTypeResolver;
        this.navController = x_2Var;
        this.state = y0_2Var;
        this.paywallAction = paywallAction;
    }

    @Override
    public final Object invoke(Object obj) {
        PaywallOpenRequest paywallOpenRequest = (PaywallOpenRequest) obj;
        // getClass() throws NullPointerException on a null request.
        paywallOpenRequest.getClass();
        String str = paywallOpenRequest.source;
        boolean z = paywallOpenRequest.fromOnboarding;
        String str2 = paywallOpenRequest.tab;
        String str3 = paywallOpenRequest.collectionId;
        PaywallCover paywallCover = paywallOpenRequest.cover;
        String str4 = paywallOpenRequest.proBannerId;
        kotlinx.coroutines.b0_2.x(this.scope, null, new AppNavigationKt$AppNavigation$openPaywallLive$1$1$1(this.paywallViewModel, paywallCover, str, z, str4, str2, str3, this.navController, this.state, this.paywallAction, null), 3);
        return Unit.INSTANCE;
    }
}

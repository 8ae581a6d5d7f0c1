/*
 * Repeats a full paywall screen composable from values captured at construction, so one class
 * serves two screens: kind 0 draws AppUtils.HiddenTwoProductScreen and any other kind draws
 * TimelineComponents.TimelineScreen. The untyped item and the view model field are cast to the
 * chosen screen's types only when invoked, so a mismatch throws ClassCastException during
 * composition rather than at construction.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.util.AppUtils;
import com.elvalia.cosplaykmp.feature.paywall.screen.timeline.TimelineCallbacks;
import com.elvalia.cosplaykmp.feature.paywall.screen.timeline.TimelineComponents;
import com.elvalia.cosplaykmp.feature.paywall.screen.timeline.TimelinePaywallViewModel;
import base.BaseViewModel;

public final class HiddenTwoProductContent implements Function2 {
    /**
     * Declared as Object so one class can carry the callbacks of either screen.
     */
    public final Object item;
    public final Modifier modifier;
    public final String primaryPrice;
    public final String secondaryPrice;
    public final String trialLabel;
    public final String buttonText;
    public final String footerText;
    /**
     * Typed as BaseViewModel so either screen's view model fits; the downcast happens per kind in
     * invoke.
     */
    public final BaseViewModel selectedPlan;
    public final int kind;

    /**
     * The five strings go to the screen in the order given, so their order here must match the
     * screen's parameters; the last int, not the first, becomes kind.
     */
    public HiddenTwoProductContent(Object obj, Modifier mVar, String str, String str_2, String str_3, String str_4, String str_5, BaseViewModel baseViewModel, int i, int i_2) { this.kind = i_2; this.item = obj; this.modifier = mVar; this.primaryPrice = str; this.secondaryPrice = str_2; this.trialLabel = str_3; this.buttonText = str_4; this.footerText = str_5; this.selectedPlan = baseViewModel; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        // Kind 0 needs HiddenTwoProductActions and HiddenTwoProductPaywallViewModel. Every other
        // kind needs TimelineCallbacks and TimelinePaywallViewModel.
        switch (this.kind) {
            case 0: {
                HiddenTwoProductActions hiddenTwoProductCallbacks = (HiddenTwoProductActions) this.item;
                HiddenTwoProductPaywallViewModel hiddenTwoProductPaywallViewModel = (HiddenTwoProductPaywallViewModel) this.selectedPlan;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both branches pass the fixed value 1 to g_2.L, and this class captures no
                // changed flags, so each screen receives the same value on every call.
                i = androidx.compose.runtime.g_2.L(1);
                AppUtils.HiddenTwoProductScreen(hiddenTwoProductCallbacks, this.modifier, this.primaryPrice, this.secondaryPrice, this.trialLabel, this.buttonText, this.footerText, hiddenTwoProductPaywallViewModel, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                TimelineCallbacks timelineCallbacks = (TimelineCallbacks) this.item;
                TimelinePaywallViewModel timelinePaywallViewModel = (TimelinePaywallViewModel) this.selectedPlan;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                i = androidx.compose.runtime.g_2.L(1);
                TimelineComponents.TimelineScreen(timelineCallbacks, this.modifier, this.primaryPrice, this.secondaryPrice, this.trialLabel, this.buttonText, this.footerText, timelinePaywallViewModel, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}

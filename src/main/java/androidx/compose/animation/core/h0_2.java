/*
 * Wraps a no-argument action in a Function0 whose int a picks the branch. Branch 0 refreshes an
 * animation's start and end values only when either differs. Branch 1 logs a success-button event
 * and then runs a callback. All other branches log a back event with a source, then either run the
 * stored callback or pass the NavHostController to canHandleBack, depending on the route's
 * fromOnboarding flag. Fields c, d, e and i change type from branch to branch.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.State;

import com.melnovan.analytics.core.AnalyticsManager;
import com.melnovan.analytics.core.AnalyticsManagerKt;
import com.elvalia.cosplaykmp.navigation.AppNavigationKt;
import com.elvalia.cosplaykmp.navigation.UpgradePaywallRoute;
import com.elvalia.cosplaykmp.navigation.HiddenTwoProductPaywallRoute;
import com.elvalia.cosplaykmp.navigation.NoTrialPaywallRoute;
import com.elvalia.cosplaykmp.navigation.NoTrialReviewerPaywallRoute;
import com.elvalia.cosplaykmp.navigation.TimelinePaywallRoute;
import com.elvalia.cosplaykmp.navigation.ReviewerPaywallRoute;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.navigation.NavHostController;

public final class h0_2 implements Function0 {
    /**
     * Ids 0 to 6 have their own case. Any other value reaches the default, which expects a
     * NoTrialReviewerPaywallRoute in d.
     */
    public final int a;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object i;

    /**
     * c is the analytics manager, d the route or label, and e the callback. i is the extra object:
     * a State in branch 1 and a NavHostController in the back branches.
     */
    public h0_2(AnalyticsManager analyticsManager, Object argument, Function0 action, Object extra, int classId) {
        this.a = classId;
        this.c = analyticsManager;
        this.d = argument;
        this.e = action;
        this.i = extra;
    }

    /**
     * Always selects branch 0. endValue is stored in d and animationState in e, the reverse of the
     * parameter order, and invoke reads them back the same way.
     */
    public h0_2(Float startValue, InfiniteTransition.TransitionAnimationState animationState, Float endValue,
                AnimationSpec animationSpec) {
        this.a = 0;
        this.c = startValue;
        this.e = animationState;
        this.d = endValue;
        this.i = animationSpec;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.a) {
            case 0:
                Float startValue = (Float) this.c;
                InfiniteTransition.TransitionAnimationState animationState = (InfiniteTransition.TransitionAnimationState) this.e;
                Float endValue = (Float) this.d;
                AnimationSpec animationSpec = (AnimationSpec) this.i;
                // Float.equals compares bit patterns, so 0f and -0f count as different and NaN
                // equals NaN. Example: start 0f and end 1f against a state holding 0f and 1f skips
                // the update, while a stored target of 0.5f triggers updateValues(0f, 1f, spec).
                if (!startValue.equals(animationState.getInitialValue$androidx_compose_animation_animation_core()) || !endValue.equals(animationState.getTargetValue$androidx_compose_animation_animation_core())) {
                    // Both bounds and the spec are rewritten together, even when only one bound
                    // differed.
                    animationState.updateValues$androidx_compose_animation_animation_core(startValue, endValue, animationSpec);
                }
                return unit;
            case 1:
                AnalyticsManager analyticsManager = (AnalyticsManager) this.c;
                Pair[] pairArr = new Pair[2];
                // i must hold a State whose value is a Number. Its intValue is what gets logged.
                State successType = (State) this.i;
                pairArr[0] = new Pair("type", (String) this.d);
                pairArr[1] = new Pair("onb_post_success_type", ((Number) successType.getValue()).intValue());
                // The event is logged before the callback runs, so it is recorded even if the
                // callback later throws.
                AnalyticsManagerKt.logEventWithPairs(analyticsManager,
                        "proSuccessButtonTapped", pairArr);
                ((Function0) this.e).invoke();
                return unit;
            case 2:
                AnalyticsManager analyticsManager1 = (AnalyticsManager) this.c;
                Pair[] pairArr1 = new Pair[1];
                // The source is read from the route, and the same route's fromOnboarding flag
                // picks the exit below.
                pairArr1[0] = new Pair("source", ((HiddenTwoProductPaywallRoute) this.d).getSource());
                AnalyticsManagerKt.logEventWithPairs(analyticsManager1, "proBack",
                        pairArr1);
                // A route opened from onboarding runs the stored callback. Any other route hands
                // back handling to the NavHostController in i.
                if (((HiddenTwoProductPaywallRoute) this.d).getFromOnboarding()) {
                    ((Function0) this.e).invoke();
                } else {
                    AppNavigationKt.canHandleBack((NavHostController) this.i);
                }
                return unit;
            case 3:
                AnalyticsManager analyticsManager2 = (AnalyticsManager) this.c;
                UpgradePaywallRoute route = (UpgradePaywallRoute) this.d;
                Pair[] pairArr2 = new Pair[1];
                // Unlike the other back branches, this one always logs the fixed source "inapp"
                // rather than a value read from the route.
                pairArr2[0] = new Pair("source", "inapp");
                AnalyticsManagerKt.logEventWithPairs(analyticsManager2, "proBack", pairArr2);
                if (route.getFromOnboarding()) {
                    ((Function0) this.e).invoke();
                } else {
                    AppNavigationKt.canHandleBack((NavHostController) this.i);
                }
                return Unit.INSTANCE;
            case 4:
                AnalyticsManager analyticsManager3 = (AnalyticsManager) this.c;
                TimelinePaywallRoute routePaywallVariantB = (TimelinePaywallRoute) this.d;
                Pair[] pairArr4 = new Pair[1];
                pairArr4[0] = new Pair("source", routePaywallVariantB.getSource());
                AnalyticsManagerKt.logEventWithPairs(analyticsManager3, "proBack", pairArr4);
                if (routePaywallVariantB.getFromOnboarding()) {
                    ((Function0) this.e).invoke();
                } else {
                    AppNavigationKt.canHandleBack((NavHostController) this.i);
                }
                return Unit.INSTANCE;
            case 5:
                AnalyticsManager analyticsManager4 = (AnalyticsManager) this.c;
                NoTrialPaywallRoute route4 = (NoTrialPaywallRoute) this.d;
                Pair[] pairArr5 = new Pair[1];
                pairArr5[0] = new Pair("source", route4.getSource());
                AnalyticsManagerKt.logEventWithPairs(analyticsManager4, "proBack", pairArr5);
                if (route4.getFromOnboarding()) {
                    ((Function0) this.e).invoke();
                } else {
                    AppNavigationKt.canHandleBack((NavHostController) this.i);
                }
                return Unit.INSTANCE;
            case 6:
                AnalyticsManager analyticsManager5 = (AnalyticsManager) this.c;
                ReviewerPaywallRoute route5 = (ReviewerPaywallRoute) this.d;
                Pair[] pairArr6 = new Pair[1];
                pairArr6[0] = new Pair("source", route5.getSource());
                AnalyticsManagerKt.logEventWithPairs(analyticsManager5, "proBack", pairArr6);
                if (route5.getFromOnboarding()) {
                    ((Function0) this.e).invoke();
                } else {
                    AppNavigationKt.canHandleBack((NavHostController) this.i);
                }
                return Unit.INSTANCE;
            // Covers every id outside 0 to 6, with the same log-then-exit steps as branches 4 to
            // 6.
            default:
                AnalyticsManager analyticsManager6 = (AnalyticsManager) this.c;
                NoTrialReviewerPaywallRoute route6 = (NoTrialReviewerPaywallRoute) this.d;
                Pair[] pairArr7 = new Pair[1];
                pairArr7[0] = new Pair("source", route6.getSource());
                AnalyticsManagerKt.logEventWithPairs(analyticsManager6, "proBack", pairArr7);
                if (route6.getFromOnboarding()) {
                    ((Function0) this.e).invoke();
                } else {
                    AppNavigationKt.canHandleBack((NavHostController) this.i);
                }
                return Unit.INSTANCE;
        }
    }
}

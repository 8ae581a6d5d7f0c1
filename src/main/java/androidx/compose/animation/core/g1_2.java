/*
 * Wraps one composable call in a Function2 that takes a Composer and an Integer of changed bits,
 * so the call can be stored and run again later. The int a_3 picks a branch in invoke: twenty-two
 * numbered cases plus a default. d and e hold the call's receiver and second argument, and c holds
 * either the saved changed bits or an item index. The three constructors differ only in how they
 * fill these fields. Each branch casts d and e to the types its target expects, so a_3 and the
 * stored objects must match or invoke throws ClassCastException.
 */
package androidx.compose.animation.core;

import com.elvalia.cosplaykmp.component.AppButtonKt;
import com.elvalia.cosplaykmp.feature.creation.CreationScreenKtKt;
import com.elvalia.cosplaykmp.feature.creation.PackResultUiState;
import com.elvalia.cosplaykmp.feature.home.HomeScreenKt;
import com.elvalia.cosplaykmp.feature.home.HomeUiState;
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionScreenKt;
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionUiState;
import com.elvalia.cosplaykmp.feature.multiselection.SkinType;
import com.elvalia.cosplaykmp.feature.onboarding.OnboardingScreenKt;
import com.elvalia.cosplaykmp.feature.onboarding.OnboardingUiState;
import com.elvalia.cosplaykmp.feature.paywall.PaywallUiKt;
import com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct.HiddenTwoProductPaywallUiState;
import com.elvalia.cosplaykmp.feature.paywall.screen.speedup.SpeedUpPaywallUiState;
import com.elvalia.cosplaykmp.feature.paywall.screen.speedup.SpeedupPaywallScreenKt;
import com.elvalia.cosplaykmp.feature.paywall.screen.timeline.TimelineComponentsKt;
import com.elvalia.cosplaykmp.feature.paywall.screen.timeline.TimelinePaywallUiState;
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.UpgradePaywallUiState;
import com.elvalia.cosplaykmp.feature.settings.SettingsScreenKt;
import com.elvalia.cosplaykmp.feature.settings.SettingsUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct.HiddenTwoProductScreenKt;
import app.media.timing.SubtitleUtil;
import base.BaseViewModel;
import richtext.TextContent;

public final class g1_2 implements Function2 {
    /**
     * Branch selector read only by invoke. Ids 0 to 21 each have a case, and any other value
     * reaches the default.
     */
    public final int a_3;
    public final Object d;
    /**
     * In the item branches 2 to 5 this is a list index passed to Item. In every other branch it is
     * the caller's changed bits.
     */
    public final int c;
    public final Object e;

    /**
     * content goes to d, index to c and key to e, and classId picks the branch.
     */
    public g1_2(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider content, int index, Object key, int flags, int classId) {
        this.a_3 = classId;
        this.d = content;
        this.c = index;
        this.e = key;
    }

    /**
     * The general form: the receiver goes to d, the argument to e and the changed bits to c.
     */
    public g1_2(Object receiver, int changed, int classId, Object argument) {
        this.a_3 = classId;
        this.d = receiver;
        this.e = argument;
        this.c = changed;
    }

    /**
     * Always selects branch 4, the only item branch that runs its own shouldExecute check before
     * composing.
     */
    public g1_2(int index, androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider content, Object key) {
        this.a_3 = 4;
        this.d = content;
        this.c = index;
        this.e = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // No branch falls through: each case returns the same Unit once its single call finishes.
        switch (this.a_3) {
            case 0: {
                Transition receiver = (Transition) this.d;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set before c goes through updateChangedFlags; for example, c = 6 becomes 7.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                // e is passed as the state the transition should move to, and the adjusted bits go
                // along as its changed argument.
                receiver.animateTo$androidx_compose_animation_animation_core(this.e, composer, changed);
                return unit;
            }
            case 1: {
                // Same shape as branch 0, except the receiver is a Modifier and e is the Function1
                // handed on with it.
                androidx.compose.ui.Modifier receiver = (androidx.compose.ui.Modifier) this.d;
                Function1 argument = (Function1) this.e;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The flags are computed inline but follow the same rule as branch 0: bit 0 is set
                // on c, then the result goes through updateChangedFlags.
                androidx.compose.foundation.FoundationBridge.canvas(receiver, argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider receiver = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) this.d;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // c holds the item index here, not changed bits, so it cannot feed the flags.
                // Branches 2, 3 and 5 instead always pass updateChangedFlags(1).
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Item gets the stored index and key. For example, c = 3 with key "k" composes
                // item 3 under "k".
                receiver.Item(this.c, this.e, composer, changed);
                return unit;
            }
            case 3: {
                // This body is identical to branch 2 and branch 5. Only the id that selects it
                // differs.
                androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider receiver = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) this.d;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                receiver.Item(this.c, this.e, composer, changed);
                return unit;
            }
            case 4: {
                // Unlike branches 2, 3 and 5, this branch reads the incoming bits and decides on
                // skipping itself.
                androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider receiver = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) this.d;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Compose treats low bits equal to 2 as "nothing changed". changedArg = 2 gives
                // shouldCompose false with bit 0 clear, so the composer may skip. changedArg = 3
                // gives 3 & 3 = 3, so shouldCompose is true.
                boolean shouldCompose = (intValue & 3) != 2;
                int i = intValue & 1;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, i)) {
                    // Passes 0 as changed bits, which leaves every argument marked uncertain, so
                    // Item compares them itself.
                    receiver.Item(this.c, this.e, composerImpl, 0);
                } else {
                    // When skipping, the group's previous output stays in place and Item is not
                    // called.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider receiver = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) this.d;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                receiver.Item(this.c, this.e, composer, changed);
                return unit;
            }
            case 6: {
                // The receiver is TextContent and e a List. Both go to text g_2.a with bit 0 set
                // on c.
                TextContent receiver = (TextContent) this.d;
                List argument = (List) this.e;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                androidx.compose.foundation.text.g_2.a(receiver, argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                return unit;
            }
            case 7: {
                androidx.compose.runtime.ProvidedValue receiver = (androidx.compose.runtime.ProvidedValue) this.d;
                androidx.compose.runtime.internal.ComposableLambda argument = (androidx.compose.runtime.internal.ComposableLambda) this.e;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // A single ProvidedValue and a ComposableLambda go to runtime g_2.a. Branch 8 is
                // the array form, which pairs a ProvidedValue array with a Function2 for runtime
                // g_2.b.
                androidx.compose.runtime.g_2.a(receiver, argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                return unit;
            }
            case 8: {
                androidx.compose.runtime.ProvidedValue[] receiver = (androidx.compose.runtime.ProvidedValue[]) this.d;
                Function2 argument = (Function2) this.e;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                androidx.compose.runtime.g_2.b(receiver, argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                return unit;
            }
            case 9: {
                // d is a Function0 and e a ComposableLambda. They are forwarded in that order with
                // the usual bit-0 flags.
                Function0 receiver = (Function0) this.d;
                androidx.compose.runtime.internal.ComposableLambda argument = (androidx.compose.runtime.internal.ComposableLambda) this.e;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                AppButtonKt.ConfirmationFullScreenDialog(receiver, argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                return unit;
            }
            case 10: {
                // Branches 10, 11, 13 and 16 to 19 share one shape: a UI state in d, a Modifier in
                // e, and c with bit 0 set as the flags. Only the target function differs.
                PackResultUiState receiver = (PackResultUiState) this.d;
                androidx.compose.ui.Modifier argument = (androidx.compose.ui.Modifier) this.e;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                CreationScreenKtKt.PackResultContent(receiver, argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                return unit;
            }
            case 12: {
                // Branch 12 reverses the usual order: d holds the List and e the HomeUiState.
                List receiver = (List) this.d;
                HomeUiState argument = (HomeUiState) this.e;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                HomeScreenKt.SectionTags(receiver, argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                return unit;
            }
            case 11: {
                HomeUiState receiver = (HomeUiState) this.d;
                androidx.compose.ui.Modifier argument = (androidx.compose.ui.Modifier) this.e;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                HomeScreenKt.HomeContent(receiver, argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                return unit;
            }
            case 13: {
                MultiSelectionUiState receiver = (MultiSelectionUiState) this.d;
                androidx.compose.ui.Modifier argument = (androidx.compose.ui.Modifier) this.e;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                MultiSelectionScreenKt.MultiSelectionContent(receiver, argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                return unit;
            }
            case 14: {
                OnboardingUiState receiver = (OnboardingUiState) this.d;
                androidx.compose.ui.Modifier argument = (androidx.compose.ui.Modifier) this.e;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // OnboardingContent takes a fifth int after the changed bits, and this branch
                // always passes 0 for it.
                OnboardingScreenKt.OnboardingContent(receiver, argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1), 0);
                return unit;
            }
            case 15: {
                UpgradePaywallUiState receiver = (UpgradePaywallUiState) this.d;
                // The only branch whose e is a Function3.
                kotlin.jvm.functions.Function3 argument = (kotlin.jvm.functions.Function3) this.e;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                PaywallUiKt.PlanList(receiver, argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                return unit;
            }
            case 16: {
                HiddenTwoProductPaywallUiState receiver = (HiddenTwoProductPaywallUiState) this.d;
                androidx.compose.ui.Modifier argument = (androidx.compose.ui.Modifier) this.e;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                HiddenTwoProductScreenKt.HiddenTwoProductScreenContent(receiver, argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                return unit;
            }
            case 17: {
                SpeedUpPaywallUiState receiver = (SpeedUpPaywallUiState) this.d;
                androidx.compose.ui.Modifier argument = (androidx.compose.ui.Modifier) this.e;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                SpeedupPaywallScreenKt.SpeedupPaywallContent(receiver, argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                return unit;
            }
            case 18: {
                TimelinePaywallUiState receiver = (TimelinePaywallUiState) this.d;
                androidx.compose.ui.Modifier argument = (androidx.compose.ui.Modifier) this.e;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                TimelineComponentsKt.TimelineContent(receiver, argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                return unit;
            }
            case 19: {
                SettingsUiState receiver = (SettingsUiState) this.d;
                androidx.compose.ui.Modifier argument = (androidx.compose.ui.Modifier) this.e;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                SettingsScreenKt.SettingsContent(receiver, argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                return unit;
            }
            case 20: {
                BaseViewModel receiver = (BaseViewModel) this.d;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                // Only d and e reach i_2.c. The composer and the computed flags are not passed to
                // it.
                org.slf4j.helpers.i_2.c(receiver, this.e);
                return unit;
            }
            case 21: {
                // The receiver is the lambda itself, invoked directly with e as its single
                // argument.
                androidx.compose.runtime.internal.ComposableLambda receiver = (androidx.compose.runtime.internal.ComposableLambda) this.d;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other cases, bit 0 is set after updateChangedFlags instead of before, so it sees c
                // unchanged. With c = 6, it gets 6, and bit 0 is ORed into its result.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c) | 1;
                // With c = 0 the flags come out as updateChangedFlags(0) | 1, so bit 0 is always
                // set whatever updateChangedFlags returns.
                receiver.invoke(this.e, composer, changed);
                return unit;
            }
            // Every classId without a case above ends up here, so an unknown id casts d to SkinType and
            // fails unless that is its type.
            default: {
                SkinType receiver = (SkinType) this.d;
                Function1 argument = (Function1) this.e;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The SkinType and the Function1 are forwarded with bit 0 set on c before
                // updateChangedFlags, as in branch 0.
                SubtitleUtil.SkinTypeRow(receiver, argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                return unit;
            }
        }


    }
}

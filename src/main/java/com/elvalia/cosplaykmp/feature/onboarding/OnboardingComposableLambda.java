/*
 * Compose two-argument lambda taking a composer and change flags, with three variants. Variant 0
 * draws the exit sign-in confirm dialog, whose confirm action is OnboardingCallbackLambda variant
 * 0; variant 1 calls PreparingOverlay and variant 2 calls QuestionFooter with the stored pair.
 * QuestionFooter registers variant 2 as its restart scope, so Compose calls it to recompose the
 * footer.
 */
package com.elvalia.cosplaykmp.feature.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.elvalia.cosplaykmp.component.ComponentLambda;
import com.elvalia.cosplaykmp.component.ComponentsKt;
import com.elvalia.cosplaykmp.core.localization.LocalizedStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.resources.ResourceAccessorsOne;

public final class OnboardingComposableLambda implements Function2 {
    public final int variant;
    public final Object arg;
    public final Object target;

    /**
     * The changed argument is not stored; variants 1 and 2 pass fixed flags instead.
     */
    public OnboardingComposableLambda(Object arg, int changed, int variant, Object target) {
        this.variant = variant;
        this.arg = arg;
        this.target = target;
    }

    /**
     * Variant 0 form: arg holds the view model and target the callback, matching the casts in
     * invoke.
     */
    public OnboardingComposableLambda(OnboardingViewModel2 viewModel, Function0 callback) {
        this.variant = 0;
        this.arg = viewModel;
        this.target = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                OnboardingViewModel2 viewModel = (OnboardingViewModel2) this.arg;
                Function0 callback = (Function0) this.target;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits are exactly 2; for example changed
                // = 2 may skip, while 0 or 3 runs.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The dismiss handler is built on the first pass and reused, since it takes no
                    // argument from this lambda.
                    if (remembered == empty) {
                        remembered = new ComponentLambda(15);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    // onConfirm is rebuilt when viewModel or callback changed, so the
                    // sign-in always captures the current pair.
                    boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(callback);
                    Object onConfirm = composerImpl.rememberedValue();
                    if (invalid || onConfirm == empty) {
                        onConfirm = new OnboardingCallbackLambda(0, viewModel, callback);
                        composerImpl.updateRememberedValue(onConfirm);
                    }
                    // Title and message are resolved through LocalizedStrings on each pass;
                    // callback is also handed to the dialog directly, besides its use inside
                    // onConfirm.
                    ComponentsKt.ConfirmDialog(true, onDismiss, (Function0) onConfirm, null,
                            LocalizedStrings.getString((org.jetbrains.compose.resources.StringResource) ResourceAccessorsOne.exitSignInTitle.getValue(),
                                    composerImpl),
                            LocalizedStrings.getString((org.jetbrains.compose.resources.StringResource) ResourceAccessorsOne.exitSignInMessage.getValue(),
                                    composerImpl),
                            callback, false, composerImpl, 12582966, 8);
                } else {
                    // Nothing changed, so the dialog keeps its previous output.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                io.github.alexzhirkevich.compottie.LottieComposition composition = (io.github.alexzhirkevich.compottie.LottieComposition) this.arg;
                Function0 callback = (Function0) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // updateChangedFlags(1) sets bit 0, so the restarted overlay runs instead of
                // skipping.
                OnboardingScreensKt.PreparingOverlay(composition, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                OnboardingUiState state = (OnboardingUiState) this.arg;
                Modifier contentModifier = (Modifier) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Flag 9 also has bit 0 set, forcing QuestionFooter's body to run on restart.
                OnboardingFooterContent.QuestionFooter(state, contentModifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws the home footer as a single AppButton call with two labelled actions, a title and a credit
 * line formatted with the fixed number 100. The strings are resolved during composition, and a
 * remembered RouteProvider goes in as the first callback. A restart block is registered so the
 * footer can recompose alone with its original arguments.
 */
package com.elvalia.cosplaykmp.feature.home;

import androidx.compose.runtime.ScopeUpdateScope;

import com.elvalia.cosplaykmp.component.AppButtonKt;
import com.elvalia.cosplaykmp.component.AppButtonStyle;
import com.elvalia.cosplaykmp.component.RouteProvider;
import com.elvalia.cosplaykmp.core.localization.LocalizedStrings;
import com.elvalia.cosplaykmp.feature.creation.ScreenRouteContent;

import kotlin.jvm.functions.Function0;

import app.resources.ResourceAccessorsTwo;

public abstract class FooterButtonsKt {
    /**
     * Held in a static so every composition passes the same composable lambda instance to
     * AppButton, with tracking off.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda footerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1974201307, false, new androidx.compose.material3.internal.a_2(3));

    public static final void FooterButtons(Function0 onGenerateClick, Function0 onPhotoshootClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-1952342969);
        // Each parameter takes a three-bit slot: 2/4 for the constant 100, 16/32 for
        // onGenerateClick and 128/256 for onPhotoshootClick. In each pair the lower value means
        // unchanged and the higher means changed.
        int dirty = changed | (composerImpl.changed(100) ? 4 : 2) | (composerImpl.changedInstance(onGenerateClick) ? 32 : 16) | (composerImpl.changedInstance(onPhotoshootClick) ? 256 : 128);
        // Masking with 147 keeps bit 0 and the low bit of all three slots. When every slot reports
        // unchanged and bit 0 is clear, the result is 146 (2+16+128), the test is false and the
        // body may be skipped.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            String string = LocalizedStrings.getString((org.jetbrains.compose.resources.StringResource) ResourceAccessorsTwo.footerTitle.getValue(), composerImpl);
            androidx.compose.ui.text.AnnotatedString creditsText = new androidx.compose.ui.text.AnnotatedString(LocalizedStrings.getFormattedString((org.jetbrains.compose.resources.StringResource) ResourceAccessorsTwo.footerCreditInfo.getValue(), new Object[]{Integer.valueOf(100)}, composerImpl), java.util.Collections.emptyList());
            String string2 = LocalizedStrings.getString((org.jetbrains.compose.resources.StringResource) ResourceAccessorsTwo.footerPrimaryLabel.getValue(), composerImpl);
            String photoshootFlowText = LocalizedStrings.getString((org.jetbrains.compose.resources.StringResource) ResourceAccessorsTwo.footerSecondaryLabel.getValue(), composerImpl);
            AppButtonStyle appButtonStyle = AppButtonStyle.SecondaryOutline;
            // The RouteProvider is built only while the slot is empty, so later recompositions
            // pass the same instance.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new RouteProvider(14);
                composerImpl.updateRememberedValue(remembered);
            }
            // The shifts move onGenerateClick's slot (bits 4-6) to AppButton's sixth parameter
            // (bits 16-18), and onPhotoshootClick's slot (bits 7-9) to its eighth (bits 22-24).
            // The constant adds fixed bits for the first and ninth parameters.
            AppButtonKt.AppButton((Function0) remembered, null, string, creditsText, string2, onGenerateClick, photoshootFlowText, onPhotoshootClick, appButtonStyle, null, null, false, footerLambda, null, composerImpl, ((dirty << 12) & 458752) | 100663302 | ((dirty << 15) & 29360128), 3456, 19970);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original changed flags, not the computed
            // dirty value.
            scope.updateScope(new ScreenRouteContent(onGenerateClick, onPhotoshootClick, changed, 1));
        }
    }
}

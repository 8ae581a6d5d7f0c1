/*
 * Draws one interest option as row content: a cropped network image, clipped and backed by the
 * theme's image background, followed by the option's title in the primary text color and label
 * typography. invoke receives a RowScope, a Composer and a change mask. It records whether the
 * scope changed, then either draws or skips to the group end.
 */
package com.elvalia.cosplaykmp.feature.onboarding;

import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.foundation.layout.RowScope;
import c0.l1;

import com.elvalia.cosplaykmp.data.onboarding.InterestOption;

import image.NetworkImageKt;

import kotlin.Unit;

import app.theme.AppColors;
import theme.AppColorsKt;
import app.theme.AppTypography;
import theme.AppTypographyKt;

public final class OnboardingHeaderContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read only while drawing, for the image URL and the title.
     */
    public final InterestOption content;

    public OnboardingHeaderContent(InterestOption interestOption) {
        this.content = interestOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Bits 6 belong to the scope argument. When neither is set, the composer is asked, giving
        // 4 for a changed scope and 2 otherwise. For example, an input of 0x10 with an unchanged
        // scope becomes 0x12, which masks to 18.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.Composer) composer).changed(scope) ? 4 : 2;
        }
        // Skip drawing when nothing changed and the composer allows skipping
        boolean shouldRender = (intValue & 0x13) != 18;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
            String imageUrl = this.content.getImageUrl();
            androidx.compose.ui.Modifier imageModifier = androidx.compose.ui.draw.ClipKt.clip(l1.g(androidx.compose.ui.Modifier.Companion, 56), f0.e_2.a(10));
            // The colors local is read from the composer twice: once for the image background and
            // once for the title color.
            ProvidableCompositionLocal localColors = AppColorsKt.LocalAppColors;
            NetworkImageKt.NetworkImage(imageUrl, androidx.compose.foundation.FoundationBridge.background(imageModifier, ((AppColors) composerImpl.consume(localColors)).getImageBackground(), RectangleShapeKt.getRectangleShape()), null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composerImpl, 1572912, 1976);
            // Weight 1 with fill true gives the title all the row width the image leaves.
            TextBridge.text(this.content.getTitle(), scope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), ((AppColors) composerImpl.consume(localColors)).getTextPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((AppTypography) composerImpl.consume(AppTypographyKt.LocalAppTypography)).label, composerImpl, 0, 24576, 114680);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

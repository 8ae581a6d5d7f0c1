package com.elvalia.cosplaykmp.feature.home;

import android.content.Context;

import androidx.compose.material3.t1_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k2_2;

import app.config.h1_2;
import app.config.i1;
import app.config.l1;

import com.elvalia.cosplaykmp.component.ComponentsKt;
import com.elvalia.cosplaykmp.core.localization.LocalizedStrings;
import com.elvalia.cosplaykmp.data.probanner.HomeProBanner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.resources.DrawableResources;
import app.resources.FeedHistoryStrings;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalAppColors;
import app.theme.LocalAppTypography;

/**
 * Pro banner card: a background image with a title, a subtitle and a close chevron. Colors can be
 * overridden from the banner data.
 */
public abstract class ProBannerCardKt {
    /**
     * Defaults used when the matching hex string in the data yields no color.
     */
    public static final long titleColor = androidx.compose.ui.graphics.g0_2.e(4280163870L);
    public static final long subtitleColor = androidx.compose.ui.graphics.w_2.b(0.7F, androidx.compose.ui.graphics.g0_2.e(4280295456L));
    public static final long descriptionColor = androidx.compose.ui.graphics.g0_2.e(4286018447L);

    /**
     * Flag slots: data 4/2, onClick 32/16, onClose 256/128, modifier 2048/1024.
     */
    public static final void ProBannerCard(HomeProBanner data, Function0 onClick, Function0 onClose, androidx.compose.ui.m_2 modifier, androidx.compose.runtime.j_2 composer, int changed) {
        androidx.compose.runtime.d0_2 composerImpl = (androidx.compose.runtime.d0_2) composer;
        composerImpl.Y(-590692369);
        int dirty = changed | (composerImpl.f(data) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16) | (composerImpl.h(onClose) ? 256 : 128)
                | (composerImpl.f(modifier) ? 2048 : 1024);
        // 1171 is 1024+128+16+2+1. When all four checks report the low value and bit 0 is clear,
        // the masked value is 1170.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            AppColors appColors = (AppColors) composerImpl.j(LocalAppColors.provider);
            // Each color is parsed on its own, so one bad hex falls back alone without affecting
            // the others.
            androidx.compose.ui.graphics.w_2 parsedTitleColor = coil3.network.g_2.E(data.titleColorHex);
            long titleTextColor = parsedTitleColor != null ? parsedTitleColor.a : titleColor;
            androidx.compose.ui.graphics.w_2 parsedSubtitleColor = coil3.network.g_2.E(data.subtitleColorHex);
            long subtitleTextColor = parsedSubtitleColor != null ? parsedSubtitleColor.a : subtitleColor;
            androidx.compose.ui.graphics.w_2 parsedIconColor = coil3.network.g_2.E(data.iconColorHex);
            long closeIconTint = parsedIconColor != null ? parsedIconColor.a : descriptionColor;
            // There is no default border. When parsing yields null, the plain modifier is chained
            // and no outline is drawn.
            androidx.compose.ui.graphics.w_2 borderColor = coil3.network.g_2.E(data.borderColorHex);
            // The same 20 builds the corner shape and also feeds the sizing chain below, so
            // changing it affects both.
            float inset = 20;
            f0.d_2 shape = f0.e_2.a(inset);
            androidx.compose.ui.m_2 shadowed = androidx.compose.ui.draw.g_2.b(androidx.compose.ui.draw.g_2.i(c0.c_2.s(l1.d(l1.c(modifier, 1.0F), 60), inset, 0.0F, 2), 12, shape, 24), shape);
            androidx.compose.ui.j_2 companion = androidx.compose.ui.j_2.b;
            // The whole card takes onClick. The chevron further down has its own onClose handler.
            androidx.compose.ui.m_2 cardModifier = androidx.compose.foundation.i_2.j(androidx.compose.foundation.i_2.f(shadowed.f(borderColor != null ? androidx.compose.foundation.i_2.g(companion, 1, borderColor.a, shape) : companion), appColors.cardBackground, androidx.compose.ui.graphics.g0_2.b_3), false, null, new androidx.compose.ui.semantics.j_2(0), onClick, 11);
            androidx.compose.ui.layout.g0_2 boxPolicy = c0.o_2.d(androidx.compose.ui.b_2.a, false);
            int hashCode = Long.hashCode(composerImpl.T);
            t0.f_2 localMap = composerImpl.l();
            androidx.compose.ui.m_2 materialized = androidx.compose.ui.a_2.c(composerImpl, cardModifier);
            Function0 constructor = androidx.compose.ui.node.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.f_2.e;
            androidx.compose.runtime.g_2.J(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.f_2.d;
            androidx.compose.runtime.g_2.J(composerImpl, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = androidx.compose.ui.node.f_2.f;
            androidx.compose.runtime.g_2.J(composerImpl, keyHash, setKeyHash);
            Function1 initNode = androidx.compose.ui.node.f_2.g;
            androidx.compose.runtime.g_2.F(composerImpl, initNode);
            Function2 setModifier = androidx.compose.ui.node.f_2.c;
            androidx.compose.runtime.g_2.J(composerImpl, materialized, setModifier);
            String imageUrl = data.imageUrl;
            c0.t_2 boxScope = c0.t_2.a;
            androidx.compose.ui.m_2 imageModifier = boxScope.b();
            cg.i_2 placeholderResource = DrawableResources.proBannerDefaultImage;
            // All three painters come from one resource, so loading, error and fallback all show
            // the same default image. They are therefore either all null or all set.
            b1.b_2 placeholderPainter = org.jetbrains.compose.resources.j_2.a((org.jetbrains.compose.resources.e_2) placeholderResource.getValue(), composerImpl, 0);
            b1.b_2 errorPainter = org.jetbrains.compose.resources.j_2.a((org.jetbrains.compose.resources.e_2) placeholderResource.getValue(), composerImpl, 0);
            b1.b_2 fallbackPainter = org.jetbrains.compose.resources.j_2.a((org.jetbrains.compose.resources.e_2) placeholderResource.getValue(), composerImpl, 0);
            androidx.compose.ui.g_2 alignment = androidx.compose.ui.b_2.i;
            coil3.q_2 imageLoader = coil3.s.a((Context) composerImpl.j(androidx.compose.ui.platform.c0_2.b));
            y7.b_2 imageState = new y7.b_2(imageUrl, (coil3.compose.b_2) composerImpl.j(coil3.compose.n_2.a), imageLoader);
            int defaultFilterQuality = y7.k.b;
            org.slf4j.helpers.i_2.a(imageState, imageModifier,
                    placeholderPainter == null && errorPainter == null && fallbackPainter == null ? coil3.compose.i_2.O
                    : new androidx.compose.foundation.gestures.s(placeholderPainter, fallbackPainter, errorPainter, 11), null, alignment,
                    androidx.compose.ui.layout.d_2.a, composerImpl, 1572912, 0);
            // The content row is laid over the image in the same box.
            androidx.compose.ui.m_2 rowModifier = c0.c_2.u(boxScope.b(), 26, 0.0F, 8, 0.0F, 10);
            androidx.compose.ui.f_2 centerVertically = androidx.compose.ui.b_2.D;
            i1 rowPolicy = h1_2.a(c0.i_2.a, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            t0.f_2 rowLocalMap = composerImpl.l();
            androidx.compose.ui.m_2 rowMaterialized = androidx.compose.ui.a_2.c(composerImpl, rowModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.g_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, rowLocalMap, setLocalMap);
            j0.e_2.m(rowHash, composerImpl, setKeyHash, composerImpl, initNode);
            androidx.compose.runtime.g_2.J(composerImpl, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 makes the text column share the row with the chevron, which sits after
            // it.
            c0.r0_2 weightModifier = new c0.r0_2(1.0F, true);
            c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.g(2), androidx.compose.ui.b_2.E, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            t0.f_2 columnLocalMap = composerImpl.l();
            androidx.compose.ui.m_2 columnMaterialized = androidx.compose.ui.a_2.c(composerImpl, weightModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.g_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, columnLocalMap, setLocalMap);
            j0.e_2.m(columnHash, composerImpl, setKeyHash, composerImpl, initNode);
            androidx.compose.runtime.g_2.J(composerImpl, columnMaterialized, setModifier);
            String title = data.title;
            androidx.compose.ui.m_2 titleRowModifier = l1.c(companion, 1.0F);
            i1 titleRowPolicy = h1_2.a(c0.i_2.c, centerVertically, composerImpl, 54);
            int titleRowHash = Long.hashCode(composerImpl.T);
            t0.f_2 titleRowLocalMap = composerImpl.l();
            androidx.compose.ui.m_2 titleRowMaterialized = androidx.compose.ui.a_2.c(composerImpl, titleRowModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.g_2.J(composerImpl, titleRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, titleRowLocalMap, setLocalMap);
            j0.e_2.m(titleRowHash, composerImpl, setKeyHash, composerImpl, initNode);
            androidx.compose.runtime.g_2.J(composerImpl, titleRowMaterialized, setModifier);
            // Without a custom title, a default icon is shown before the fallback title text
            if (title == null) {
                composerImpl.X(2089627042);
                org.jetbrains.compose.resources.e_2 icon = (org.jetbrains.compose.resources.e_2) DrawableResources.proBannerTitleIcon.getValue();
                long tint = androidx.compose.ui.graphics.w_2.g;
                ComponentsKt.ResourceIcon(icon, l1.g(companion, 16), tint, 0.0F, composerImpl, 3456, 18);
                c0.c_2.d(composerImpl, l1.g(companion, 6));
                composerImpl.p(false);
            } else {
                composerImpl.X(2089923991);
                composerImpl.p(false);
            }
            // This test must stay separate from, and after, the icon test above. Title is
            // reassigned here, so an icon check placed after this line would never see null.
            if (title == null) {
                composerImpl.X(205966430);
                title = LocalizedStrings.getString((org.jetbrains.compose.resources.a0_2) FeedHistoryStrings.proBannerTitle.getValue(), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.X(205966151);
                composerImpl.p(false);
            }
            k2_2 tokenProvider = LocalAppTypography.provider;
            p1.m0_2 titleStyle = ((AppTypography) composerImpl.j(tokenProvider)).heading3;
            t1_2.b(title, null, titleTextColor, 0L, null, 0L, null, new y1.j_2(3), 0L, 0, false, 1, 0, titleStyle, composerImpl, 0, 24576, 113658);
            // Closes the title row. The calls at 299, 301 and 302 then close the column, the row
            // and the box. Together they match the four openings above, innermost first.
            composerImpl.p(true);
            androidx.compose.ui.m_2 subtitleModifier = l1.c(companion, 1.0F);
            String subtitle = data.subtitle;
            if (subtitle == null) {
                composerImpl.X(-904313371);
                subtitle = LocalizedStrings.getString((org.jetbrains.compose.resources.a0_2) FeedHistoryStrings.proBannerSubtitle.getValue(), composerImpl);
            } else {
                composerImpl.X(-904314704);
            }
            // One close serves both branches opened just above.
            composerImpl.p(false);
            p1.m0_2 subtitleStyle = ((AppTypography) composerImpl.j(tokenProvider)).body2;
            t1_2.b(subtitle, subtitleModifier, subtitleTextColor, 0L, null, 0L, null, new y1.j_2(3), 0L, 0, false, 2, 0, subtitleStyle, composerImpl, 48, 24576, 113656);
            composerImpl.p(true);
            // Tapping the 18-sized chevron runs onClose, which is separate from the card's
            // onClick.
            ComponentsKt.ChevronIcon(0.0F, 0, closeIconTint, composerImpl, androidx.compose.foundation.i_2.j(l1.g(companion, 18), false, null, null, onClose, 15));
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k1_2 scope = composerImpl.r();
        if (scope != null) {
            // Replays with the caller's original `changed`.
            scope.d = new androidx.compose.foundation.text.contextmenu.provider.d_2(data, onClick, onClose, modifier, changed, 5);
        }
    }
}

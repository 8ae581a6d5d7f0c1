package app.home.ui;

import androidx.compose.material3.t1_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.g_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.ui.graphics.g0_2;
import androidx.compose.ui.graphics.l0_2;
import androidx.compose.ui.graphics.w_2;
import androidx.compose.ui.m_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalAppColors;
import app.theme.LocalAppTypography;
import app.util.LocaleQualifiers;

import app.config.l1;
import app.config.o_2;
import app.config.t_2;
import app.config.y_2;

import com.elvalia.cosplaykmp.component.ComponentsKt;
import com.elvalia.cosplaykmp.data.home.HomeFeedItem;
import com.elvalia.cosplaykmp.data.home.HomeFeedSection;
import com.elvalia.cosplaykmp.feature.home.HomeStrings;

import kotlin.collections.CollectionsKt;
import kotlin.collections.z_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.m0_2;

/**
 * Draws a section as one wide card: the first item's image with a text block placed over a
 * gradient.
 */
public abstract class FeaturedHeader {
    /**
     * Gradient placed behind the text block so the text reads over the image.
     */
    public static final l0_2 gradientBrush = mc.f_2.G(z_2.h(new w_2[]{new w_2(w_2.f), new w_2(g0_2.e(0x99000000L))}));

    public static final void drawFeaturedHeader(HomeFeedSection homeFeedSection, float width, Function0 onClick, m_2 modifier, j_2 composer, int changed) {
        Object titleText;
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.Y(-821938532);
        // 3072 marks the modifier slot as always fixed, so only the section, width and click
        // action can cause a redraw.
        int dirty = changed | (composerImpl.h(homeFeedSection) ? 4 : 2) | (composerImpl.c(width) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128) | 3072;
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            AppColors appColors = (AppColors) composerImpl.j(LocalAppColors.local);
            // The card is the width minus 32, which is 16 of padding on each side, and its height
            // is 0.6 of that. A width of 360 gives a card 328 by 196.8.
            float cardWidth = width - 32;
            // An empty section gives null here. The image is then given null URLs, and there is no
            // fallback title.
            HomeFeedItem homeFeedItem = (HomeFeedItem) CollectionsKt.firstOrNull(homeFeedSection.items);
            float padding = 16;
            androidx.compose.ui.j_2 companion = androidx.compose.ui.j_2.b;
            m_2 cardModifier = androidx.compose.foundation.i_2.j(androidx.compose.foundation.i_2.f(androidx.compose.ui.draw.g_2.b(l1.d(l1.j(c0.c_2.s(companion, padding, 0.0f, 2), cardWidth), cardWidth * 0.6f), f0.e_2.a(padding)), appColors.cardBackground, g0_2.b_3), false, null, new androidx.compose.ui.semantics.j_2(0), onClick, 11);
            androidx.compose.ui.layout.g0_2 boxPolicy = o_2.d(androidx.compose.ui.b_2.a, false);
            int boxHash = Long.hashCode(composerImpl.T);
            t0.f_2 boxLocals = composerImpl.l();
            m_2 boxMaterialized = androidx.compose.ui.a_2.c(composerImpl, cardModifier);
            Function0 constructor = androidx.compose.ui.node.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.f_2.e;
            g_2.J(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.f_2.d;
            g_2.J(composerImpl, boxLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.f_2.f;
            g_2.J(composerImpl, Integer.valueOf(boxHash), setKeyHash);
            Function1 onAttach = androidx.compose.ui.node.f_2.g;
            g_2.F(composerImpl, onAttach);
            Function2 setModifier = androidx.compose.ui.node.f_2.c;
            g_2.J(composerImpl, boxMaterialized, setModifier);
            ComponentsKt.ImageWrapper(homeFeedItem != null ? homeFeedItem.imageUrl : null, homeFeedItem != null ? homeFeedItem.videoUrl : null, t_2.a.b(), null, null, false, null, composerImpl, 0, 120);
            // An 80-tall strip spanning the full card width, painted with the gradient.
            o_2.a(androidx.compose.foundation.i_2.e(l1.d(l1.c(t_2.a.a(companion, androidx.compose.ui.b_2.x), 1.0f), 80), gradientBrush, null, 6), composerImpl, 0);
            m_2 textModifier = c0.c_2.q(t_2.a.a(companion, androidx.compose.ui.b_2.w), padding);
            y_2 columnPolicy = c0.w_2.a(c0.i_2.g(2), androidx.compose.ui.b_2.E, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            t0.f_2 columnLocals = composerImpl.l();
            m_2 columnMaterialized = androidx.compose.ui.a_2.c(composerImpl, textModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            g_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            g_2.J(composerImpl, columnLocals, setLocals);
            LocaleQualifiers.updateCompositeKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, onAttach);
            g_2.J(composerImpl, columnMaterialized, setModifier);
            String itemSubtitle = HomeStrings.getItemSubtitle(homeFeedSection, composerImpl);
            // An empty string counts as no section title.
            if (itemSubtitle.length() <= 0) {
                itemSubtitle = null;
            }
            // Without a section title, the first item's title is shown instead.
            if (itemSubtitle == null) {
                composerImpl.X(-1476339119);
                // With no section title and no items, the title line is left out entirely.
                if (homeFeedItem == null) {
                    composerImpl.X(-1476339120);
                    composerImpl.p(false);
                    titleText = null;
                } else {
                    composerImpl.X(-1476339119);
                    titleText = HomeStrings.getTabTitle(homeFeedItem, composerImpl);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.X(-463268257);
                titleText = itemSubtitle;
            }
            composerImpl.p(false);
            if (titleText != null) {
                composerImpl.X(-1476259418);
                m0_2 titleStyle = ((AppTypography) composerImpl.j(LocalAppTypography.local)).title;
                t1_2.b((String) titleText, null, appColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composerImpl, 0, 24576, 114682);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1476057174);
                composerImpl.p(false);
            }
            // A null item title skips the second text line. The first line is still drawn.
            String itemTitle = HomeStrings.getItemTitle(homeFeedSection, composerImpl);
            if (itemTitle != null) {
                composerImpl.X(-1475942784);
                m0_2 bodyStyle = ((AppTypography) composerImpl.j(LocalAppTypography.local)).body;
                t1_2.b(itemTitle, null, appColors.textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 2, 0, bodyStyle, composerImpl, 0, 24576, 114682);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1475734774);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);
            modifier = companion;
        } else {
            composerImpl.R();
        }
        k1_2 scope = composerImpl.r();
        if (scope != null) {
            // Restart action with the original changed flags. Kind 1 selects this header's redraw.
            scope.d = new ActionThunk(homeFeedSection, width, onClick, modifier, changed, 1);
        }
    }
}

/*
 * Draws a clickable featured card for a home feed section. The first item's image or video fills
 * the card, a spacer painted with gradientBrush is layered over it, and a column holds up to two
 * text lines. The title comes from the section through HomeStrings and falls back to the first
 * item's title; a second line appears when HomeStrings returns one for the section. ActionThunk
 * re-invokes drawFeaturedHeader when its restart scope is invalidated.
 */
package app.home.ui;

import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.g_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.l0_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalAppColors;
import app.theme.LocalAppTypography;
import app.util.LocaleQualifiers;

import c0.l1;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;

import com.elvalia.cosplaykmp.component.ComponentsKt;
import com.elvalia.cosplaykmp.data.home.HomeFeedItem;
import com.elvalia.cosplaykmp.data.home.HomeFeedSection;
import com.elvalia.cosplaykmp.feature.home.HomeStrings;

import kotlin.collections.CollectionsKt;
import kotlin.collections.z_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;


public abstract class FeaturedHeader {
    /**
     * Brush built from two colors; it paints the 80-tall spacer drawn over the card image.
     */
    public static final l0_2 gradientBrush = mc.f_2.G(z_2.h(new Color[]{new Color(Color.f), new Color(ColorKt.Color(0x99000000L))}));

    /**
     * Compose calling convention: changed holds the caller's change bits, and the modifier slot is
     * fixed at 3072, so only section, width and onClick are compared.
     */
    public static final void drawFeaturedHeader(HomeFeedSection homeFeedSection, float width, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Object titleText;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-821938532);
        int dirty = changed | (composerImpl.changedInstance(homeFeedSection) ? 4 : 2) | (composerImpl.changed(width) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128) | 3072;
        // The body reruns when bit 0 is set or when the section, width or onClick slot reports a
        // change; otherwise skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.local);
            // Subtracting 32 leaves room for 16 on each side. For example, a width of 360 gives a
            // cardWidth of 328, and 0.6 of that is 196.8 for the card's other dimension.
            float cardWidth = width - 32;
            // This is null when the section has no items, in which case the image, video and title
            // fallbacks all receive null.
            HomeFeedItem homeFeedItem = (HomeFeedItem) CollectionsKt.firstOrNull(homeFeedSection.items);
            float padding = 16;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // onClick is attached to the same clipped, filled card, so a tap anywhere on the card
            // invokes it.
            Modifier cardModifier = androidx.compose.foundation.FoundationBridge.clickable(androidx.compose.foundation.FoundationBridge.background(androidx.compose.ui.draw.ClipKt.clip(l1.d(l1.j(c0.c_2.s(companion, padding, 0.0f, 2), cardWidth), cardWidth * 0.6f), f0.e_2.a(padding)), appColors.cardBackground, RectangleShapeKt.getRectangleShape()), false, null, new androidx.compose.ui.semantics.j_2(0), onClick, 11);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The box node must be created or reused before its measure policy, locals, key hash
            // and modifier are set; its children are emitted between here and the outer endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            g_2.J(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            g_2.J(composerImpl, boxLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            g_2.J(composerImpl, Integer.valueOf(boxHash), setKeyHash);
            Function1 onAttach = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            g_2.F(composerImpl, onAttach);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            g_2.J(composerImpl, boxMaterialized, setModifier);
            // Image and video URLs are null when the section is empty.
            ComponentsKt.ImageWrapper(homeFeedItem != null ? homeFeedItem.imageUrl : null, homeFeedItem != null ? homeFeedItem.videoUrl : null, BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion), null, null, false, null, composerImpl, 0, 120);
            // The spacer is painted with gradientBrush and drawn after the image, so it sits on
            // top of it.
            SpacerKt.Spacer(androidx.compose.foundation.FoundationBridge.background(l1.d(SizeKt.fillMaxWidth(BoxScopeInstance.INSTANCE.align(companion, androidx.compose.ui.b_2.x), 1.0f), 80), gradientBrush, null, 6), composerImpl, 0);
            Modifier textModifier = c0.c_2.q(BoxScopeInstance.INSTANCE.align(companion, androidx.compose.ui.b_2.w), padding);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(c0.i_2.g(2), androidx.compose.ui.b_2.E, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, textModifier);
            // The text column reuses the box's constructor and setters and is nested inside the
            // box node until the first endNode below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            g_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            g_2.J(composerImpl, columnLocals, setLocals);
            LocaleQualifiers.updateCompositeKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, onAttach);
            g_2.J(composerImpl, columnMaterialized, setModifier);
            // An empty subtitle is treated as missing, so the first item's title is used as the
            // fallback.
            String itemSubtitle = HomeStrings.getItemSubtitle(homeFeedSection, composerImpl);
            if (itemSubtitle.length() <= 0) {
                itemSubtitle = null;
            }
            // Without a section title, the first item's title is shown instead.
            if (itemSubtitle == null) {
                // Distinct group keys keep the slot table aligned whichever branch runs; the outer
                // group opened here, or in the else branch, is closed once after the if.
                composerImpl.startReplaceGroup(-1476339119);
                if (homeFeedItem == null) {
                    composerImpl.startReplaceGroup(-1476339120);
                    composerImpl.endReplaceGroup();
                    titleText = null;
                } else {
                    composerImpl.startReplaceGroup(-1476339119);
                    titleText = HomeStrings.getTabTitle(homeFeedItem, composerImpl);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(-463268257);
                titleText = itemSubtitle;
            }
            composerImpl.endReplaceGroup();
            // The title is drawn only when one of the two sources produced text; an empty section
            // with no subtitle leaves only the optional second line.
            if (titleText != null) {
                composerImpl.startReplaceGroup(-1476259418);
                TextStyle titleStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.local)).title;
                TextBridge.text((String) titleText, null, appColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composerImpl, 0, 24576, 114682);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1476057174);
                composerImpl.endReplaceGroup();
            }
            // The second line comes from HomeStrings.getItemTitle for the section and is drawn in
            // the secondary color when it is non-null; unlike the subtitle, it is not checked for
            // emptiness.
            String itemTitle = HomeStrings.getItemTitle(homeFeedSection, composerImpl);
            if (itemTitle != null) {
                composerImpl.startReplaceGroup(-1475942784);
                TextStyle bodyStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.local)).body;
                TextBridge.text(itemTitle, null, appColors.textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 2, 0, bodyStyle, composerImpl, 0, 24576, 114682);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1475734774);
                composerImpl.endReplaceGroup();
            }
            // The first endNode closes the text column and the second closes the card box,
            // matching the two startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The stored ActionThunk replays the call with the same section, width, onClick and
        // modifier and the original changed bits.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionThunk(homeFeedSection, width, onClick, modifier, changed, 1));
        }
    }
}

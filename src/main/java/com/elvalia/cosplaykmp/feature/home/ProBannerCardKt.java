/*
 * Draws the home promotional banner as a clickable rounded card built from nested layout nodes. A
 * box holds a cropped background image loaded from the banner's URL, topped by a row with a
 * weighted text column and a close chevron. Colors come from the banner's hex strings with static
 * fallbacks, and a null title or subtitle is replaced by a localized string. Taps on the card run
 * onClick, taps on the chevron run onClose, and a restart block lets the card recompose alone.
 */
package com.elvalia.cosplaykmp.feature.home;

import android.content.Context;

import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.layout.MeasurePolicy;
import c0.l1;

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
import androidx.compose.foundation.layout.SizeKt;

public abstract class ProBannerCardKt {
    /**
     * Fallback title text color, used when parsing the banner's title hex yields null.
     */
    public static final long titleColor = androidx.compose.ui.graphics.ColorKt.Color(4280163870L);
    /**
     * Fallback subtitle text color, used when parsing the subtitle hex yields null.
     */
    public static final long subtitleColor = androidx.compose.ui.graphics.w_2.b(0.7F, androidx.compose.ui.graphics.ColorKt.Color(4280295456L));
    /**
     * Used only as the fallback tint for the close chevron; no description text reads it in this
     * code.
     */
    public static final long descriptionColor = androidx.compose.ui.graphics.ColorKt.Color(4286018447L);

    public static final void ProBannerCard(HomeProBanner data, Function0 onClick, Function0 onClose, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-590692369);
        // Each parameter takes a three-bit slot: data 2/4, onClick 16/32, onClose 128/256 and
        // modifier 1024/2048. The lower value of each pair means unchanged.
        int dirty = changed | (composerImpl.changed(data) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changedInstance(onClose) ? 256 : 128)
                | (composerImpl.changed(modifier) ? 2048 : 1024);
        // Masking with 1171 keeps bit 0 plus the low bit of all four slots. A result of 1170
        // (2+16+128+1024) means nothing changed and no run is forced, so the body may be skipped.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.provider);
            // Each hex string is parsed on its own, and a null result selects that color's
            // fallback. One unparseable value therefore leaves the other colors untouched.
            androidx.compose.ui.graphics.Color parsedTitleColor = z0.ColorBoxing.parseHex(data.getTitleColorHex());
            long titleTextColor = parsedTitleColor != null ? z0.ColorBoxing.colorValue(parsedTitleColor) : titleColor;
            androidx.compose.ui.graphics.Color parsedSubtitleColor = z0.ColorBoxing.parseHex(data.getSubTitleColorHex());
            long subtitleTextColor = parsedSubtitleColor != null ? z0.ColorBoxing.colorValue(parsedSubtitleColor) : subtitleColor;
            androidx.compose.ui.graphics.Color parsedIconColor = z0.ColorBoxing.parseHex(data.getCloseColorHex());
            long closeIconTint = parsedIconColor != null ? z0.ColorBoxing.colorValue(parsedIconColor) : descriptionColor;
            // The border color has no fallback; when it is null, the chain below adds no border at
            // all.
            androidx.compose.ui.graphics.Color borderColor = z0.ColorBoxing.parseHex(data.getBorderColorHex());
            // The same value 20 builds the corner shape and is also passed into the modifier chain
            // below, so changing it affects both.
            float inset = 20;
            androidx.compose.foundation.shape.RoundedCornerShape shape = f0.e_2.a(inset);
            // Order matters here. The shadow is applied with the rounded shape before the clip, so
            // everything drawn afterwards, including the border and background, is cut to the
            // rounded corners.
            androidx.compose.ui.Modifier shadowed = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.draw.ShadowWithDefaults.shadow(c0.c_2.s(l1.d(SizeKt.fillMaxWidth(modifier, 1.0F), 60), inset, 0.0F, 2), 12, shape, 24), shape);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The background uses a rectangle shape because the earlier clip already rounds it.
            // The clickable comes last in the chain, so the whole card area runs onClick.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.FoundationBridge.clickable(androidx.compose.foundation.FoundationBridge.background(shadowed.then(borderColor != null ? androidx.compose.foundation.FoundationBridge.border(companion, 1, z0.ColorBoxing.colorValue(borderColor), shape) : companion), appColors.getCardBackground(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), false, null, new androidx.compose.ui.semantics.j_2(0), onClick, 11);
            // Top-start box policy with min constraints not propagated, used by the root node that
            // holds the image and the content row.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The long composite key hash is folded to an int before being set on the node.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused instead.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These setters are fetched once and reused for the row, column and title-row nodes
            // below. Each of those nodes applies measure policy, locals, key hash and modifier in
            // this same order.
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.g_2.J(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.g_2.J(composerImpl, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            androidx.compose.runtime.g_2.J(composerImpl, keyHash, setKeyHash);
            Function1 initNode = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            androidx.compose.runtime.g_2.F(composerImpl, initNode);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.g_2.J(composerImpl, materialized, setModifier);
            String imageUrl = data.getBgImageUrl();
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Both the image and the content row use matchParentSize, so neither child drives the
            // box's size; the box takes its size from its own modifier chain.
            androidx.compose.ui.Modifier imageModifier = boxScope.matchParentSize(androidx.compose.ui.Modifier.Companion);
            kotlin.Lazy placeholderResource = DrawableResources.proBannerDefaultImage;
            // All three painters come from the same drawable, so whichever of them the image call
            // uses, the same picture appears.
            androidx.compose.ui.graphics.painter.Painter placeholderPainter = org.jetbrains.compose.resources.ImageResourcesKt.painterResource((org.jetbrains.compose.resources.DrawableResource) placeholderResource.getValue(), composerImpl, 0);
            androidx.compose.ui.graphics.painter.Painter errorPainter = org.jetbrains.compose.resources.ImageResourcesKt.painterResource((org.jetbrains.compose.resources.DrawableResource) placeholderResource.getValue(), composerImpl, 0);
            androidx.compose.ui.graphics.painter.Painter fallbackPainter = org.jetbrains.compose.resources.ImageResourcesKt.painterResource((org.jetbrains.compose.resources.DrawableResource) placeholderResource.getValue(), composerImpl, 0);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            // The image loader is the singleton for the current Android context. The request model
            // is the raw URL string, compared through the equality delegate taken from composition
            // locals.
            coil3.ImageLoader imageLoader = coil3.SingletonImageLoader.get((Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            coil3.compose.internal.AsyncImageState imageState = new coil3.compose.internal.AsyncImageState(imageUrl, (coil3.compose.AsyncImageModelEqualityDelegate) composerImpl.consume(coil3.compose.LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate()), imageLoader);
            int defaultFilterQuality = y7.k.b;
            // The default transform is chosen only when all three painters are null; otherwise
            // they are bundled for the image call. The image is cropped and centered to fill the
            // box.
            org.slf4j.helpers.i_2.a(imageState, imageModifier,
                    placeholderPainter == null && errorPainter == null && fallbackPainter == null ? coil3.compose.AsyncImagePainter.Companion.getDefaultTransform()
                    : new androidx.compose.foundation.gestures.s(placeholderPainter, fallbackPainter, errorPainter, 11), null, alignment,
                    androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composerImpl, 1572912, 0);
            // The content row also matches the box size, laying its children out from the start
            // and centering them vertically.
            androidx.compose.ui.Modifier rowModifier = c0.c_2.u(boxScope.matchParentSize(androidx.compose.ui.Modifier.Companion), 26, 0.0F, 8, 0.0F, 10);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, rowLocalMap, setLocalMap);
            j0.e_2.m(rowHash, composerImpl, setKeyHash, composerImpl, initNode);
            androidx.compose.runtime.g_2.J(composerImpl, rowMaterialized, setModifier);
            // The weight 1.0 passes the positive-weight check; a value of zero or below would
            // throw here. With fill set to true, the column takes all row width left after the
            // chevron is measured.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            // The column stacks the title row and the subtitle, aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(c0.i_2.g(2), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, columnLocalMap, setLocalMap);
            j0.e_2.m(columnHash, composerImpl, setKeyHash, composerImpl, initNode);
            androidx.compose.runtime.g_2.J(composerImpl, columnMaterialized, setModifier);
            String title = data.getTitle();
            androidx.compose.ui.Modifier titleRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // The title row spans the full width with a centered arrangement, so the optional icon
            // and the title sit together in the middle.
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composerImpl, 54);
            int titleRowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap titleRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier titleRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, titleRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, titleRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, titleRowLocalMap, setLocalMap);
            j0.e_2.m(titleRowHash, composerImpl, setKeyHash, composerImpl, initNode);
            androidx.compose.runtime.g_2.J(composerImpl, titleRowMaterialized, setModifier);
            // Without a custom title, a default icon is shown before the fallback title text
            if (title == null) {
                // Distinct group keys for each branch keep the slot table aligned when the title
                // switches between null and non-null.
                composerImpl.startReplaceGroup(2089627042);
                org.jetbrains.compose.resources.DrawableResource icon = (org.jetbrains.compose.resources.DrawableResource) DrawableResources.proBannerTitleIcon.getValue();
                long tint = androidx.compose.ui.graphics.w_2.g;
                ComponentsKt.ResourceIcon(icon, l1.g(companion, 16), tint, 0.0F, composerImpl, 3456, 18);
                c0.c_2.d(composerImpl, l1.g(companion, 6));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2089923991);
                composerImpl.endReplaceGroup();
            }
            // The title is tested again because it still holds the banner's value at this point;
            // only this branch replaces it with the localized default.
            if (title == null) {
                composerImpl.startReplaceGroup(205966430);
                title = LocalizedStrings.getString((org.jetbrains.compose.resources.StringResource) FeedHistoryStrings.proBannerTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(205966151);
                composerImpl.endReplaceGroup();
            }
            ProvidableCompositionLocal tokenProvider = LocalAppTypography.provider;
            // The title uses the heading3 style from the typography composition local; the
            // subtitle below reads body2 from the same local.
            androidx.compose.ui.text.TextStyle titleStyle = ((AppTypography) composerImpl.consume(tokenProvider)).getHeading3();
            TextBridge.text(title, null, titleTextColor, 0L, null, 0L, null, new y1.j_2(3), 0L, 0, false, 1, 0, titleStyle, composerImpl, 0, 24576, 113658);
            // Closes the title row, so the subtitle that follows goes into the column.
            composerImpl.endNode();
            androidx.compose.ui.Modifier subtitleModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            String subtitle = data.getSubTitle();
            // Both branches open a replace group that the single endReplaceGroup after the if
            // closes. No early exit may be placed between them.
            if (subtitle == null) {
                composerImpl.startReplaceGroup(-904313371);
                subtitle = LocalizedStrings.getString((org.jetbrains.compose.resources.StringResource) FeedHistoryStrings.proBannerSubtitle.getValue(), composerImpl);
            } else {
                composerImpl.startReplaceGroup(-904314704);
            }
            composerImpl.endReplaceGroup();
            androidx.compose.ui.text.TextStyle subtitleStyle = ((AppTypography) composerImpl.consume(tokenProvider)).getBody2();
            TextBridge.text(subtitle, subtitleModifier, subtitleTextColor, 0L, null, 0L, null, new y1.j_2(3), 0L, 0, false, 2, 0, subtitleStyle, composerImpl, 48, 24576, 113656);
            // Closes the column, so the chevron below becomes the row's second child, after the
            // weighted column.
            composerImpl.endNode();
            // The chevron's own clickable sends taps there to onClose rather than to the card's
            // onClick; it is tinted with the parsed close color or its fallback.
            ComponentsKt.ChevronIcon(0.0F, 0, closeIconTint, composerImpl, androidx.compose.foundation.FoundationBridge.clickable(l1.g(companion, 18), false, null, null, onClose, 15));
            // The last two endNode calls close the content row and then the root box. Together
            // with the two earlier ones, this matches the four startReusableNode calls in reverse
            // order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and the caller's changed flags.
            scope.updateScope(new androidx.compose.foundation.text.contextmenu.provider.d_2(data, onClick, onClose, modifier, changed, 5));
        }
    }
}

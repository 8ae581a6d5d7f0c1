/*
 * Renders one history entry as a Compose card, with a thumbnail on the left, a column holding the
 * title, the status line, an optional 4K badge and a countdown, and an upscale button on the
 * right. HistoryCard is the entry point: it builds the row and calls HistoryCardThumbnail,
 * HistoryCardStatus and TimeLeftRow, and the thumbnail in turn calls PageNameGrid or a single
 * image, then OutputTypeIcon. The functions share one Compose pattern: open a restart group, work
 * out dirty bits from the changed mask, then either emit nodes or skip to the group end, close the
 * group and register a scope that re-invokes the function with the same arguments. The entry's
 * HistoryStatus subtype picks most branches. A HazeState remembered in the thumbnail is handed to
 * OutputTypeIcon so the icon's backdrop can blur the picture drawn behind it.
 */
package com.elvalia.cosplaykmp.feature.history.component;

import androidx.compose.foundation.gestures.ComposableLambdaWrapper;
import androidx.compose.foundation.FoundationBridge;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.w_2;
import androidx.fragment.app.ThrowHelpers;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.layout.MeasurePolicy;
import c0.l1;
import androidx.compose.foundation.layout.SizeKt;
import c0.o_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import com.elvalia.cosplaykmp.component.ComponentsKt;
import com.elvalia.cosplaykmp.component.MultiActionInvoker;
import com.elvalia.cosplaykmp.core.localization.LocalizedStrings;
import com.elvalia.cosplaykmp.feature.history.CompletedStatus;
import com.elvalia.cosplaykmp.feature.history.CreatingStatus;
import com.elvalia.cosplaykmp.feature.history.FailedStatus;
import com.elvalia.cosplaykmp.feature.history.HistoryCreation;
import com.elvalia.cosplaykmp.feature.history.HistoryOutputType;
import com.elvalia.cosplaykmp.feature.history.HistoryStatus;
import com.elvalia.cosplaykmp.feature.history.UpscalingStatus;

import dev.chrisbanes.haze.HazeState;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

import androidx.compose.ui.text.TextStyle;

import app.resources.DrawableResources;
import app.resources.FeedHistoryStrings;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalAppColors;
import app.theme.LocalAppTypography;

/**
 * Holds only static members. Being abstract, it cannot be created with new, so the composables and
 * dimension constants are reached through the class itself.
 */
public abstract class HistoryCardKt {

    /**
     * CardWidth and CardHeight are fed into the same layout calls by both HistoryCardThumbnail and
     * PageNameGrid, so the grid's box and the thumbnail's box change together when either value is
     * edited. The values are plain floats handed straight to those calls, with no conversion here.
     */
    public static final float CardWidth;
    public static final float CardHeight;
    public static final float CoverHeight;
    /**
     * Passed to the outer box of OutputTypeIcon; the drawable inside that box receives IconPadding
     * instead.
     */
    public static final float IconSize;
    public static final float IconPadding;
    public static final long OverlayColor;

    static {
        CardWidth = 80;
        CardHeight = 108;
        CoverHeight = 132;
        IconSize = 22;
        IconPadding = 12;
        OverlayColor = w_2.b(0.2F, w_2.c);
    }

    /**
     * Emits the whole card. modifier is not read while the body runs; the body builds every
     * modifier from Modifier.Companion. Clicking anywhere on the card calls onClick, and only the
     * separate round button calls onUpscaleClick.
     */
    public static final void HistoryCard(HistoryCreation historyCreation, Function0 onClick, Function0 onUpscaleClick, Modifier modifier, Composer composer, int changed) {
        // Calling getClass on a null reference throws NullPointerException, so these three lines
        // reject null arguments before any composer group is opened. The composer therefore never
        // holds a restart group that was started but not ended.
        historyCreation.getClass();
        onClick.getClass();
        onUpscaleClick.getClass();
        Composer composerImpl = (Composer) composer;
        // The integer key names this group in the slot table; if it changed between builds,
        // Compose would treat the stored slots as belonging to a different group and rebuild them.
        composerImpl.startRestartGroup(-514511798);
        // The dirty mask packs three bits per parameter slot: 4 means the value changed, 2 means
        // it compared equal. historyCreation is compared with equals, while the two lambdas are
        // compared by identity through changedInstance. The fixed 0xc00 fills the fourth slot,
        // modifier's, with both bits, marking it static so it never forces the body to run.
        int dirty = changed | (composerImpl.changed(historyCreation) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changedInstance(onUpscaleClick) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        // The body runs unless every compared slot reads "same" and bit 0, the force flag, is
        // clear. Example: with all inputs unchanged, dirty holds 2, 16, 128 and 1024 (plus 2048
        // from 0xc00), so dirty & 0x493 is 2+16+128+1024 = 1170 and the composer skips. A changed
        // historyCreation turns 2 into 4, the masked value becomes 1172, and the card rebuilds.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ProvidableCompositionLocal localColors = LocalAppColors.instance;
            AppColors appColors = (AppColors) composerImpl.consume(localColors);
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            // Min intrinsic height makes the row as tall as its children's minimum heights
            // require. The column below, which uses fillMaxHeight, can then stretch to that height
            // rather than growing without limit. The clip comes before background and clickable,
            // so the rectangle fill is drawn inside the rounded clip.
            Modifier clip = androidx.compose.ui.draw.ClipKt.clip(IntrinsicKt.height(fillMaxWidth, IntrinsicSize.Min), f0.e_2.a(16));
            long surface = appColors.getSurface();
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier padding = c0.c_2.q(FoundationBridge.clickable(FoundationBridge.background(clip, surface, rectangleShape), false, null,
                    new androidx.compose.ui.semantics.j_2(0), onClick, 11), 8);
            float spacing = 12;
            // Card row: thumbnail, details column and the optional upscale button
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(c0.i_2.g(spacing), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 6);
            // The key hash and the current composition locals are captured before startNode, so
            // the new layout node receives the values of this position in the tree.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padding);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Every layout node here follows the same sequence: startNode, then createNode while
            // inserting for the first time or useNode on later passes, then set the measure
            // policy, locals, key hash and modifier, emit the children, and finally endNode.
            // Skipping any step would leave the node tree and the slot table out of step.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setter functions fetched once here are reused for the nested column and badge
            // nodes further down, rather than being fetched again.
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.g_2.J(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.g_2.J(composerImpl, currentCompositionLocalScope, setCompositionLocalMap);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            androidx.compose.runtime.g_2.J(composerImpl, keyHash, setCompositeKeyHash);
            Function1 init = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            androidx.compose.runtime.g_2.F(composerImpl, init);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.g_2.J(composerImpl, materialize, setModifier);
            // Passes on the three bits of this function's dirty mask that describe
            // historyCreation. Example: if HistoryCard found the item changed, the bits are 4, and
            // HistoryCardThumbnail and HistoryCardStatus accept that answer without comparing
            // again.
            int itemChanged = dirty & 0xe;
            HistoryCardThumbnail(historyCreation, composerImpl, itemChanged);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true gives the column all the row width left over after
            // the thumbnail, the upscale button and the spacing gaps. fillMaxHeight lets it match
            // the intrinsic row height set above.
            Modifier weight = SizeKt.fillMaxHeight(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 1.0F);
            float smallSpacing = 4;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(c0.i_2.g(smallSpacing), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, currentCompositionLocalScope2, setCompositionLocalMap);
            j0.e_2.m(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, init);
            androidx.compose.runtime.g_2.J(composerImpl, materialize2, setModifier);
            String title = historyCreation.getTitle();
            // The status is read once and used twice: for the countdown branch inside the column
            // and for the upscale-button test after the column ends.
            HistoryStatus historyStatus = historyCreation.getStatus();
            ProvidableCompositionLocal localTypography = LocalAppTypography.instance;
            TextStyle titleStyle = ((AppTypography) composerImpl.consume(localTypography)).title;
            // The title uses the typography title style and the content color from the theme
            // locals.
            TextBridge.text(title, null, appColors.getContent(), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composerImpl, 0, 24576, 114682);
            HistoryCardStatus(historyCreation, composerImpl, itemChanged);
            // The badge depends only on isUpscaled, not on status, so an upscaled entry that is
            // being processed again still shows it. The else branch opens an empty group with its
            // own key so that the slot layout differs in a predictable way between the two cases.
            if (historyCreation.isUpscaled()) {
                composerImpl.startReplaceGroup(2147027397);
                c0.c_2.d(composerImpl, ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true));
                Modifier badgeModifier = c0.c_2.r(FoundationBridge.background(androidx.compose.ui.draw.ClipKt.clip(companion, f0.e_2.a(10)), appColors.getBadgeBackground(),
                        rectangleShape), spacing, 5);
                androidx.compose.ui.layout.g0_2 boxMeasurePolicy = o_2.d(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, badgeModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.runtime.g_2.J(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                androidx.compose.runtime.g_2.J(composerImpl, currentCompositionLocalScope3, setCompositionLocalMap);
                j0.e_2.m(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, init);
                androidx.compose.runtime.g_2.J(composerImpl, materialize3, setModifier);
                TextStyle labelStyle = ((AppTypography) composerImpl.consume(localTypography)).label;
                // The badge text is the literal 4K, not a localized resource, so it reads the same
                // in every language.
                TextBridge.text("4K", null, appColors.getContent(), 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 1, 0,
                        labelStyle, composerImpl, 1572870, 24576, 114618);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2147300834);
                composerImpl.endReplaceGroup();
            }
            // Creating and upscaling entries both pass their start time and process duration to
            // the same TimeLeftRow. The two branches use different group keys, so a switch from
            // creating to upscaling discards the old countdown's remembered state and effect
            // rather than reusing it.
            boolean creating = historyStatus instanceof CreatingStatus;
            if (creating) {
                composerImpl.startReplaceGroup(-2147041085);
                c0.c_2.d(composerImpl, ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true));
                CreatingStatus creatingStatus = (CreatingStatus) historyStatus;
                long startTime = creatingStatus.createdAtEpochSeconds;
                // Note the argument order, which is duration, then changed, then startTime.
                // Passing 0 for changed makes TimeLeftRow compare both values itself.
                TimeLeftRow(creatingStatus.processTimeSeconds, 0, startTime, composerImpl);
                composerImpl.endReplaceGroup();
            } else if (historyStatus instanceof UpscalingStatus) {
                composerImpl.startReplaceGroup(-2146842685);
                c0.c_2.d(composerImpl, ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true));
                UpscalingStatus upscalingStatus = (UpscalingStatus) historyStatus;
                long startTime = upscalingStatus.createdAtEpochSeconds;
                TimeLeftRow(upscalingStatus.processTimeSeconds, 0, startTime, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2146693730);
                composerImpl.endReplaceGroup();
            }
            // Closes the column node, so the upscale button that follows becomes a sibling of the
            // column inside the row.
            composerImpl.endNode();
            // The upscale button is only offered while nothing is in progress
            if (!creating && !(historyStatus instanceof UpscalingStatus)) {
                composerImpl.startReplaceGroup(1326269554);
                // Completed and failed entries both get the button. It is clipped to a circle over
                // the secondary surface and calls onUpscaleClick, and colors are read from the
                // local again here instead of from appColors.
                ComponentsKt.ResourceImage((DrawableResource) DrawableResources.upscaleIcon.getValue(),
                        l1.g(c0.c_2.q(FoundationBridge.clickable(FoundationBridge.background(androidx.compose.ui.draw.ClipKt.clip(companion, RoundedCornerShapeKt.getCircleShape()),
                        ((AppColors) composerImpl.consume(localColors)).getSecondarySurface(), rectangleShape), false, null,
                        new androidx.compose.ui.semantics.j_2(0), onUpscaleClick, 11), smallSpacing), 24), appColors.getContent(),
                        0.0F, composerImpl, 0, 18);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1326855764);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            usedModifier = companion;
        } else {
            // When no input changed, skipToGroupEnd keeps the previous output of this group
            // untouched.
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when nothing in the group can be invalidated. Otherwise the
        // stored lambda lets Compose re-run HistoryCard by itself with the captured arguments.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new androidx.compose.foundation.text.contextmenu.provider.d_2(historyCreation, onClick, onUpscaleClick,
                    usedModifier, changed, 4));
        }
    }

    /**
     * Chooses the one-line status text from the entry's HistoryStatus: an image or pack count for
     * completed entries, fixed labels for upscaling and creating entries, and an error-colored
     * message for failures.
     */
    public static final void HistoryCardStatus(HistoryCreation historyCreation, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1336014325);
        int dirty;
        // A value of 0 in bits 1 and 2 means the caller gave no answer for historyCreation, so it
        // is compared here; bit 3 switches between an equals comparison and an identity
        // comparison. Example: when HistoryCard passes 4, (4 & 6) is nonzero, so dirty stays 4 and
        // no comparison is made.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(historyCreation) : composerImpl.changedInstance(historyCreation)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the low two bits are exactly 2, meaning "same" with no
        // force flag. Example: dirty 2 gives (2 & 3) == 2 and the body skips, while dirty 4 gives
        // 0 and it runs.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.instance);
            HistoryStatus historyStatus = historyCreation.getStatus();
            // Completed status is tested with equals against its single instance. The other
            // statuses are checked with instanceof because they carry data.
            if (historyStatus.equals(CompletedStatus.INSTANCE)) {
                composerImpl.startReplaceGroup(259344940);
                HistoryOutputType historyOutputType = historyCreation.getOutputType();
                int imageCount = historyCreation.getCount();
                String formattedString;
                // Pack entries use the pack strings and all other output types use the plain count
                // strings. Only a count of exactly 1 picks the singular string, so a count of 0
                // falls into the plural one. Example: a non-pack entry with 3 images gets
                // countMany with "3", and a pack of 1 gets packCountOne with "1".
                switch (historyOutputType == HistoryOutputType.Pack ? 1 : 0) {
                    case 1:
                        composerImpl.startReplaceGroup(-1638379185);
                        if (imageCount == 1) {
                            composerImpl.startReplaceGroup(-1638378763);
                            // The singular string is given the literal "1" instead of formatting
                            // imageCount, since that branch is reached only when the count equals
                            // 1.
                            formattedString = LocalizedStrings.getFormattedString((StringResource) FeedHistoryStrings.packCountOne.getValue(),
                                    new Object[]{"1"}, composerImpl);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1638376829);
                            formattedString = LocalizedStrings.getFormattedString((StringResource) FeedHistoryStrings.packCountMany.getValue(),
                                    new Object[]{String.valueOf(imageCount)}, composerImpl);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                        break;
                    default:
                        composerImpl.startReplaceGroup(-1638374129);
                        if (imageCount == 1) {
                            composerImpl.startReplaceGroup(-1638373707);
                            formattedString = LocalizedStrings.getFormattedString((StringResource) FeedHistoryStrings.countOne.getValue(),
                                    new Object[]{"1"}, composerImpl);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1638371773);
                            formattedString = LocalizedStrings.getFormattedString((StringResource) FeedHistoryStrings.countMany.getValue(),
                                    new Object[]{String.valueOf(imageCount)}, composerImpl);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                        break;
                }
                TextStyle textStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.instance)).body;
                // Every non-failure branch draws in secondaryContent; only the failure branch
                // below uses the error color.
                TextBridge.text(formattedString, null, appColors.secondaryContent(), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composerImpl, 0, 24576, 114682);
                composerImpl.endReplaceGroup();
            } else if (historyStatus instanceof UpscalingStatus) {
                composerImpl.startReplaceGroup(259645082);
                String string = LocalizedStrings.getString((StringResource) FeedHistoryStrings.processingStatus.getValue(), composerImpl);
                TextStyle textStyle2 = ((AppTypography) composerImpl.consume(LocalAppTypography.instance)).body;
                TextBridge.text(string, null, appColors.secondaryContent(), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle2, composerImpl, 0, 24576, 114682);
                composerImpl.endReplaceGroup();
            } else if (historyStatus instanceof CreatingStatus) {
                composerImpl.startReplaceGroup(259871227);
                String string2 = LocalizedStrings.getString((StringResource) FeedHistoryStrings.creatingStatus.getValue(), composerImpl);
                TextStyle textStyle3 = ((AppTypography) composerImpl.consume(LocalAppTypography.instance)).body;
                TextBridge.text(string2, null, appColors.secondaryContent(), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle3, composerImpl, 0, 24576, 114682);
                composerImpl.endReplaceGroup();
            } else {
                // Any HistoryStatus subtype not matched above ends in noWhenBranchMatched. A new
                // status subtype therefore needs its own branch here before it can be shown.
                if (!(historyStatus instanceof FailedStatus)) {
                    composerImpl.startReplaceGroup(285459406);
                    composerImpl.endReplaceGroup();
                    ThrowHelpers.noWhenBranchMatched();
                    return;
                }
                composerImpl.startReplaceGroup(260098674);
                // The guidelineViolation flag on the failed status chooses between the
                // guideline-violation message and the generic failure message.
                String string3 = LocalizedStrings.getString(((FailedStatus) historyStatus).guidelineViolation
                        ? (StringResource) FeedHistoryStrings.guidelineViolationText.getValue() : (StringResource) FeedHistoryStrings.failedText.getValue(), composerImpl);
                TextStyle textStyle4 = ((AppTypography) composerImpl.consume(LocalAppTypography.instance)).body;
                TextBridge.text(string3, null, appColors.getError(), 0L, null, 0L, null, null, 0L, 0, false, 3, 0, textStyle4, composerImpl, 0, 24576, 114682);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a scope so this function can be re-run alone with the same entry and
            // changed mask.
            endRestartGroup.updateScope(new HistoryComponentLambda(historyCreation, changed, 0));
        }
    }

    /**
     * Draws the card's picture area: a shimmer while work is in progress, a grid for multi-image
     * packs, and otherwise the first thumbnail. For completed entries it also adds the output-type
     * icon in a corner, and that icon blurs the picture behind it.
     */
    public static final void HistoryCardThumbnail(HistoryCreation historyCreation, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(247560707);
        int dirty;
        // This uses the same dirty logic as HistoryCardStatus, so the changed bits forwarded from
        // HistoryCard decide whether the thumbnail is rebuilt.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(historyCreation) : composerImpl.changedInstance(historyCreation)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.instance);
            HistoryStatus historyStatus = historyCreation.getStatus();
            HistoryOutputType historyOutputType = historyCreation.getOutputType();
            List imageUrls = historyCreation.getThumbnailUrls();
            // Creating and upscaling both count as in progress. While an entry is in progress, the
            // shimmer replaces the images whatever URLs the entry already holds.
            boolean inProgress = historyStatus instanceof CreatingStatus || historyStatus instanceof UpscalingStatus;
            // rememberedValue returns Composer.Empty only on the first composition at this
            // position. The HazeState is therefore created once and kept across recompositions,
            // with no keys to reset it, and the icon's blur keeps tracking the same source.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objRememberedValue = new HazeState();
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            HazeState hazeState = (HazeState) objRememberedValue;
            float width = CardWidth;
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            // The outer box is built from CardWidth and CardHeight and clipped with rounded
            // corners, so the shimmer, images and icon all stay inside the corners. Its
            // secondary-surface fill sits beneath whatever the inner box draws.
            Modifier modifierBackground = FoundationBridge.background(androidx.compose.ui.draw.ClipKt.clip(l1.d(l1.j(companion, width), CardHeight), f0.e_2.a(12)),
                    appColors.getSecondarySurface(), RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.layout.g0_2 boxMeasurePolicy = o_2.d(center, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierBackground);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.g_2.J(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.g_2.J(composerImpl, currentCompositionLocalScope, setCompositionLocalMap);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            androidx.compose.runtime.g_2.J(composerImpl, keyHash, setCompositeKeyHash);
            Function1 init = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            androidx.compose.runtime.g_2.F(composerImpl, init);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.g_2.J(composerImpl, materialize, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Inner box is the haze source blurred behind the output type icon
            Modifier modifierHazeSource = dev.chrisbanes.haze.HazeKt.hazeSource(boxScope.matchParentSize(Modifier.Companion), hazeState, 0.0F, null);
            // Both boxes center their content, so an image smaller than the box is placed in the
            // middle.
            androidx.compose.ui.layout.g0_2 boxMeasurePolicy2 = o_2.d(center, false);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierHazeSource);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, boxMeasurePolicy2, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, currentCompositionLocalScope2, setCompositionLocalMap);
            j0.e_2.m(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, init);
            androidx.compose.runtime.g_2.J(composerImpl, materialize2, setModifier);
            // Examples: a creating entry shows the shimmer; a completed pack with 5 URLs goes to
            // PageNameGrid; a pack with a single URL takes the single-image path. An empty URL
            // list also takes that path, and firstOrNull then gives ImageWrapper a null URL.
            if (inProgress) {
                composerImpl.startReplaceGroup(1175671837);
                ComponentsKt.Shimmer(boxScope.matchParentSize(Modifier.Companion), 0L, 0, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (historyOutputType == HistoryOutputType.Pack && imageUrls.size() > 1) {
                composerImpl.startReplaceGroup(1175680246);
                PageNameGrid(imageUrls, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1175682479);
                ComponentsKt.ImageWrapper((String) CollectionsKt.firstOrNull(imageUrls), null, boxScope.matchParentSize(Modifier.Companion), null, null, false, null, composerImpl, 48, 120);
                composerImpl.endReplaceGroup();
            }
            // Closing the haze source box here keeps the icon out of it, so the blurred content is
            // the picture alone and never the icon itself.
            composerImpl.endNode();
            // Only completed entries get the icon, so a failed entry shows its image without one.
            // The 48 in the changed argument fills the hazeState slot with both bits, marking it
            // static for OutputTypeIcon's skip test.
            if (!inProgress && historyCreation.getStatus() instanceof CompletedStatus) {
                composerImpl.startReplaceGroup(1577525199);
                OutputTypeIcon(historyOutputType, hazeState, c0.c_2.q(boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getBottomEnd()), 4), composerImpl, 48);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1577719321);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HistoryComponentLambda(historyCreation, changed, 1));
        }
    }

    /**
     * Lays out pack thumbnails as a column of rows inside a box built from CardWidth and
     * CardHeight, the same values the thumbnail uses.
     */
    public static final void PageNameGrid(List imageUrls, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1041957909);
        // The list is compared with equals, not by identity, so a new list with the same URLs
        // still lets this grid skip.
        int dirty = (composerImpl.changed(imageUrls) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier modifierHeight = l1.d(l1.j(Modifier.Companion, CardWidth), CardHeight);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierHeight);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.g_2.J(composerImpl, currentCompositionLocalScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.runtime.g_2.J(composerImpl, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            androidx.compose.runtime.g_2.J(composerImpl, materialize, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(-2005416584);
            // Images are laid out in rows of four
            ArrayList rows = new ArrayList(CollectionsKt.chunked((Iterable) imageUrls, 4));
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List rowUrls = (List) row;
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Each row is given weight 1 and full width, so the rows divide the available
                // space between them instead of each taking its natural size.
                Modifier modifierWeight = SizeKt.fillMaxWidth(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 1.0F);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
                int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierWeight);
                Function0 constructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.runtime.g_2.J(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.g_2.J(composerImpl, currentCompositionLocalScope2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                androidx.compose.runtime.g_2.J(composerImpl, hashCode2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                androidx.compose.runtime.g_2.J(composerImpl, materialize2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                composerImpl.startReplaceGroup(-1973174093);
                // Every image has weight 1 within its row, so the images in a row share its width
                // equally. Example: in the six-URL case, the top row holds four quarter-width
                // images and the bottom row two half-width ones.
                for (String url : (List<String>) rowUrls) {
                    if (!(weight > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    ComponentsKt.ImageWrapper(url, null, SizeKt.fillMaxHeight(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 1.0F), null, null, false, null, composerImpl, 48, 120);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope captures the URL list and changed mask so the grid can be re-run
            // by itself.
            endRestartGroup.updateScope(new HistoryListContent(changed, 0, imageUrls));
        }
    }

    /**
     * Shows a spinner and a time-left label for an in-progress entry. The shown value comes from a
     * MutableState counter that is handed to the TimeLeftCountdown effect, and while that counter
     * is 0 or less nothing is emitted at all.
     */
    public static final void TimeLeftRow(int duration, int changed, long startTime, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2013754853);
        // startTime takes slot 0 (bits 1 to 3) and duration slot 1 (bits 4 to 6), and each is
        // compared with equals.
        int dirty = changed | (composerImpl.changed(startTime) ? 4 : 2) | (composerImpl.changed(duration) ? 32 : 16);
        ScopeUpdateScope endRestartGroup;
        ColoredComponentLambda updateScope;
        // 0x13 picks the force bit and the "same" bit of both slots. Example: with both values
        // unchanged, dirty is 2 | 16 = 18, the test is false, and the row skips.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.instance);
            int startTimeBits = dirty & 0xe;
            int durationBits = dirty & 0x70;
            // This is 1 when either startTime or duration is reported changed, and it acts as the
            // key of the remember call below.
            int keysChanged = (startTimeBits == 4 ? 1 : 0) | (durationBits == 32 ? 1 : 0);
            Object objRememberedValue = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (keysChanged != 0 || objRememberedValue == empty) {
                // A change of either key replaces the state with a new one starting at 0, so the
                // value from the previous job is never shown for the new one.
                objRememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState remaining = (MutableState) objRememberedValue;
            Long startTimeKey = startTime;
            Integer durationKey = duration;
            // The effect lambda is rebuilt when either key changes or a different state object is
            // remembered, so it always writes into the state this function reads.
            boolean effectChanged = startTimeBits == 4 | durationBits == 32 | composerImpl.changed(remaining);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                TimeLeftCountdown countdown = new TimeLeftCountdown(startTime, duration, remaining, null);
                composerImpl.updateRememberedValue(countdown);
                effect = countdown;
            }
            // LaunchedEffect restarts its coroutine whenever startTime or duration changes. It
            // must be called before the early return below: otherwise a counter starting at 0
            // would return first, the effect would never start, and the row would never appear.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(startTimeKey, durationKey, (Function2) effect, composerImpl, 0);
            // Nothing is shown once the countdown has run out
            if (((Number) remaining.getValue()).intValue() <= 0) {
                // The early path still ends the restart group and registers a scope. Because
                // remaining was read inside this group, a later write to it triggers
                // recomposition, and that recomposition can then show the row.
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    updateScope = new ColoredComponentLambda(duration, changed, 0, startTime);
                    endRestartGroup.updateScope(updateScope);
                    return;
                }
                return;
            }
            // The spinner and the label sit in a row with spacing 4, centered vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(c0.i_2.g(4), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, companion);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.g_2.J(composerImpl, currentCompositionLocalScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.runtime.g_2.J(composerImpl, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            androidx.compose.runtime.g_2.J(composerImpl, materialize, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            ComponentsKt.Spinner(appColors.accent(), l1.g(companion, 14), (float) 1.5, composerImpl, 432, 0);
            // The current counter value is formatted into timeLeftText as a decimal string.
            // Example: a value of 42 fills the placeholder with "42".
            String timeLeft = LocalizedStrings.getFormattedString((StringResource) FeedHistoryStrings.timeLeftText.getValue(),
                    new Object[]{String.valueOf(((Number) remaining.getValue()).intValue())}, composerImpl);
            TextStyle labelStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.instance)).label;
            TextBridge.text(timeLeft, null, appColors.accent(), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composerImpl, 0, 24576, 114682);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        updateScope = new ColoredComponentLambda(duration, changed, 1, startTime);
        endRestartGroup.updateScope(updateScope);
    }

    /**
     * Draws a small round badge with a blurred backdrop and a drawable chosen by the output type's
     * ordinal.
     */
    public static final void OutputTypeIcon(HistoryOutputType historyOutputType, HazeState hazeState, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(89900916);
        // The type is compared by ordinal, and modifier uses slot 2 (bits 7 to 9). hazeState is
        // never compared here; its slot comes only from the caller's changed bits.
        int dirty = (composerImpl.changed(historyOutputType.ordinal()) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 256 : 128);
        // 0x93 picks the force bit and the "same" bits of the three slots. Example: the thumbnail
        // passes 48, so slot 1 is marked static; if type and modifier are also unchanged, dirty &
        // 0x93 is 2+16+128 = 146 and the icon skips.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.instance);
            Modifier modifierSize = l1.g(modifier, IconSize);
            androidx.compose.ui.layout.g0_2 boxMeasurePolicy = o_2.d(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierSize);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, boxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.g_2.J(composerImpl, currentCompositionLocalScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.runtime.g_2.J(composerImpl, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            androidx.compose.runtime.g_2.J(composerImpl, materialize, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            Modifier modifierClip = androidx.compose.ui.draw.ClipKt.clip(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion), RoundedCornerShapeKt.getCircleShape());
            // The block given to hazeEffect is remembered and rebuilt only when a different
            // AppColors instance arrives, so an unchanged theme does not hand the effect a new
            // block on every recomposition.
            boolean colorsChanged = composerImpl.changedInstance(appColors);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (colorsChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objRememberedValue = new MultiActionInvoker(appColors, 4);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // Blurred backdrop behind the icon
            SpacerKt.Spacer(dev.chrisbanes.haze.HazeChildKt.hazeEffect(modifierClip, hazeState, dev.chrisbanes.haze.HazeStyle.Companion.getUnspecified(), (Function1) objRememberedValue), composerImpl, 0);
            // Ordinal 0 takes singleIcon, 1 takes packIcon and 2 takes batchIcon. Any further
            // ordinal reaches noWhenBranchMatched, so a new output type needs a drawable mapped
            // here.
            int ordinal = historyOutputType.ordinal();
            DrawableResource drawableResource;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ThrowHelpers.noWhenBranchMatched();
                        return;
                    }
                    drawableResource = (DrawableResource) DrawableResources.batchIcon.getValue();
                } else {
                    drawableResource = (DrawableResource) DrawableResources.packIcon.getValue();
                }
            } else {
                drawableResource = (DrawableResource) DrawableResources.singleIcon.getValue();
            }
            float iconSize = IconPadding;
            ComponentsKt.ResourceImage(drawableResource, l1.g(Modifier.Companion, iconSize), w_2.c, 0.0F, composerImpl, 3456, 18);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a scope that re-runs the icon with the same type, haze state, modifier and
            // changed mask.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ComposableLambdaWrapper(historyOutputType, hazeState, modifier, changed, 9));
        }
    }
}

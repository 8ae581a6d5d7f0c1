/*
 * Mostly static helpers on four themes: Compose composables for a selectable chip, a lazy item
 * list and a row of skin type tiles; trace sections and checks that call Api29Trace from API 29
 * and reach android.os.Trace by reflection below it; two functions that cap one axis of layout
 * constraints by the other before packing; and cue emission that turns a CueTimeline into
 * TimedCues handed to a Sink. The reflected methods and traceTag are static fields that are filled
 * lazily on first use and shared by the trace helpers. traceTag is loaded only in isTraceEnabled,
 * so below API 29 begin and end pass tag 0 until that check has run.
 */
package app.media.timing;

import android.os.Build;
import android.os.Trace;

import androidx.compose.foundation.gestures.s;
import androidx.compose.foundation.text.contextmenu.internal.t_2;
import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.config.Arrangements;
import app.config.BoxLayout;
import androidx.compose.foundation.layout.PaddingValues;
import app.config.HorizontalArrangement;
import app.config.Padding;
import app.config.RowLayout;
import app.config.RowPolicy;
import app.config.Sizing;
import app.config.Spacing;

import app.theme.AppColors;
import app.theme.LocalAppColors;
import app.theme.LocalIsSelected;

import app.util3.UtilsKt;

import com.elvalia.cosplaykmp.feature.editor.EditorSectionLambda;
import com.elvalia.cosplaykmp.feature.multiselection.SkinType;

import constraints.ConstraintPacking;
import errors.Failures;
import functions.Sink;
import selection.SelectableModifier;
import shapes.Corners;
import tasks.TaggedThunk;
import tracing.Api29Trace;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class SubtitleUtil {
    /**
     * Cached reflected Trace methods; only the paths below API 29 fill and read them.
     */
    public static Method asyncTraceBeginMethod;
    public static Method asyncTraceEndMethod;
    public static Method isTagEnabledMethod;
    /**
     * Set from Trace.TRACE_TAG_APP only inside isTraceEnabled, and 0 until then.
     */
    public static long traceTag;

    public abstract void onCuesUpdated(ArrayList cues);

    /**
     * Draws a chip 40 high with corners of 16. Disabled chips use the inactive colors; enabled
     * chips use a fixed pair of colors when LocalIsSelected is true and the active colors
     * otherwise. enabled and onClick go to selectable, and the label is semibold at size 14.
     */
    public static final void SelectableChip(String text, boolean enabled, Function0 onClick, androidx.compose.runtime.Composer composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(612394747);
        // Each parameter gets its own bit slot, added to the caller's flags: 4, 32 or 256 when the
        // composer sees a new value, and 2, 16 or 128 when it sees the same one.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // The masked value is 146 only when all three slots report the same value and bit 0 is
        // clear; only then is the first argument false, and shouldExecute also weighs bit 0.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
            // LocalIsSelected is read only for enabled chips. Each color choice therefore sits in
            // its own replace group, so the composition's slots stay aligned when enabled flips.
            composer.startReplaceGroup(100844270);
            // Disabled wins over selection: a disabled chip gets the inactive background even when
            // LocalIsSelected is true.
            long background = !enabled ? appColors.getInactiveBackground()
                    : ((Boolean) composer.consume(LocalIsSelected.local)).booleanValue() ? ColorKt.Color(4294111986L) : appColors.getActiveBackground();
            composer.endReplaceGroup();
            composer.startReplaceGroup(100849634);
            // Text color follows the same three-way rule, with its own fixed color for the
            // selected case.
            long textColor = !enabled ? appColors.inactiveText()
                    : ((Boolean) composer.consume(LocalIsSelected.local)).booleanValue() ? ColorKt.Color(4278190080L) : appColors.getActiveText();
            composer.endReplaceGroup();
            // Order matters. The clip comes before the background so the fill follows the rounded
            // corners, and the padding of 14 comes last so it insets the label within the filled,
            // clickable area.
            Modifier modifier = Padding.pad(SelectableModifier.selectable(androidx.compose.foundation.FoundationBridge.background(androidx.compose.ui.draw.ClipKt.clip(Sizing.height(androidx.compose.ui.Modifier.Companion,
                    40), Corners.rounded(16)), background, RectangleShapeKt.getRectangleShape()), enabled, new androidx.compose.ui.semantics.j_2(4), onClick), 14, 0.0F,
                    2);
            // Centers the label inside the chip.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayout.measurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is built from the factory; later passes reuse it.
            // The setters below write the measure policy, locals, key hash and modifier into it,
            // and endNode must close it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.g_2.J(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.g_2.J(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.runtime.g_2.J(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            androidx.compose.runtime.g_2.F(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            androidx.compose.runtime.g_2.J(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Only the text slot of dirty (dirty & 0xe) is forwarded; the other flag values are
            // constants.
            TextBridge.text(text, null, textColor, UtilsKt.packInt(14), FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x186000, 24576, 245674);
            composer.endNode();
        } else {
            // Nothing changed, so the chip keeps its previous output.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it receives the same arguments and the caller's original
        // changed value, not dirty, so recomposing just this chip redoes the comparisons.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EditorSectionLambda(text, enabled, onClick, changed, 1));
        }
    }

    /**
     * Fills the width with a lazy column of items spaced 8 apart; its content is built by s over
     * items, selected and onSelect.
     */
    public static final void LazyItemList(List items, String selected, Function1 onSelect, Modifier modifier, PaddingValues contentPadding,
            androidx.compose.runtime.Composer composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(28641797);
        // 0x6000 is always ORed in, so the composer never compares contentPadding here.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | 0x6000;
        PaddingValues padding;
        // 9362 is 2 + 16 + 128 for unchanged items, selected and onSelect, plus 1024 from the
        // caller's bits for modifier and 8192 from the forced padding bits, with bit 0 clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // When the body runs, the list uses padding from Padding.contentPadding(16, 2) rather
            // than the contentPadding argument.
            padding = Padding.contentPadding(16, 2);
            Modifier listModifier = Sizing.fillWidth(modifier, 1.0F);
            Spacing spacing = Arrangements.vertical(8);
            // 1 when any of the three slots reports a new value (4, 32 or 256).
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.rememberedValue();
            // The remembered content is rebuilt only when an input changed or nothing was
            // remembered yet, so the list does not get a new lambda on every pass.
            if (invalid != 0 || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                content = new s(items, selected, onSelect, 12);
                composer.updateRememberedValue(content);
            }
            androidx.compose.foundation.lazy.LazyColumnBridge.lazyColumn(listModifier, null, padding, spacing, null, null, false, null, (Function1) content, composer,
                    24960, 490);
        } else {
            composer.skipToGroupEnd();
            // Skipped, so the restart object below gets the caller's contentPadding instead.
            padding = contentPadding;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new t_2(items, selected, onSelect, modifier, padding, changed));
        }
    }

    /**
     * Lays out, 8 apart, one 48-square tile per SkinType entry in getEntries order, each showing
     * its type's icon at size 28. The tile equal to skinType gets an accent tint and an accent
     * border. Clicking any tile runs a remembered TaggedThunk over onSelect and that type.
     */
    public static final void SkinTypeRow(SkinType skinType, Function1 onSelect, androidx.compose.runtime.Composer composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-1276992877);
        int dirty;
        // When bits 1-2 of changed are zero, the caller gave no verdict for skinType, so it is
        // compared here by ordinal, with null compared as -1; otherwise the caller's bits are
        // kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(skinType == null ? -1 : skinType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to onSelect in bits 0x30, compared by instance.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty;
        // 18 is 2 + 16: both parameters are unchanged and bit 0 is clear, the only case in which
        // the first argument is false.
        if (composer.shouldExecute((dirty2 & 0x13) != 18, dirty2 & 1)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            Modifier rowModifier = Sizing.fillWidth(baseModifier, 1.0F);
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.horizontal(8), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.g_2.J(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.g_2.J(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.runtime.g_2.J(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            androidx.compose.runtime.g_2.F(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            androidx.compose.runtime.g_2.J(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Group around the tile loop; it closes before endNode, so the row node contains every
            // tile.
            composer.startReplaceGroup(-1939644334);
            kotlin.enums.EnumEntries entries = SkinType.getEntries();
            java.util.Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                SkinType type = (SkinType) iterator.next();
                // A null skinType matches no entry, so no tile is highlighted.
                boolean isSelected = type == skinType;
                Modifier tileSize = Sizing.size(baseModifier, 48);
                float cornerRadius = 12;
                Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(tileSize, Corners.rounded(cornerRadius));
                long background;
                if (isSelected) {
                    background = androidx.compose.ui.graphics.w_2.b(0.15F, appColors.getAccent());
                } else {
                    background = appColors.getTileBackground();
                }
                // Selected tiles additionally get an accent border.
                Modifier tileModifier = androidx.compose.foundation.FoundationBridge.background(clipped, background, RectangleShapeKt.getRectangleShape())
                        .then(isSelected ? androidx.compose.foundation.FoundationBridge.border(baseModifier, 1, appColors.getAccent(), Corners.rounded(cornerRadius)) : baseModifier);
                // The click thunk is rebuilt when onSelect changed or this type's ordinal differs
                // from the value remembered at this position.
                boolean invalid = (dirty2 & 0x70) == 32 | composer.changed(type.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onClick = new TaggedThunk(18, onSelect, type);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = androidx.compose.foundation.FoundationBridge.clickable(tileModifier, false, null, null, (Function0) onClick, 15);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayout.measurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int tileKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap tileLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier tileMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable);
                Function0 tileFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tileFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.g_2.J(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.g_2.J(composer, tileLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                androidx.compose.runtime.g_2.J(composer, tileKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                androidx.compose.runtime.g_2.F(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                androidx.compose.runtime.g_2.J(composer, tileMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                // The Box measure policy above centers the 28 icon in the 48 tile; null means no
                // content description.
                androidx.compose.foundation.ImageKt.Image(org.jetbrains.compose.resources.ImageResourcesKt.painterResource(type.getIcon(), composer, 0), null,
                        Sizing.size(baseModifier, 28), null, null, 0.0F, null, composer, 440, 120);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the row node opened before the loop; each tile node is closed inside the
            // loop.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps skinType, onSelect and the original changed value.
            scope.updateScope(new androidx.compose.animation.core.g1_2(skinType, changed, 22, onSelect));
        }
    }

    // Before API 29 the async trace methods are reached through reflection.
    public static final void beginAsyncSection(String sectionName) {
        // From API 29, Api29Trace takes the truncated name directly and no reflection is used.
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Trace.beginAsyncSection(truncateTraceName(sectionName));
            return;
        }
        String truncated = truncateTraceName(sectionName);
        try {
            // The lookup happens once; later calls reuse the cached Method.
            if (asyncTraceBeginMethod == null) {
                asyncTraceBeginMethod = Trace.class.getMethod("asyncTraceBegin", new Class[] { Long.TYPE, String.class, Integer.TYPE });
            }
            Method method = asyncTraceBeginMethod;
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The method is static, so the receiver is null. The cookie is fixed at 0 here, so the
            // matching end call passes 0.
            method.invoke(null, traceTag, truncated, 0);
        } catch (Exception e) {
            // Reflection failures go through handleTraceException instead of escaping directly.
            handleTraceException(e);
        }
    }

    public static final void endAsyncSection(int cookie, String sectionName) {
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Trace.endAsyncSection(cookie, truncateTraceName(sectionName));
            return;
        }
        String truncated = truncateTraceName(sectionName);
        try {
            if (asyncTraceEndMethod == null) {
                // Looked up separately from the begin method, and also only once.
                asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", new Class[] { Long.TYPE, String.class, Integer.TYPE });
            }
            Method method = asyncTraceEndMethod;
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The caller's cookie is passed through unchanged.
            method.invoke(null, traceTag, truncated, cookie);
        } catch (Exception e) {
            handleTraceException(e);
        }
    }

    // Limits the width bits by the height bound so that all four values fit into the packed result.
    public static long clamp(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Default width cap, used while the height bound stays below 8191.
        int widthLimit = 262142;
        // Min height is capped at 262142 whatever the tier.
        int clampedMinHeight = Math.min(minHeight, 262142);
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightBound;
        // An unbounded max height falls back to the min height to choose the tier: a min of 20000
        // with a max of Integer.MAX_VALUE gives a bound of 20000.
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightBound = clampedMinHeight;
        } else {
            heightBound = clampedMaxHeight;
        }
        // Tiers: below 8191 keeps 262142; 8191 to 32766 gives 65534; 32767 to 65534 gives 32766;
        // 65535 to 262142 gives 8190. A larger bound goes to reportTooLarge and
        // Failures.unreachable before 0 is returned.
        if (heightBound >= 8191) {
            if (heightBound < 32767) {
                widthLimit = 65534;
            } else if (heightBound < 65535) {
                widthLimit = 32766;
            } else {
                if (heightBound >= 262143) {
                    ConstraintPacking.reportTooLarge(heightBound);
                    Failures.unreachable();
                    return 0L;
                }
                widthLimit = 8190;
            }
        }
        // Integer.MAX_VALUE stays unbounded. For clamp(0, 100000, 0, 20000), the bound 20000 gives
        // widthLimit 65534, so the packed values are 0, 65534, 0 and 20000.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : Integer.MAX_VALUE;
        // minWidth is capped by the same limit, so a min width above it becomes the limit.
        return ConstraintPacking.pack(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    // Limits the height bits by the width bound so that all four values fit into the packed result.
    public static long constrain(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Default height cap, used while the width bound stays below 8191.
        int heightLimit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthBound;
        // Mirrors clamp with the axes swapped: an unbounded max width lets the min width pick the
        // tier.
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthBound = clampedMinWidth;
        } else {
            widthBound = clampedMaxWidth;
        }
        if (widthBound >= 8191) {
            if (widthBound < 32767) {
                heightLimit = 65534;
            } else if (widthBound < 65535) {
                heightLimit = 32766;
            } else {
                if (widthBound >= 262143) {
                    ConstraintPacking.reportTooLarge(widthBound);
                    Failures.unreachable();
                    return 0L;
                }
                heightLimit = 8190;
            }
        }
        // For constrain(0, 40000, 0, Integer.MAX_VALUE), the bound 40000 falls in 32767 to 65534.
        // heightLimit is therefore 32766, and the packed values are 0, 40000, 0 and
        // Integer.MAX_VALUE.
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
        return ConstraintPacking.pack(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }

    /**
     * Only InvocationTargetException is acted on. A RuntimeException thrown inside the reflected
     * Trace method is rethrown as is, and any other cause goes to Failures.propagate. Every other
     * exception, such as a failed method or field lookup, is dropped.
     */
    public static void handleTraceException(Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = ((InvocationTargetException) exception).getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            Failures.propagate(cause);
        }
    }

    /**
     * Below API 29, the first call loads TRACE_TAG_APP into traceTag together with the
     * isTagEnabled method, and later calls reuse both.
     */
    public static final boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return Api29Trace.isEnabled();
        }
        try {
            if (isTagEnabledMethod == null) {
                // If the field loads but the method lookup fails, isTagEnabledMethod stays null
                // and the next call retries both.
                traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", new Class[] { Long.TYPE });
            }
            Method method = isTagEnabledMethod;
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Asks Trace whether the app tag is enabled; the reflected call returns a boxed
            // Boolean.
            Object result = method.invoke(null, traceTag);
            return (Boolean) result;
        } catch (Exception e) {
            handleTraceException(e);
            // Any failure that handleTraceException lets through reports tracing as disabled.
            return false;
        }
    }

    /**
     * Emits the cues starting at index as one TimedCues that lasts until the next index's time; an
     * index with no cues emits nothing.
     */
    public static void emitCuesAtIndex(CueTimeline cueTimeline, int index, Sink output) {
        long timeUs = cueTimeline.timeOfIndex(index);
        List cuesAtTime = cueTimeline.cuesAt(timeUs);
        if (!cuesAtTime.isEmpty()) {
            // The last index has no following time to measure a duration against, so h_2.c() is
            // called and nothing is emitted here.
            if (index == cueTimeline.count() - 1) {
                com.google.android.material.internal.h_2.c();
                return;
            }
            // For example, index times of 1000 and 3000 give a duration of 2000.
            long cuesDuration = cueTimeline.timeOfIndex(index + 1) - cueTimeline.timeOfIndex(index);
            // A zero or negative gap, as with two indices at the same time, emits nothing.
            if (cuesDuration > 0L) {
                output.accept(new TimedCues(cuesAtTime, timeUs, cuesDuration));
            }
        }
    }

    // Emits the cues from the requested position onwards, then optionally the ones before it.
    public static void emitCuesInRange(CueTimeline cueTimeline, SeekPosition seekPosition, Sink output) {
        // Emission is anchored at this position.
        long requestedTimeUs = seekPosition.timeUs;
        int index = 0;
        int startIndex;
        // -9223372036854775807 marks no position: emission starts at index 0 and no partial cue is
        // produced.
        if (requestedTimeUs == -9223372036854775807L) {
            startIndex = 0;
        } else {
            startIndex = cueTimeline.indexForTime(requestedTimeUs);
            // -1 from indexForTime becomes count(), so the forward loop emits nothing.
            if (startIndex == -1) {
                startIndex = cueTimeline.count();
            }
            // If the index before startIndex starts exactly at the requested time, startIndex
            // steps back onto it, so those cues are emitted in full rather than as a piece.
            if (startIndex > 0 && cueTimeline.timeOfIndex(startIndex - 1) == requestedTimeUs) {
                startIndex--;
            }
        }
        boolean startedInsideCue;
        // When cues show at the requested time but the next index starts later, the part from the
        // requested time up to that index is emitted first. For example, take indices at 0, 1000
        // and 3000, a request for 2000, and indexForTime returning 2. A TimedCues at 2000 lasting
        // 1000 is emitted and startedInsideCue becomes true.
        if (requestedTimeUs != -9223372036854775807L && startIndex < cueTimeline.count()) {
            List list = cueTimeline.cuesAt(requestedTimeUs);
            long nextTimeUs = cueTimeline.timeOfIndex(startIndex);
            if (!list.isEmpty()) {
                long positionUs = seekPosition.timeUs;
                if (positionUs < nextTimeUs) {
                    output.accept(new TimedCues(list, positionUs, nextTimeUs - positionUs));
                    startedInsideCue = true;
                } else {
                    startedInsideCue = false;
                }
            } else {
                startedInsideCue = false;
            }
        } else {
            startedInsideCue = false;
        }
        // Each index from startIndex to the end is then emitted through emitCuesAtIndex; in the
        // example that is index 2 only.
        for (int emitted = startIndex; emitted < cueTimeline.count(); emitted++) {
            emitCuesAtIndex(cueTimeline, emitted, output);
        }
        if (seekPosition.emitBefore) {
            if (startedInsideCue) {
                // The index whose cues were cut at the requested time is left out of the loop
                // below, since only its part before that time remains. In the example, startIndex
                // becomes 1 and the loop emits only index 0.
                startIndex--;
            }
            for (; index < startIndex; index++) {
                emitCuesAtIndex(cueTimeline, index, output);
            }
            if (startedInsideCue) {
                // The cut cue's earlier part runs from its index's time to the requested time: in
                // the example it starts at 1000 and lasts 1000, which together with the forward
                // piece covers its whole span.
                output.accept(new TimedCues(cueTimeline.cuesAt(requestedTimeUs), cueTimeline.timeOfIndex(startIndex),
                        requestedTimeUs - cueTimeline.timeOfIndex(startIndex)));
            }
        }
    }

    // Trace section names are limited to 127 characters.
    public static String truncateTraceName(String sectionName) {
        // For example, a 200-character name is cut to its first 127 characters; shorter names are
        // returned as given.
        String name;
        if (sectionName.length() <= 127) {
            name = sectionName;
        } else {
            name = null;
        }
        if (name == null) {
            return sectionName.substring(0, 127);
        }
        return name;
    }
}

/*
 * Compose UI pieces for a history screen, written against the raw Composer API: each function
 * opens a restart group, decides from its changed bits whether to emit content or skip to the
 * group end, and on exit registers a restart lambda that re-enters it with the same arguments.
 * historyHeader and HistoryActionButton both delegate to HistoryItemCard, a centered column of
 * optional leading content, title, subtitle and optional button, translating their own flag bits
 * into its parameter slots. The chip, avatar and placeholder emit their own layout nodes.
 * previewContent is the only static state, built once in the static initializer.
 */
package com.elvalia.cosplaykmp.feature.history.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.text.o1_2;
import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.ColorKt;
import c0.l1;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;

import com.elvalia.cosplaykmp.component.AppButtonSize;
import com.elvalia.cosplaykmp.component.RouteSwitchLambda;
import com.elvalia.cosplaykmp.component.ComponentModifierLambda;
import com.elvalia.cosplaykmp.component.ComponentsKt;
import com.elvalia.cosplaykmp.di.DefinitionFactory;
import com.elvalia.cosplaykmp.feature.history.HistoryChipLambda;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.ui.text.TextStyle;

import app.resources.DrawableResources;
import app.resources.FeedHistoryStrings;

import app.theme.AppColors;
import theme.AppColorsKt;
import theme.AppThemeKt;
import app.theme.AppTypography;
import theme.AppTypographyKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class HistoryComponentsKt {
    /**
     * Composable lambda with key -1189113566 and tracking off, wrapping DefinitionFactory(9);
     * historyHeader passes this one instance as HistoryItemCard's leading content on every call.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda previewContent;

    static {
        DefinitionFactory factory = new DefinitionFactory(9);
        previewContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1189113566, false, factory);
    }

    public static final void PreviewIcon(int changed, Composer composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-626339425);
        // The body is skipped only when changed is 0 and the composer reports that it may skip;
        // any nonzero changed runs it.
        if (c.shouldExecute(changed != 0, changed & 1)) {
            org.jetbrains.compose.resources.DrawableResource drawableResource =
                    (org.jetbrains.compose.resources.DrawableResource) DrawableResources.previewIcon.getValue();
            Modifier size = l1.g(Modifier.Companion, 32);
            long j = ((AppColors) c.consume(AppColorsKt.LocalAppColors)).getPrimary();
            // 384 (0x180) is value 3, static, in bits 7-9, the slot of the third argument, the
            // primary tint read from LocalAppColors.
            ComponentsKt.ResourceImage(drawableResource, size, j, 0.0F, c, 384, 18);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope r = c.endRestartGroup();
        if (r != null) {
            r.updateScope((kotlin.jvm.functions.Function2) new DefinitionFactory(changed, 10));
        }
    }

    public static final void historyHeader(Modifier modifier, Composer composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-2035666574);
        // Bit 0 of changed1 means the caller left modifier to its default, and that slot is then
        // marked static (6); otherwise c.changed adds 4 when modifier differs from the previous
        // composition and 2 when it matches.
        int flags = (changed1 & 1) != 0 ? changed | 6 : changed | (c.changed(modifier) ? 4 : 2);
        // (flags & 3) != 2 is false only with bit 1 set and bit 0 clear: flags 2 (same) or 6
        // (static) may skip, while 4 (different) or any odd value runs the body.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            if ((changed1 & 1) != 0) {
                modifier = Modifier.Companion;
            }
            // flags << 6 & 0x380 moves modifier's bits 1-3 into HistoryItemCard's third slot, bits
            // 7-9; 0xc00 marks leading static, and changed1 48 (0x10 | 0x20) defaults actionText
            // and onAction, so no button is drawn. Title and subtitle bits stay zero, so
            // HistoryItemCard compares them itself.
            HistoryItemCard(
                    com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) FeedHistoryStrings.headerTitle.getValue(), c),
                    com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) FeedHistoryStrings.headerSubtitle.getValue(), c),
                    modifier,
                    previewContent,
                    null,
                    null,
                    c,
                    flags << 6 & 0x380 | 0xc00,
                    48
            );
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope r = c.endRestartGroup();
        if (r != null) {
            // modifier was replaced with Modifier.Companion when defaulted, so the restart lambda
            // captures that value while still carrying the original changed and changed1.
            r.updateScope(new androidx.compose.foundation.text.HistoryHeaderRestart(modifier, changed, changed1, 2));
        }
    }

    public static final void HistoryActionButton(Function0 onClick, Modifier modifier, Composer composer, int changed, int changed1) {
        // getClass() dereferences onClick, so a null callback throws NullPointerException before
        // any group is opened.
        onClick.getClass();
        Composer c = (Composer) composer;
        c.startRestartGroup(1904921059);
        // The composer compares onClick only when the caller supplied no bits for it (changed & 6
        // == 0), adding 4 for a new instance and 2 for the same one; modifier follows the same
        // rule in bits 4-6 (32 or 16, or 0x30 when changed1 bit 1 defaults it).
        int i4 = (changed & 6) == 0 ? changed | (c.changedInstance(onClick) ? 4 : 2) : changed;
        int flags = (changed1 & 2) != 0 ? i4 | 0x30 : i4 | (c.changed(modifier) ? 32 : 16);
        // 0x13 keeps the force bit and the low bit of both slots; only 18 (0x12), both parameters
        // same or static and no force bit, may skip.
        if (c.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if ((changed1 & 2) != 0) {
                modifier = Modifier.Companion;
            }
            // flags << 3 & 0x380 moves modifier from bits 4-6 into HistoryItemCard's bits 7-9, and
            // flags << 15 & 0x70000 moves onClick from bits 1-3 into bits 16-18, the onAction
            // slot; default mask 8 leaves leading null, so the card shows only text and the
            // actionButton button.
            HistoryItemCard(
                    com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) FeedHistoryStrings.actionTitle.getValue(), c),
                    com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) FeedHistoryStrings.actionSubtitle.getValue(), c),
                    modifier,
                    null,
                    com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) FeedHistoryStrings.actionButton.getValue(), c),
                    onClick,
                    c,
                    flags << 3 & 0x380 | flags << 15 & 0x70000,
                    8
            );
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope r = c.endRestartGroup();
        if (r != null) {
            // HistoryIconButton registers the same HistoryItemContent class with last argument 0;
            // this one passes 1.
            r.updateScope(new HistoryItemContent(onClick, modifier, changed, changed1, 1));
        }
    }

    public static final void HistoryChip(String title, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // Both title and onClick are null-checked through getClass().
        title.getClass();
        onClick.getClass();
        Composer c = (Composer) composer;
        c.startRestartGroup(219340820);
        // The modifier is always flagged as defaulted
        int flags = changed
                | (c.changed(title) ? 4 : 2)
                | (c.changed(selected) ? 32 : 16)
                | (c.changedInstance(onClick) ? 256 : 128)
                | 0xc00;
        // Unlike the other functions, the caller's bits are ORed with fresh comparisons instead of
        // replacing them; 0x493 keeps the force bit and the low bit of the first four slots, and
        // only 1170 (0x492) may skip.
        if (c.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            AppColors colors = (AppColors) c.consume(AppColorsKt.LocalAppColors);
            Modifier sized = l1.d(Modifier.Companion, 40);
            Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(sized, f0.e_2.a(16));
            // Each color choice sits in its own replace group because LocalDarkTheme is consumed
            // only on the selected branch; the group keeps that conditional read from shifting the
            // slots that follow when selected toggles.
            c.startReplaceGroup(333140983);
            long bg;
            if (!selected) {
                bg = colors.getChipBackground();
            } else {
                long primary = colors.getPrimary();
                Boolean isDark = (Boolean) c.consume(AppThemeKt.LocalDarkTheme);
                // In dark theme a selected chip takes a fixed ARGB constant instead of the primary
                // color; light theme keeps primary.
                bg = isDark.booleanValue() ? ColorKt.Color(4294111986L) : primary;
            }
            c.endReplaceGroup();

            Modifier chip = androidx.compose.foundation.FoundationBridge.background(clipped, bg, RectangleShapeKt.getRectangleShape());
            Modifier selectable = c0.c_2.s(
                    e0.b_2.a(chip, selected, new androidx.compose.ui.semantics.j_2(4), onClick), 14, 0.0F, 2
            );

            androidx.compose.ui.layout.g0_2 measurePolicy = c0.o_2.d(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, then written into it once it is created or reused.
            int t = Long.hashCode(c.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = c.getCurrentCompositionLocalMap();
            Modifier modifierFirst = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, selectable);

            Function0 applier = ComposeUiNode.Companion.getConstructor();
            // A new ComposeUiNode is created only while inserting; on recomposition the existing
            // node is reused and the setters update it, and the label below becomes its child
            // before endNode.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(applier);
            } else {
                c.useNode();
            }
            androidx.compose.runtime.g_2.J(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.g_2.J(c, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.runtime.g_2.J(c, t, ComposeUiNode.Companion.getSetCompositeKeyHash());
            androidx.compose.runtime.g_2.F(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            androidx.compose.runtime.g_2.J(c, modifierFirst, ComposeUiNode.Companion.getSetModifier());

            AppTypography typography = (AppTypography) c.consume(AppTypographyKt.LocalAppTypography);
            TextStyle labelMedium = typography.labelMedium;
            // Selected chips get semi-bold; null leaves the weight from labelMedium.
            FontWeight bold = selected ? FontWeight.Companion.getSemiBold() : null;
            c.startReplaceGroup(-1390319307);
            long textColor;
            if (!selected) {
                textColor = colors.chipText();
            } else {
                long selectedText = colors.getOnPrimary();
                Boolean isDark = (Boolean) c.consume(AppThemeKt.LocalDarkTheme);
                textColor = isDark.booleanValue() ? ColorKt.Color(4278190080L) : selectedText;
            }
            c.endReplaceGroup();
            // Reassigned here, so the lambda stored at the end captures Modifier.Companion rather than the
            // caller's argument.
            modifier = Modifier.Companion;

            // flags & 0xe forwards title's own comparison bits as the text's first slot.
            TextBridge.text(
                    title,
                    null,
                    textColor,
                    0L,
                    bold,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    labelMedium,
                    c,
                    flags & 0xe,
                    24576,
                    114618
            );
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope r = c.endRestartGroup();
        if (r != null) {
            // Receives the original changed, not the ORed flags, so a restart recomputes the
            // comparisons.
            r.updateScope(new HistoryChipLambda(title, selected, onClick, modifier, changed));
        }
    }

    public static final void HistoryAvatar(Modifier modifier, Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-2127170430);
        // modifier has no default here, so its bits always come from c.changed.
        int flags = changed | (c.changed(modifier) ? 4 : 2);
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            AppColors colors = (AppColors) c.consume(AppColorsKt.LocalAppColors);
            Modifier sized = l1.g(modifier, 68);
            Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(sized, f0.e_2.a(16));
            Modifier avatar = androidx.compose.foundation.FoundationBridge.background(clipped, colors.getAvatarBackground(), RectangleShapeKt.getRectangleShape());

            androidx.compose.ui.layout.g0_2 measurePolicy = c0.o_2.d(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int t = Long.hashCode(c.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = c.getCurrentCompositionLocalMap();
            Modifier modifierFirst = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, avatar);

            Function0 applier = ComposeUiNode.Companion.getConstructor();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(applier);
            } else {
                c.useNode();
            }
            androidx.compose.runtime.g_2.J(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.g_2.J(c, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.runtime.g_2.J(c, t, ComposeUiNode.Companion.getSetCompositeKeyHash());
            androidx.compose.runtime.g_2.F(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            androidx.compose.runtime.g_2.J(c, modifierFirst, ComposeUiNode.Companion.getSetModifier());

            // The indicator sits inside a container filled with avatarBackground; 48 (0x30) marks
            // the second argument static and 4 (bit 2) defaults the third, the 0.0F.
            ComponentsKt.LoadingIndicator(
                    colors.getIndicator(),
                    l1.g(Modifier.Companion, 36),
                    0.0F,
                    c,
                    48,
                    4
            );
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope r = c.endRestartGroup();
        if (r != null) {
            r.updateScope(new ComponentModifierLambda(modifier, changed, 3));
        }
    }

    public static final void HistoryIconButton(Function0 onClick, Modifier modifier, Composer composer, int changed, int changed1) {
        onClick.getClass();
        Composer c = (Composer) composer;
        c.startRestartGroup(-1211002142);
        int i4 = (changed & 6) == 0 ? changed | (c.changedInstance(onClick) ? 4 : 2) : changed;
        int flags = (changed1 & 2) != 0 ? i4 | 0x30 : i4 | (c.changed(modifier) ? 32 : 16);
        if (c.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if ((changed1 & 2) != 0) {
                modifier = Modifier.Companion;
            }
            // flags & 0x7e forwards both slots (bits 1-6) unchanged, since AppIconButton also
            // takes onClick and modifier first; default mask 60 (bits 2-5) defaults the four null
            // arguments.
            ComponentsKt.AppIconButton(onClick, modifier, null, null, null, null, c, flags & 0x7e, 60);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope r = c.endRestartGroup();
        if (r != null) {
            r.updateScope(new HistoryItemContent(onClick, modifier, changed, changed1, 0));
        }
    }

    public static final void HistoryItemCard(String title, String subtitle, Modifier modifier, Function2 leading, String actionText, Function0 onAction, Composer composer, int changed, int changed1) {
        title.getClass();
        subtitle.getClass();
        Composer c = (Composer) composer;
        c.startRestartGroup(-742595380);
        // Each slot is compared only when the caller's changed leaves it empty: title bits 1-3,
        // subtitle 4-6, modifier 7-9, leading 10-12, actionText 13-15, onAction 16-18.
        int flags = (changed & 6) == 0
                ? changed | (c.changed(title) ? 4 : 2)
                : changed;
        if ((changed & 0x30) == 0) {
            flags |= c.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= c.changed(modifier) ? 256 : 128;
        }
        // changed1 bits 8, 0x10 and 0x20 flag leading, actionText and onAction as defaulted; such
        // a slot is marked static and later replaced by null.
        if ((changed1 & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= c.changedInstance(leading) ? 2048 : 1024;
        }
        if ((changed1 & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= c.changed(actionText) ? 16384 : 8192;
        }
        if ((changed1 & 0x20) != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= c.changedInstance(onAction) ? 131072 : 65536;
        }
        // 0x12493 keeps the force bit and every slot's low bit; 74898 (0x12492), every slot same
        // or static with no force bit, is the only value that may skip.
        if (c.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            // Defaults are applied only on the executing path, and changed1 is passed on to the
            // restart lambda, so a restart reapplies the same defaults.
            leading = (changed1 & 8) != 0 ? null : leading;
            actionText = (changed1 & 0x10) != 0 ? null : actionText;
            onAction = (changed1 & 0x20) != 0 ? null : onAction;
            AppColors colors = (AppColors) c.consume(AppColorsKt.LocalAppColors);

            Modifier base = c0.c_2.s(
                    SizeKt.fillMaxWidth(modifier, 1.0F), 32, 0.0F, 2
            );
            Modifier row = base;
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // 54 (0x36) marks both of the first two arguments static; children are centered
            // horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(c0.i_2.g(8), alignment, c, 54);
            int t = Long.hashCode(c.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = c.getCurrentCompositionLocalMap();
            Modifier modifierFirst = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, row);

            Function0 applier = ComposeUiNode.Companion.getConstructor();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(applier);
            } else {
                c.useNode();
            }
            androidx.compose.runtime.g_2.J(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.g_2.J(c, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.runtime.g_2.J(c, t, ComposeUiNode.Companion.getSetCompositeKeyHash());
            androidx.compose.runtime.g_2.F(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            androidx.compose.runtime.g_2.J(c, modifierFirst, ComposeUiNode.Companion.getSetModifier());

            // Distinct group keys for the null and non-null leading cases let the composer swap
            // the group when leading appears or disappears; flags >> 9 & 0xe moves leading's bits
            // 10-12 down to its own first slot.
            if (leading == null) {
                c.startReplaceGroup(1689579043);
            } else {
                c.startReplaceGroup(331597214);
                leading.invoke(c, flags >> 9 & 0xe);
            }
            c.endReplaceGroup();

            AppTypography typography = (AppTypography) c.consume(AppTypographyKt.LocalAppTypography);
            TextStyle bodyMedium = typography.bodyMedium;
            long textColor = colors.getPrimary();
            y1.j_2 centered = new y1.j_2(3);
            TextBridge.text(
                    title,
                    null,
                    textColor,
                    0L,
                    null,
                    0L,
                    null,
                    centered,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyMedium,
                    c,
                    flags & 0xe,
                    0,
                    130042
            );

            AppTypography typography2 = (AppTypography) c.consume(AppTypographyKt.LocalAppTypography);
            TextStyle supportText = typography2.supportText;
            long subtitleColor = colors.subtitleText();
            y1.j_2 centered2 = new y1.j_2(3);
            // flags >> 3 & 0xe moves subtitle's bits 4-6 into the text's first slot.
            TextBridge.text(
                    subtitle,
                    null,
                    subtitleColor,
                    0L,
                    null,
                    0L,
                    null,
                    centered2,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    supportText,
                    c,
                    flags >> 3 & 0xe,
                    0,
                    130042
            );

            // The action button is shown only when both its text and its callback are present
            if (actionText != null && onAction != null) {
                c.startReplaceGroup(1690005914);

                Modifier actionBase = Modifier.Companion;
                Modifier actionWithPadding = c0.c_2.u(
                        actionBase, 0.0F, 8, 0.0F, 0.0F, 13
                );
                Modifier actionAligned = actionWithPadding;

                // The button's node is nested inside the column and reuses the column's applier.
                androidx.compose.ui.layout.g0_2 boxPolicy = c0.o_2.d(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int t1 = Long.hashCode(c.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap scope = c.getCurrentCompositionLocalMap();
                Modifier actionMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, actionAligned);

                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(applier);
                } else {
                    c.useNode();
                }
                androidx.compose.runtime.g_2.J(c, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.g_2.J(c, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                j0.e_2.m(t1, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                androidx.compose.runtime.g_2.J(c, actionMod, ComposeUiNode.Companion.getSetModifier());

                AppButtonSize compact = AppButtonSize.Small;
                // (flags >> 12) & 0xe moves actionText's bits 13-15 to the first slot, (flags >>
                // 12) & 0x70 moves onAction's bits 16-18 to the second, 0x30000 marks the sixth
                // argument, compact, static; 8156 sets bits 2-4 and 6-12, defaulting exactly the
                // null and false arguments.
                com.elvalia.cosplaykmp.component.AppButtons.AppButton(
                        actionText,
                        onAction,
                        null,
                        null,
                        null,
                        compact,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        c,
                        (flags >> 12) & 0xe | 0x30000 | (flags >> 12) & 0x70,
                        0,
                        8156
                );
                c.endNode();
                c.endReplaceGroup();
            } else {
                // An empty group with its own key stands in for the button, so each branch leaves
                // exactly one group before the column's endNode.
                c.startReplaceGroup(1690176972);
                c.endReplaceGroup();
            }
            // Closes the column node opened before the leading content.
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope r = c.endRestartGroup();
        if (r != null) {
            // Captures the values after defaults were applied, together with the original changed
            // and changed1.
            r.updateScope(new coil3.compose.HistoryItemCardRestartLambda(title, subtitle, modifier, leading, actionText, onAction, changed, changed1));
        }
    }

    public static final void LoadingPlaceholder(Modifier modifier, Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1586358229);
        // changed | 6 sets bits 1 and 2 without consulting the composer, so (flags & 3) != 2 holds
        // only when the caller sets bit 0.
        int flags = changed | 6;
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            AppColors colors = (AppColors) c.consume(AppColorsKt.LocalAppColors);
            Modifier wrapper = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);

            // The outer node aligns its children top-start and holds the column and then the
            // overlay spacer, so the spacer is laid over the column.
            androidx.compose.ui.layout.g0_2 measurePolicy = c0.o_2.d(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int t = Long.hashCode(c.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = c.getCurrentCompositionLocalMap();
            Modifier modifierFirst = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, wrapper);

            Function0 applier = ComposeUiNode.Companion.getConstructor();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(applier);
            } else {
                c.useNode();
            }
            androidx.compose.runtime.g_2.J(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.g_2.J(c, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.runtime.g_2.J(c, t, ComposeUiNode.Companion.getSetCompositeKeyHash());
            androidx.compose.runtime.g_2.F(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            androidx.compose.runtime.g_2.J(c, modifierFirst, ComposeUiNode.Companion.getSetModifier());

            float spacing = 16;
            // The column is built from wrapper, so it inherits fillMaxSize before c0.c_2.r is
            // applied with 16 and 16.
            Modifier inner = c0.c_2.r(
                    wrapper, spacing, spacing
            );

            // 6 marks the first argument static; rows align to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    c0.i_2.g(12), androidx.compose.ui.Alignment.Companion.getStart(), c, 6
            );

            int t2 = Long.hashCode(c.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap scope = c.getCurrentCompositionLocalMap();
            Modifier activeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, inner);

            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(applier);
            } else {
                c.useNode();
            }
            androidx.compose.runtime.g_2.J(c, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.g_2.J(c, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            j0.e_2.m(t2, c, ComposeUiNode.Companion.getSetCompositeKeyHash(), c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            androidx.compose.runtime.g_2.J(c, activeModifier, ComposeUiNode.Companion.getSetModifier());

            c.startReplaceGroup(1268779880);
            // Exactly five bars, each full width, sized from HistoryCardKt.CoverHeight, clipped
            // with the same 16 used above and filled with the placeholder color; the count never
            // changes, so one replace group holds them all.
            for (int i = 0; i < 5; i++) {
                Modifier rowWrapper = Modifier.Companion;

                Modifier widthSpecs = SizeKt.fillMaxWidth(
                        rowWrapper, 1.0F
                );

                Modifier heightSpecs = l1.d(
                        widthSpecs, HistoryCardKt.CoverHeight
                );

                Modifier shaped = androidx.compose.ui.draw.ClipKt.clip(
                        heightSpecs, f0.e_2.a(spacing)
                );

                long placeholderColor = colors.getPlaceholder();
                Modifier itemModifier = androidx.compose.foundation.FoundationBridge.background(
                        shaped, placeholderColor, RectangleShapeKt.getRectangleShape()
                );

                SpacerKt.Spacer(itemModifier, c, 0);
            }
            // The restart lambda below therefore captures Modifier.Companion rather than the
            // caller's argument.
            modifier = Modifier.Companion;
            c.endReplaceGroup();
            c.endNode();

            Modifier bottom = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);

            // The list order puts the w_2.f constant first and the theme background color second.
            long startColor = androidx.compose.ui.graphics.w_2.f;
            long endColor = colors.getBackground();

            // Gradient drawn over the whole placeholder
            Modifier gradientOverlay = androidx.compose.foundation.FoundationBridge.background(
                    bottom,
                    mc.f_2.G(CollectionsKt.listOf(
                            new androidx.compose.ui.graphics.w_2(startColor),
                            new androidx.compose.ui.graphics.w_2(endColor)
                    )),
                    null,
                    6
            );

            SpacerKt.Spacer(gradientOverlay, c, 0);
            // Closes the outer node after the column, already closed above, and the overlay
            // spacer.
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope r = c.endRestartGroup();
        if (r != null) {
            r.updateScope(new ComponentModifierLambda(modifier, changed, 2));
        }
    }

    public static final void HistoryCard(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        onClick.getClass();
        Composer c = (Composer) composer;
        c.startRestartGroup(1548446503);
        // 0x30 marks modifier static without asking the composer, so only onClick's instance check
        // and the force bit decide skipping.
        int flags = changed | (c.changedInstance(onClick) ? 4 : 2) | 0x30;
        if (c.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Modifier wrapper = Modifier.Companion;
            Modifier dw = SizeKt.fillMaxWidth(
                    wrapper, 1.0F
            );
            // c0.c_2.a gets the full-width modifier and a remembered composable lambda, key
            // 1013282429, wrapping onClick; 3072 (0xc00) marks that lambda, the fourth argument,
            // static and 6 defaults the second and third.
            c0.c_2.a(dw, null, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1013282429, true, new o1_2(onClick, 7), c, 54), c, 3072, 6);
            modifier = wrapper;
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope r = c.endRestartGroup();
        if (r != null) {
            // Captures Modifier.Companion, assigned on the executing path, with the original
            // changed.
            r.updateScope(new RouteSwitchLambda(onClick, modifier, changed, 1));
        }
    }
}

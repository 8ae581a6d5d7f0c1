/*
 * Draws two themed button composables. AppButton fills each omitted argument from the defaults
 * bitmask. It then derives content colour, text style, size, fill and border from style, size and
 * the enabled flag, and emits a row node whose children come from a remembered composable lambda.
 * ClickableLabel emits a centred box whose label is drawn with a gradient over the palette. Both
 * send clicks through ComponentsKt.rememberThrottledClick and keep per-argument change bits so the
 * body can be skipped. When the composer returns a restart scope, both register a lambda that
 * calls them again with the same arguments.
 */
package com.elvalia.cosplaykmp.component;

import androidx.compose.foundation.gestures.ComposableLambdaWrapper;
import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;
import c0.l1;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Only static members are declared here, and none of them needs an instance.
 */
public abstract class AppButtons {
    /**
     * Same argument as the first palette entry. ClickableLabel passes it with 2 and its shape to
     * FoundationBridge.border.
     */
    public static final long defaultColor = androidx.compose.ui.graphics.ColorKt.Color(4293361760L);
    /**
     * Holds three colour values in this order, built once when the class loads. ClickableLabel
     * passes the whole list to Gradients.linear, so the gradient follows this order.
     */
    public static final List colorPalette;

    static {
        androidx.compose.ui.graphics.w_2[] paletteColors = new androidx.compose.ui.graphics.w_2[]{new androidx.compose.ui.graphics.w_2(androidx.compose.ui.graphics.ColorKt.Color(4293361760L)), new androidx.compose.ui.graphics.w_2(androidx.compose.ui.graphics.ColorKt.Color(4294278602L)), new androidx.compose.ui.graphics.w_2(androidx.compose.ui.graphics.ColorKt.Color(4289873625L))};
        colorPalette = kotlin.collections.CollectionsKt.listOf(paletteColors);
    }

    /**
     * Renders a button whose look comes from style and size. Every parameter after onClick may be
     * omitted: bit i of defaults is set when parameter i, counting text as 0, takes its default.
     * The first ten parameters keep their change bits in changed, three bits each above the force
     * bit. Subtitle, leadingContent and trailingContent use changed1, because thirteen three-bit
     * slots do not fit in one int. Example: defaults 0x30 gives style Primary and size Large.
     */
    public static final void AppButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.font.FontWeight fontWeight, AppButtonStyle style, AppButtonSize size, boolean enabled,
            androidx.compose.ui.unit.Dp cornerRadius, androidx.compose.ui.graphics.Color backgroundColor,
            androidx.compose.ui.graphics.Color contentColor, String subtitle, Function2 leadingContent,
            Function2 trailingContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // getClass() serves as a null check here: a null text or onClick throws
        // NullPointerException before any group is started.
        text.getClass();
        onClick.getClass();
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-1712219228);
        int dirty;
        // When the caller's bits for text are uncertain (0), the composer compares the value
        // itself: 4 marks it changed and 2 unchanged. Otherwise the caller's answer is kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier actualModifier;
        // A defaulted parameter gets both bits of its slot, 0x180 here, so it counts as static and
        // never forces the body to run. The actual default value is filled in only inside the
        // execute branch.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int fontWeightDefault = defaults & 8;
        androidx.compose.ui.text.font.FontWeight actualFontWeight;
        if (fontWeightDefault != 0) {
            dirty |= 0xc00;
            actualFontWeight = fontWeight;
        } else if ((changed & 0xc00) == 0) {
            actualFontWeight = fontWeight;
            dirty |= composerImpl.changed(fontWeight) ? 2048 : 1024;
        } else {
            actualFontWeight = fontWeight;
        }
        int styleDefault = defaults & 0x10;
        int missingOrdinal = -1;
        if (styleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // A null style is compared through ordinal -1, so null and each enum constant give
            // distinct values. Size does the same through missingOrdinal.
            dirty |= composerImpl.changed(style == null ? -1 : style.ordinal()) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(size != null ? size.ordinal() : missingOrdinal) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        int cornerDefault = defaults & 0x80;
        if (cornerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(cornerRadius) ? 8388608 : 4194304;
        }
        int backgroundDefault = defaults & 0x100;
        if (backgroundDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 67108864 : 33554432;
        }
        int contentColorDefault = defaults & 0x200;
        if (contentColorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 536870912 : 268435456;
        }
        int subtitleDefault = defaults & 0x400;
        int dirty1;
        if (subtitleDefault != 0) {
            // The slot numbering restarts for changed1: subtitle uses mask 6, leadingContent 0x30
            // and trailingContent 0x180.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(subtitle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int leadingDefault = defaults & 0x800;
        if (leadingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(leadingContent) ? 32 : 16;
        }
        int trailingDefault = defaults & 0x1000;
        if (trailingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(trailingContent) ? 256 : 128;
        }
        String resultSubtitle;
        androidx.compose.ui.graphics.Color resultBackground;
        androidx.compose.ui.graphics.Color resultContentColor;
        androidx.compose.ui.unit.Dp resultCorner;
        AppButtonSize resultSize;
        Function2 resultLeading;
        Function2 resultTrailing;
        AppButtonStyle resultStyle;
        // The body runs unless every slot carries its unchanged-or-static bit and bit 0 (force) is
        // clear. 306783378 equals 0x12492492, which is what dirty shows under mask 0x12492493 when
        // all ten slots read unchanged. 146 (0x92) is the same check for dirty1's three slots.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146, dirty & 1)) {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (fontWeightDefault != 0) {
                actualFontWeight = null;
            }
            // The defaults here are Modifier.Companion, no font weight, Primary, Large and
            // enabled. Corner, colours, subtitle and both slots default to null, and null means
            // the value is derived from the theme or the size below.
            if (styleDefault != 0) {
                resultStyle = AppButtonStyle.Primary;
            } else {
                resultStyle = style;
            }
            if (sizeDefault != 0) {
                resultSize = AppButtonSize.Large;
            } else {
                resultSize = size;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (cornerDefault != 0) {
                resultCorner = null;
            } else {
                resultCorner = cornerRadius;
            }
            if (backgroundDefault != 0) {
                resultBackground = null;
            } else {
                resultBackground = backgroundColor;
            }
            if (contentColorDefault != 0) {
                resultContentColor = null;
            } else {
                resultContentColor = contentColor;
            }
            String subtitleText;
            if (subtitleDefault != 0) {
                subtitleText = null;
            } else {
                subtitleText = subtitle;
            }
            Function2 leading = leadingDefault != 0 ? null : leadingContent;
            Function2 trailing = trailingDefault != 0 ? null : trailingContent;
            app.theme.AppColors colors = (app.theme.AppColors) composerImpl.consume(app.theme.LocalAppColors.local);
            // An explicit cornerRadius wins. Otherwise the resolved size supplies the radius, so a
            // call with every default uses AppButtonSize.Large's cornerRadius().
            androidx.compose.foundation.shape.RoundedCornerShape shape = f0.e_2.a(resultCorner != null ? resultCorner.getValue() : resultSize.cornerRadius());
            // dirty & 0x70 passes only onClick's comparison bits, which already sit in the second
            // slot.
            Function0 clickHandler = ComponentsKt.rememberThrottledClick(onClick, composerImpl, dirty & 0x70);
            long contentColorValue;
            // Content colour is chosen in this order. An explicit contentColor applies only while
            // enabled. A disabled button uses mutedContent, and a custom background gets
            // getContent. SecondaryOutline and TertiaryText use getContent, White uses getPrimary,
            // and every other style uses getOnPrimary. Example: an enabled White button with no
            // overrides gets colors.getPrimary().
            resolveColor: {
                if (resultContentColor != null) {
                    androidx.compose.ui.graphics.Color enabledColor;
                    if (enabled) {
                        enabledColor = resultContentColor;
                    } else {
                        enabledColor = null;
                    }
                    if (enabledColor != null) {
                        contentColorValue = z0.ColorBoxing.colorValue(enabledColor);
                        break resolveColor;
                    }
                }
                if (!enabled) {
                    contentColorValue = colors.mutedContent();
                } else if (resultBackground != null) {
                    contentColorValue = colors.getContent();
                } else if (resultStyle != AppButtonStyle.SecondaryOutline && resultStyle != AppButtonStyle.TertiaryText) {
                    if (resultStyle == AppButtonStyle.White) {
                        contentColorValue = colors.getPrimary();
                    } else {
                        contentColorValue = colors.getOnPrimary();
                    }
                } else {
                    contentColorValue = colors.getContent();
                }
            }
            androidx.compose.ui.text.TextStyle textStyle;
            // Each branch has its own replace-group key, so moving between Small and another size
            // swaps groups instead of reusing the other branch's slots.
            if (resultSize == AppButtonSize.Small) {
                composerImpl.startReplaceGroup(2041330876);
                textStyle = ((app.theme.AppTypography) composerImpl.consume(app.theme.LocalAppTypography.local)).buttonSmall;
            } else {
                composerImpl.startReplaceGroup(2041331932);
                textStyle = ((app.theme.AppTypography) composerImpl.consume(app.theme.LocalAppTypography.local)).button;
            }
            composerImpl.endReplaceGroup();
            // Only Large stretches to full width, and the caller's modifier is chained first.
            androidx.compose.ui.Modifier widthModifier = actualModifier.then(resultSize == AppButtonSize.Large ? SizeKt.fillMaxWidth(companion, 1.0F) : companion);
            float height = resultSize.height();
            androidx.compose.ui.Modifier heightModifier;
            // Whether the height goes through l1.d or l1.e depends only on whether subtitle text
            // was given.
            if (subtitleText == null) {
                heightModifier = l1.d(companion, height);
            } else {
                heightModifier = l1.e(companion, height, 0.0F, 2);
            }
            // Clipping to the shape before the fill, border and clickable are chained keeps their
            // drawing inside the rounded outline.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.draw.ClipKt.clip(widthModifier.then(heightModifier), shape);
            // A disabled button ignores backgroundColor. Styles that AppButtonStyleMapping maps to
            // case 1 get no fill, and all other styles get the disabled background.
            if (!enabled) {
                switch (AppButtonStyleMapping.$SwitchMap$com$elvalia$cosplaykmp$component$AppButtonStyle[resultStyle.ordinal()]) {
                    case 1:
                        break;
                    default:
                        buttonModifier = androidx.compose.foundation.FoundationBridge.background(buttonModifier, colors.getDisabledBackground(), shape);
                        break;
                }
            } else if (resultBackground != null) {
                buttonModifier = androidx.compose.foundation.FoundationBridge.background(buttonModifier, z0.ColorBoxing.colorValue(resultBackground), shape);
            } else if (resultStyle == AppButtonStyle.Primary) {
                buttonModifier = androidx.compose.foundation.FoundationBridge.background(buttonModifier, colors.getPrimary(), shape);
            } else if (resultStyle == AppButtonStyle.Accent) {
                androidx.compose.ui.graphics.w_2[] gradientColors = new androidx.compose.ui.graphics.w_2[2];
                long accentStart = colors.getAccentStart();
                gradientColors[0] = new androidx.compose.ui.graphics.w_2(accentStart);
                long accentEnd = colors.getAccentEnd();
                gradientColors[1] = new androidx.compose.ui.graphics.w_2(accentEnd);
                buttonModifier = androidx.compose.foundation.FoundationBridge.background(buttonModifier, brushes.Gradients.linear(kotlin.collections.CollectionsKt.listOf(gradientColors)), shape, 4);
            } else if (resultStyle == AppButtonStyle.Error) {
                buttonModifier = androidx.compose.foundation.FoundationBridge.background(buttonModifier, colors.getError(), shape);
            } else if (resultStyle == AppButtonStyle.White) {
                buttonModifier = androidx.compose.foundation.FoundationBridge.background(buttonModifier, colors.getWhite(), shape);
            } else if (resultStyle == AppButtonStyle.SecondaryOutline) {
                buttonModifier = androidx.compose.foundation.FoundationBridge.border(buttonModifier, 1, colors.mutedContent(), shape);
            }
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.FoundationBridge.clickable(buttonModifier, enabled, null,
                    new androidx.compose.ui.semantics.j_2(0), clickHandler, 10);
            float horizontalPadding = resultSize.horizontalPadding();
            // Vertical padding is 8 only when a subtitle is present and 0 otherwise. Horizontal
            // padding comes from the size and is applied on both sides.
            float verticalPadding = subtitleText != null ? 8 : 0;
            androidx.compose.ui.Modifier paddedModifier = c0.c_2.u(clickableModifier,
                    horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // Children are spaced by the size's spacing() and centred vertically.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(c0.i_2.g(resultSize.spacing()), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The layout node is created on first composition and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are then set before the content,
            // and endNode closes it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.g_2.J(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.runtime.g_2.J(composerImpl, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            androidx.compose.runtime.g_2.J(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // The assignments inside the argument list record the resolved leading, subtitle and
            // trailing values for the restart lambda below. The content lambda captures those
            // values together with text and the font weight.
            org.slf4j.helpers.i_2.e(contentColorValue, textStyle,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(336519064, true,
                    new androidx.compose.foundation.text.contextmenu.internal.t_2(resultLeading = leading, resultSubtitle = subtitleText, text,
                    actualFontWeight, resultTrailing = trailing, 1), composerImpl, 54), composerImpl, 384);
            composerImpl.endNode();
        } else {
            // When skipped, nothing is emitted and the raw arguments are kept. defaults is passed
            // along unchanged, so a later run resolves the defaults again.
            composerImpl.skipToGroupEnd();
            resultStyle = style;
            resultSize = size;
            resultBackground = backgroundColor;
            resultContentColor = contentColor;
            resultTrailing = trailingContent;
            resultCorner = cornerRadius;
            resultSubtitle = subtitle;
            resultLeading = leadingContent;
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the scope
        // receives a lambda that calls AppButton again with the same bit words.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AppButtonUpdateScope(text, onClick, actualModifier, actualFontWeight, resultStyle, resultSize, enabled,
                    resultCorner, resultBackground, resultContentColor, resultSubtitle, resultLeading, resultTrailing, changed, changed1, defaults));
        }
    }

    /**
     * Unlike AppButton, this method always compares onClick, modifier and label itself and ORs the
     * results into changed. It skips only when all three read unchanged, so dirty & 0x93 equals
     * 146, and bit 0 is clear.
     */
    public static final void ClickableLabel(Function0 onClick, androidx.compose.ui.Modifier modifier, String label,
            androidx.compose.runtime.Composer composer, int changed) {
        onClick.getClass();
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-440743044);
        int dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changed(label) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            androidx.compose.foundation.shape.RoundedCornerShape shape = f0.e_2.a(26);
            // Shifting left by 3 moves onClick's bits from the first slot to the second. For
            // example, a changed onClick (4) becomes 32, which falls inside 0x70.
            Function0 clickHandler = ComponentsKt.rememberThrottledClick(onClick, composerImpl, dirty << 3 & 0x70);
            androidx.compose.ui.Modifier labelModifier = c0.c_2.s(androidx.compose.foundation.FoundationBridge.clickable(androidx.compose.foundation.FoundationBridge.border(androidx.compose.ui.draw.ClipKt.clip(l1.d(modifier,
                    52), shape), 2, defaultColor, shape), false, null, new androidx.compose.ui.semantics.j_2(0), clickHandler, 11), 32,
                    0.0F, 2);
            // A box policy with centre alignment places the label in the middle of the bordered
            // area.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, labelModifier);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.g_2.J(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.runtime.g_2.J(composerImpl, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            androidx.compose.runtime.g_2.J(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.text.TextStyle buttonStyle = ((app.theme.AppTypography) composerImpl.consume(app.theme.LocalAppTypography.local)).button;
            // Label text is drawn with a gradient brush over the palette colours.
            androidx.compose.ui.graphics.Brush gradient = brushes.Gradients.linear(colorPalette);
            // dirty >> 6 & 0xe moves label's bits from the third slot down to the first, where
            // text sits. For example, a changed label (256) becomes 4.
            TextBridge.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, buttonStyle.merge(brushes.Gradients.textStyle(gradient)), composerImpl,
                    dirty >> 6 & 0xe, 24576, 114686);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Registers a restart with the original onClick, modifier, label and changed.
            restartScope.updateScope((Function2) new ComposableLambdaWrapper(onClick, modifier, label, changed, 5));
        }
    }
}

/*
 * Builds dialog UI in Compose: AppButton opens a dialog whose content is an
 * AppButtonContentLambda; AppButtonDialogBody lays out a rounded column with an optional header,
 * title, message, footer and up to three buttons; LoadingView draws a spinner card;
 * AppButtonDialogContents shows a dialog around ComponentsKt.loadingDialogContent that back press
 * and outside clicks do not close; ConfirmationFullScreenDialog wraps caller content in a
 * full-size scrim. Each composable follows the same runtime protocol: open a restart group, fold
 * the caller's $changed bits and its own comparisons into dirty masks, skip when nothing changed,
 * resolve $default parameters, emit nodes, then register a restart lambda. dialogBackgroundColor
 * is shared by the body and the spinner card.
 */
package com.elvalia.cosplaykmp.component;

import androidx.compose.animation.core.g1_2;
import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.layout.MeasurePolicy;
import c0.l1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.theme.AppColors;
import theme.AppColorsKt;
import theme.AppThemeKt;
import app.theme.AppTypography;
import theme.AppTypographyKt;
import androidx.compose.foundation.layout.SizeKt;

public abstract class AppButtonKt {
    // Semi-transparent scrim drawn behind full-screen dialogs.
    public static final long DIALOG_SCRIM_COLOR = androidx.compose.ui.graphics.w_2.b(0.4F, androidx.compose.ui.graphics.w_2.b_3);

    /**
     * Three bits of $changed/$changed1 describe each parameter, with bit 0 as the force flag:
     * 0b001 means same, 0b010 means different and 0b011 means static. Parameters 0 to 9 use
     * $changed and the rest use $changed1. A set $default bit means the caller omitted that
     * argument, so the execute branch substitutes the default value.
     */
    public static final void AppButton(Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, String title,
            androidx.compose.ui.text.AnnotatedString message, String primaryLabel, Function0 onPrimaryClick, String secondaryLabel,
            Function0 onSecondaryClick, AppButtonStyle secondaryStyle, String tertiaryLabel, Function0 onTertiaryClick,
            boolean dismissOnBackPress, kotlin.jvm.functions.Function3 headerContent, kotlin.jvm.functions.Function3 footerContent,
            androidx.compose.runtime.Composer composer, int $changed, int $changed1, int $default) {
        // Throws NullPointerException at once if onDismissRequest is null, before any group is
        // opened.
        onDismissRequest.getClass();
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(1816357800);
        // Example: if the caller left slot 0 at zero (uncertain), changedInstance compares the
        // lambda with the one stored last pass and writes 4 (different) or 2 (same). The constant
        // 0x30 then marks slot 1 static, so that slot is never compared.
        int dirty = (($changed & 6) == 0 ? (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        // For message ($default bit 3) the slot is forced to static (0xc00), so the skip test
        // cannot be triggered by it, and the value itself is replaced with null only once
        // execution is certain.
        int messageDefault = $default & 8;
        androidx.compose.ui.text.AnnotatedString messageValue;
        if (messageDefault != 0) {
            dirty |= 0xc00;
            messageValue = message;
        } else if (($changed & 0xc00) == 0) {
            messageValue = message;
            dirty |= composerImpl.changed(message) ? 2048 : 1024;
        } else {
            messageValue = message;
        }
        // 8192 is the "same" code for the footer slot of dirty1 (0b001 shifted left 13); it is
        // reused at the footer comparison further down.
        int footerUnchangedBit = 8192;
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(primaryLabel) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryClick) ? 131072 : 65536;
        }
        int secondaryLabelDefault = $default & 0x40;
        String secondaryLabelValue;
        if (secondaryLabelDefault != 0) {
            dirty |= 0x180000;
            secondaryLabelValue = secondaryLabel;
        } else {
            secondaryLabelValue = secondaryLabel;
            if (($changed & 0x180000) == 0) {
                dirty |= composerImpl.changed(secondaryLabel) ? 1048576 : 524288;
            }
        }
        int onSecondaryDefault = $default & 0x80;
        Function0 onSecondaryValue;
        if (onSecondaryDefault != 0) {
            dirty |= 0xc00000;
            onSecondaryValue = onSecondaryClick;
        } else {
            onSecondaryValue = onSecondaryClick;
            if (($changed & 0xc00000) == 0) {
                dirty |= composerImpl.changedInstance(onSecondaryClick) ? 8388608 : 4194304;
            }
        }
        int styleDefault = $default & 0x100;
        if (styleDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            // Enums are compared by ordinal, with -1 standing for null, so two passes with the
            // same constant count as unchanged.
            dirty |= composerImpl.changed(secondaryStyle == null ? -1 : secondaryStyle.ordinal()) ? 67108864 : 33554432;
        }
        int tertiaryLabelDefault = $default & 0x200;
        if (tertiaryLabelDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(tertiaryLabel) ? 536870912 : 268435456;
        }
        int onTertiaryDefault = $default & 0x400;
        int dirty1Base;
        if (onTertiaryDefault != 0) {
            // dirty1 starts a fresh mask for parameters 10 to 14; onTertiaryClick's slot 0 becomes
            // static (6) when defaulted, otherwise 4 or 2 from the instance comparison.
            dirty1Base = $changed1 | 6;
        } else {
            dirty1Base = $changed1 | (composerImpl.changedInstance(onTertiaryClick) ? 4 : 2);
        }
        // Slot 1 of dirty1 is always marked static, so it never blocks skipping; $default bit
        // 0x800, which would belong to it, is never read.
        int dirty1WithModifier = dirty1Base | 0x30;
        int dismissDefault = $default & 0x1000;
        int dirty1Partial;
        if (dismissDefault != 0) {
            // 0x1b0 marks both slot 1 and slot 2 (dismissOnBackPress) static when the back-press
            // flag is defaulted.
            dirty1Partial = dirty1Base | 0x1b0;
        } else {
            dirty1Partial = ($changed1 & 0x180) == 0
                    ? dirty1WithModifier | (composerImpl.changed(dismissOnBackPress) ? 256 : 128)
                    : dirty1WithModifier;
        }
        int headerDefault = $default & 0x2000;
        int dirty1;
        if (headerDefault != 0) {
            dirty1 = dirty1Partial | 0xc00;
        } else {
            dirty1 = ($changed1 & 0xc00) == 0 ? dirty1Partial | (composerImpl.changedInstance(headerContent) ? 2048 : 1024)
                    : dirty1Partial;
        }
        int footerDefault = $default & 0x4000;
        if (footerDefault != 0) {
            dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(footerContent) ? 16384 : footerUnchangedBit;
        }
        androidx.compose.ui.Modifier modifierValue;
        boolean dismissValue;
        AppButtonStyle styleValue;
        String tertiaryLabelValue;
        Function0 onTertiaryValue;
        kotlin.jvm.functions.Function3 headerValue;
        kotlin.jvm.functions.Function3 footerValue;
        // The masks keep the force bit and the low bit of each slot. 0x12492493 covers ten slots
        // in dirty and 0x2493 covers five in dirty1. The body may be skipped only when every slot
        // reads same or static and the force bit is clear, which gives exactly 0x12492492
        // (306783378) and 0x2492 (9362). The second argument lets the composer still run when
        // forced.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362, dirty & 1)) {
            if (messageDefault != 0) {
                messageValue = null;
            }
            if (secondaryLabelDefault != 0) {
                secondaryLabelValue = null;
            }
            // A new default callback is built only when L() returns the Composer.Empty sentinel. Otherwise
            // the earlier instance is reused, which keeps the default callback's identity stable
            // across passes.
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Each remembered value takes the next slot in this group, so these remember calls
            // must keep their order across passes or they would read one another's stored objects.
            if (onSecondaryDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new androidx.compose.material3.pulltorefresh.NoOpAction(26);
                    composerImpl.updateRememberedValue(remembered);
                }
                onSecondaryValue = (Function0) remembered;
            }
            // An omitted secondaryStyle resolves to AppButtonStyle.TertiaryText, the same style
            // the body uses for its tertiary button.
            if (styleDefault != 0) {
                styleValue = AppButtonStyle.TertiaryText;
            } else {
                styleValue = secondaryStyle;
            }
            if (tertiaryLabelDefault != 0) {
                tertiaryLabelValue = null;
            } else {
                tertiaryLabelValue = tertiaryLabel;
            }
            if (onTertiaryDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new androidx.compose.material3.pulltorefresh.NoOpAction(27);
                    composerImpl.updateRememberedValue(remembered);
                }
                onTertiaryValue = (Function0) remembered;
            } else {
                onTertiaryValue = onTertiaryClick;
            }
            if (dismissDefault != 0) {
                // An omitted dismissOnBackPress resolves to true, so by default a back press
                // triggers onDismissRequest.
                dismissOnBackPress = true;
            }
            if (headerDefault != 0) {
                headerValue = null;
            } else {
                headerValue = headerContent;
            }
            if (footerDefault != 0) {
                footerValue = null;
            } else {
                footerValue = footerContent;
            }
            // The dialog receives onDismissRequest, DialogProperties whose first argument is the
            // resolved back-press flag and whose second (outside-click dismissal) is false, and a
            // tracked composable lambda capturing every resolved value. dismissValue is assigned
            // inside the call so the restart lambda sees the resolved flag. dirty & 0xe forwards
            // onDismissRequest's change code, and 0x180 marks the content lambda static.
            androidx.compose.ui.window.b_2.a(onDismissRequest,
                    new androidx.compose.ui.window.DialogProperties(dismissOnBackPress, false, false),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1655254833, true, new AppButtonContentLambda(dismissValue = dismissOnBackPress, onDismissRequest, title, messageValue,
                            primaryLabel, onPrimaryClick, secondaryLabelValue, onSecondaryValue, styleValue,
                            tertiaryLabelValue, onTertiaryValue, headerValue, footerValue), composerImpl, 54), composerImpl, dirty & 0xe | 0x180, 0);
            modifierValue = androidx.compose.ui.Modifier.Companion;
        } else {
            // When skipped, nothing is emitted and the caller's raw arguments are kept so the
            // restart lambda can replay them unchanged.
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            tertiaryLabelValue = tertiaryLabel;
            onTertiaryValue = onTertiaryClick;
            dismissValue = dismissOnBackPress;
            footerValue = footerContent;
            styleValue = secondaryStyle;
            headerValue = headerContent;
        }
        // endRestartGroup returns null when the group read no observable state, so no restart
        // lambda is needed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original $changed, $changed1 and $default are passed back unchanged, so on
            // recomposition the defaults are resolved again instead of being treated as explicit
            // arguments.
            scope.updateScope(new AppButtonRestartLambda(onDismissRequest, modifierValue, title, messageValue, primaryLabel,
                    onPrimaryClick, secondaryLabelValue, onSecondaryValue, styleValue, tertiaryLabelValue,
                    onTertiaryValue, dismissValue, headerValue, footerValue, $changed, $changed1, $default));
        }
    }

    /**
     * Parameters 0 to 9 are tracked in dirty (modifier through onTertiaryClick) and
     * horizontalButtons, headerContent and footerContent in dirty1. title, message, primaryLabel
     * and secondaryLabel have no $default bit, so callers must pass them, though each may be null
     * to hide its part.
     */
    public static final void AppButtonDialogBody(androidx.compose.ui.Modifier modifier, String title, androidx.compose.ui.text.AnnotatedString message,
            String primaryLabel, Function0 onPrimaryClick, String secondaryLabel, Function0 onSecondaryClick,
            AppButtonStyle secondaryStyle, String tertiaryLabel, Function0 onTertiaryClick, boolean horizontalButtons,
            kotlin.jvm.functions.Function3 headerContent, kotlin.jvm.functions.Function3 footerContent, androidx.compose.runtime.Composer composer, int $changed,
            int $changed1, int $default) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-1200347027);
        int modifierDefault = $default & 1;
        int dirty;
        androidx.compose.ui.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        // 256 is the "different" code for footerContent's slot 2 in dirty1 (0b010 shifted left 7);
        // 128 is "same".
        int footerChangedBit = 256;
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changed(message) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(primaryLabel) ? 2048 : 1024;
        }
        int onPrimaryDefault = $default & 0x10;
        int dirtyPrimary;
        Function0 onPrimaryValue;
        if (onPrimaryDefault != 0) {
            dirtyPrimary = dirty | 0x6000;
            onPrimaryValue = onPrimaryClick;
        } else {
            onPrimaryValue = onPrimaryClick;
            // onPrimaryClick is compared whenever it is not defaulted, without first checking the
            // caller's $changed bits for that slot.
            dirtyPrimary = dirty | (composerImpl.changedInstance(onPrimaryClick) ? 16384 : 8192);
        }
        if (($changed & 0x30000) == 0) {
            dirtyPrimary |= composerImpl.changed(secondaryLabel) ? 131072 : 65536;
        }
        int onSecondaryDefault = $default & 0x40;
        int dirtySecondary;
        Function0 onSecondaryValue;
        if (onSecondaryDefault != 0) {
            dirtySecondary = dirtyPrimary | 0x180000;
            onSecondaryValue = onSecondaryClick;
        } else {
            onSecondaryValue = onSecondaryClick;
            dirtySecondary = dirtyPrimary | (composerImpl.changedInstance(onSecondaryClick) ? 1048576 : 524288);
        }
        int styleDefault = $default & 0x80;
        int dirtyStyle;
        if (styleDefault != 0) {
            dirtyStyle = dirtySecondary | 0xc00000;
        } else {
            dirtyStyle = dirtySecondary
                    | (composerImpl.changed(secondaryStyle == null ? -1 : secondaryStyle.ordinal()) ? 8388608 : 4194304);
        }
        int tertiaryLabelDefault = $default & 0x100;
        int dirtyTertiaryLabel;
        String tertiaryLabelValue;
        if (tertiaryLabelDefault != 0) {
            dirtyTertiaryLabel = dirtyStyle | 0x6000000;
            tertiaryLabelValue = tertiaryLabel;
        } else {
            tertiaryLabelValue = tertiaryLabel;
            dirtyTertiaryLabel = dirtyStyle | (composerImpl.changed(tertiaryLabel) ? 67108864 : 33554432);
        }
        int onTertiaryDefault = $default & 0x200;
        int dirtyAll;
        if (onTertiaryDefault != 0) {
            dirtyAll = dirtyTertiaryLabel | 0x30000000;
        } else {
            dirtyAll = dirtyTertiaryLabel | (composerImpl.changedInstance(onTertiaryClick) ? 536870912 : 268435456);
        }
        int horizontalDefault = $default & 0x400;
        int dirty1;
        if (horizontalDefault != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composerImpl.changed(horizontalButtons) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        int headerDefault = $default & 0x800;
        if (headerDefault != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(headerContent) ? 32 : 16;
        }
        int footerDefault = $default & 0x1000;
        int dirty1All;
        if (footerDefault != 0) {
            dirty1All = dirty1 | 0x180;
        } else {
            dirty1All = dirty1 | (!composerImpl.changedInstance(footerContent) ? 128 : footerChangedBit);
        }
        Function0 onTertiaryValue;
        AppButtonStyle styleValue;
        kotlin.jvm.functions.Function3 headerValue;
        kotlin.jvm.functions.Function3 footerValue;
        // Same skip test as AppButton over ten slots of dirtyAll. For dirty1All only three slots
        // are checked: 0x93 keeps bit 0 and the low bits of slots 0 to 2, and 0x92 (146) means all
        // three are same or static.
        if (composerImpl.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146, dirtyAll & 1)) {
            // Reused below as the base for the row, spacer and empty-branch modifiers so that none
            // of them inherit the caller's modifier.
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (onPrimaryDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new androidx.compose.material3.pulltorefresh.NoOpAction(29);
                    composerImpl.updateRememberedValue(remembered);
                }
                onPrimaryValue = (Function0) remembered;
            }
            if (onSecondaryDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                onSecondaryValue = (Function0) remembered;
            }
            if (styleDefault != 0) {
                styleValue = AppButtonStyle.TertiaryText;
            } else {
                styleValue = secondaryStyle;
            }
            // footerValue starts as null and is replaced only when footerContent was actually
            // passed.
            footerValue = null;
            if (tertiaryLabelDefault != 0) {
                tertiaryLabelValue = null;
            }
            if (onTertiaryDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback(1);
                    composerImpl.updateRememberedValue(remembered);
                }
                onTertiaryValue = (Function0) remembered;
            } else {
                onTertiaryValue = onTertiaryClick;
            }
            if (horizontalDefault != 0) {
                // Defaulted layout is vertical: buttons stack unless the caller asks for a row.
                horizontalButtons = false;
            }
            if (headerDefault != 0) {
                headerValue = null;
            } else {
                headerValue = headerContent;
            }
            if (footerDefault == 0) {
                footerValue = footerContent;
            }
            // Read once and shared by the title and message text colors.
            AppColors colors = (AppColors) composerImpl.consume(AppColorsKt.LocalAppColors);
            androidx.compose.ui.Modifier widthModifier = l1.j(modifierValue, 312);
            // The same 16 feeds both the clip shape and the outer c0.c_2.q call, so corner radius
            // and that value change together.
            float cornerRadius = 16;
            androidx.compose.ui.Modifier containerModifier = c0.c_2.q(androidx.compose.foundation.FoundationBridge.background(
                    androidx.compose.ui.draw.ClipKt.clip(widthModifier, f0.e_2.a(cornerRadius)),
                    dialogBackgroundColor(composerImpl), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), cornerRadius);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            float spacing = 8;
            // Children are centred horizontally and separated by an arrangement built from 8,
            // which is also the spacer and row gap below.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(c0.i_2.g(spacing), horizontalAlignment, composerImpl, 54);
            // The 64-bit composite key is folded to an int because the node setter takes an
            // Integer.
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, containerModifier);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Node creation must come before the property setters: on first composition a new node
            // is built from the factory, and on later passes the existing node is reused and only
            // the properties that differ are updated.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.g_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.g_2.J(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            androidx.compose.runtime.g_2.J(composerImpl, boxedKeyHash, setCompositeKeyHash);
            Function1 updateNode = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            androidx.compose.runtime.g_2.F(composerImpl, updateNode);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.g_2.J(composerImpl, materializedModifier, setModifier);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Each optional part opens a replace group with its own key even when it draws
            // nothing, so toggling header, title, message or footer between null and non-null does
            // not shift the slots of later parts.
            if (headerValue == null) {
                composerImpl.startReplaceGroup(704299506);
            } else {
                composerImpl.startReplaceGroup(161266671);
                // 6 marks the ColumnScope argument static, and 0x70 forwards the header's own
                // change code from dirty1All slot 1 into the lambda's slot 1.
                headerValue.invoke(columnScope, composerImpl, 6 | dirty1All & 0x70);
            }
            composerImpl.endReplaceGroup();
            if (title != null) {
                composerImpl.startReplaceGroup(704367366);
                androidx.compose.ui.text.TextStyle titleStyle = ((AppTypography) composerImpl.consume(AppTypographyKt.LocalAppTypography)).titleStyle;
                // dirtyAll >> 3 & 0xe moves title's code from bits 4-6 down to bits 1-3, the
                // first-parameter slot of the text call. For example, 0x20 (different) becomes 4.
                TextBridge.text(title, null, colors.getTextPrimary(), 0L, null, 0L, null, new y1.j_2(3), 0L, 0, false, 0, 0,
                        titleStyle, composerImpl, dirtyAll >> 3 & 0xe, 0, 130042);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(704589791);
                composerImpl.endReplaceGroup();
            }
            if (message != null) {
                composerImpl.startReplaceGroup(704648133);
                androidx.compose.ui.text.TextStyle messageStyle = ((AppTypography) composerImpl.consume(AppTypographyKt.LocalAppTypography)).bodyStyle;
                // Same relocation for the message: bits 7-9 shifted right by 6 land in slot 0.
                TextBridge.text(message, null, colors.textSecondary(), 0L, 0L, new y1.j_2(3), 0L, 0, false, 0, 0, null, null,
                        messageStyle, composerImpl, dirtyAll >> 6 & 0xe, 261114);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(704871519);
                composerImpl.endReplaceGroup();
            }
            if (footerValue == null) {
                composerImpl.startReplaceGroup(704890738);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(161285743);
                // dirty1All >> 3 & 0x70 moves footerContent's code from bits 7-9 to bits 4-6; 6
                // marks the ColumnScope static.
                footerValue.invoke(columnScope, composerImpl, dirty1All >> 3 & 0x70 | 6);
                composerImpl.endReplaceGroup();
            }
            // The c0.c_2.d element is emitted only when at least one button label is present, so a
            // dialog without buttons ends at its last text or footer.
            if (primaryLabel == null && secondaryLabel == null && tertiaryLabelValue == null) {
                composerImpl.startReplaceGroup(705106623);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(705037431);
                c0.c_2.d(composerImpl, l1.d(emptyModifier, spacing));
                composerImpl.endReplaceGroup();
            }
            // Row layout needs both primary and secondary labels. A tertiary button is drawn only
            // in the stacked branch, so with horizontalButtons true and both labels set the
            // tertiary label is not shown.
            if (horizontalButtons && primaryLabel != null && secondaryLabel != null) {
                // Secondary and primary buttons side by side with equal weight.
                composerImpl.startReplaceGroup(705226159);
                androidx.compose.ui.Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(c0.i_2.g(spacing), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.runtime.g_2.J(composerImpl, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.g_2.J(composerImpl, rowLocalMap, setLocalMap);
                j0.e_2.m(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
                androidx.compose.runtime.g_2.J(composerImpl, rowMaterializedModifier, setModifier);
                // The weight guard mirrors the one Modifier.weight applies; with the constant 1 it
                // never throws, and the clamp to Float.MAX_VALUE keeps 1.
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // Both row buttons get AppButtonSize.Medium, passed as an explicit argument; the
                // stacked buttons leave size to its default.
                AppButtonSize buttonSize = AppButtonSize.Medium;
                // dirtyAll >> 15 brings secondaryLabel (bits 16-18) and onSecondaryClick (bits
                // 19-21) down to the callee's slots 0 and 1 (0xe and 0x70). dirtyAll >> 9 brings
                // style (bits 22-24) down to slot 4 (0xe000). 0x30000 marks the size slot static.
                int secondaryShift = dirtyAll >> 15;
                int primaryShift = dirtyAll >> 9;
                // Secondary is emitted first, so it sits on the left of the row and primary on the
                // right, each taking half the width through equal weights.
                AppButtons.AppButton(secondaryLabel, onSecondaryValue, weightModifier, null, styleValue, buttonSize,
                        false, null, null, null, null, null, null, composerImpl,
                        secondaryShift & 0x70 | (secondaryShift & 0xe | 0x30000) | primaryShift & 0xe000, 0, 8136);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                AppButtons.AppButton(primaryLabel, onPrimaryValue,
                        new androidx.compose.foundation.layout.LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, null, buttonSize,
                        false, null, null, null, null, null, null, composerImpl,
                        primaryShift & 0xe | 0x30000 | primaryShift & 0x70, 0, 8152);
                // Closes the row node before the replace group; the column node is closed later,
                // after both layout branches.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(706010304);
                if (primaryLabel != null) {
                    composerImpl.startReplaceGroup(706039475);
                    // dirtyAll >> 9 & 0x7e forwards primaryLabel and onPrimaryClick (bits 10-15)
                    // together as the callee's first two slots.
                    AppButtons.AppButton(primaryLabel, onPrimaryValue, null, null, null, null, false, null, null, null,
                            null, null, null, composerImpl, dirtyAll >> 9 & 0x7e, 0, 8188);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(706204767);
                    composerImpl.endReplaceGroup();
                }
                if (secondaryLabel != null) {
                    composerImpl.startReplaceGroup(706261497);
                    // Secondary receives its resolved style. Its label and click codes come from
                    // bits 16-21 and its style code from bits 22-24, relocated to slot 4.
                    AppButtons.AppButton(secondaryLabel, onSecondaryValue, null, null, styleValue, null, false, null,
                            null, null, null, null, null, composerImpl,
                            dirtyAll >> 15 & 0x7e | dirtyAll >> 9 & 0xe000, 0, 8172);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(706482527);
                    composerImpl.endReplaceGroup();
                }
                if (tertiaryLabelValue != null) {
                    composerImpl.startReplaceGroup(706538420);
                    AppButtonStyle tertiaryStyle = AppButtonStyle.TertiaryText;
                    // dirtyAll >> 24 moves tertiaryLabel (bits 25-27) and onTertiaryClick (bits
                    // 28-30) to slots 0 and 1; 0x6000 marks the constant style static.
                    int tertiaryShift = dirtyAll >> 24;
                    AppButtons.AppButton(tertiaryLabelValue, onTertiaryValue, null, null, tertiaryStyle, null, false,
                            null, null, null, null, null, null, composerImpl,
                            tertiaryShift & 0xe | 0x6000 | tertiaryShift & 0x70, 0, 8172);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(706764255);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // Closes the column node opened for the whole body.
            composerImpl.endNode();
        } else {
            // When skipped, modifierValue, onPrimaryValue, onSecondaryValue and tertiaryLabelValue
            // already hold the caller's arguments from the mask-building code, so only the rest
            // are copied here.
            composerImpl.skipToGroupEnd();
            onTertiaryValue = onTertiaryClick;
            headerValue = headerContent;
            styleValue = secondaryStyle;
            footerValue = footerContent;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppButtonDialogBodyRestartLambda(modifierValue, title, message, primaryLabel, onPrimaryValue,
                    secondaryLabel, onSecondaryValue, styleValue, tertiaryLabelValue, onTertiaryValue,
                    horizontalButtons, headerValue, footerValue, $changed, $changed1, $default));
        }
    }

    public static final void AppButtonDialogContents(Function0 onDismiss, androidx.compose.runtime.Composer composer,
            int $changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-1458144928);
        // OR-ing 6 marks onDismiss static without comparing it, so the skip test (dirty & 3) != 2
        // depends only on the force bit.
        int dirty = $changed | 6;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new NoOpCallback(2);
                composerImpl.updateRememberedValue(remembered);
            }
            // The dialog is handed this remembered NoOpCallback instance as its dismiss request,
            // not the caller's onDismiss, and its properties disable both back-press and
            // outside-click dismissal.
            Function0 ignoreDismiss = (Function0) remembered;
            androidx.compose.ui.window.b_2.a(ignoreDismiss, new androidx.compose.ui.window.DialogProperties(false, false, true),
                    ComponentsKt.loadingDialogContent, composerImpl, 438, 0);
            onDismiss = ignoreDismiss;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestartLambda(onDismiss, $changed, 0));
        }
    }

    public static final void LoadingView(int $changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-1861462559);
        // Runs whenever the caller reports any change bits; with $changed of 0 the composer may
        // skip.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            // The card takes its size from l1.g(Modifier, 80), its clip from f0.e_2.a(16) and its
            // fill from dialogBackgroundColor, so it follows the dark-theme switch.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.FoundationBridge.background(androidx.compose.ui.draw.ClipKt.clip(
                    l1.g(androidx.compose.ui.Modifier.Companion, 80), f0.e_2.a(16)), dialogBackgroundColor(composerImpl),
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.g_2.J(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.runtime.g_2.J(composerImpl, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            androidx.compose.runtime.g_2.J(composerImpl, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // The spinner is tinted with the theme's primary text color and otherwise relies on
            // its own defaults.
            ComponentsKt.Spinner(((AppColors) composerImpl.consume(AppColorsKt.LocalAppColors)).getTextPrimary(), null, 0.0F,
                    composerImpl, 0, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new androidx.compose.foundation.i1($changed, 22));
        }
    }

    public static final void ConfirmationFullScreenDialog(Function0 onDismiss,
            androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int $changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(831547682);
        int dirty;
        // Only onDismiss is compared. content is never checked by the composer, so its slot counts
        // as unchanged only when the caller reports it that way.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // 0x13 keeps the force bit and the low bits of slots 0 and 1; 0x12 (18) means both are
        // same or static and the force bit is clear, which allows skipping.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.Modifier scrimModifier = androidx.compose.foundation.FoundationBridge.background(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), DIALOG_SCRIM_COLOR,
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier dismissModifier;
            // A null onDismiss leaves the scrim without a click handler, so taps outside the
            // content do nothing.
            if (onDismiss != null) {
                // The interaction source is remembered inside this replace group, so switching
                // onDismiss between null and non-null does not shift the later remembered slots.
                composerImpl.startReplaceGroup(-734107813);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                    composerImpl.updateRememberedValue(remembered);
                }
                dismissModifier = androidx.compose.foundation.FoundationBridge.clickableWithoutIndication(emptyModifier, (androidx.compose.foundation.interaction.MutableInteractionSource) remembered, onDismiss);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-733849552);
                composerImpl.endReplaceGroup();
                dismissModifier = emptyModifier;
            }
            // The scrim fills the whole area, and the click modifier is chained after the
            // background so it covers the same bounds.
            androidx.compose.ui.Modifier outerModifier = scrimModifier.then(dismissModifier);
            // The outer box centres its single child, the content box.
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, outerModifier);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.g_2.J(composerImpl, outerPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.g_2.J(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            androidx.compose.runtime.g_2.J(composerImpl, boxedKeyHash, setCompositeKeyHash);
            Function1 updateNode = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            androidx.compose.runtime.g_2.F(composerImpl, updateNode);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.g_2.J(composerImpl, materializedModifier, setModifier);
            // This second interaction source belongs to the content box, separate from the
            // scrim's, so the two click handlers track their presses independently.
            Object rememberedSource = composerImpl.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composerImpl.updateRememberedValue(rememberedSource);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedSource;
            Object rememberedClick = composerImpl.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new androidx.compose.material3.pulltorefresh.NoOpAction(28);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            // Consumes clicks on the content so they don't reach the scrim.
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.FoundationBridge.clickableWithoutIndication(emptyModifier,
                    interactionSource, (Function0) rememberedClick);
            // The content box aligns its children top-start and adds no size of its own, so it
            // wraps whatever content draws.
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int contentKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier contentMaterializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl,
                    contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, contentPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, contentLocalMap, setLocalMap);
            j0.e_2.m(contentKeyHash, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            androidx.compose.runtime.g_2.J(composerImpl, contentMaterializedModifier, setModifier);
            // 6 tells the content lambda its first slot is static.
            content.invoke(composerImpl, Integer.valueOf(6));
            // The first endNode closes the content box and the second closes the scrim box, in
            // reverse order of opening.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new g1_2(onDismiss, $changed, 9, content));
        }
    }

    // Dialog container color for the current theme.
    public static final long dialogBackgroundColor(androidx.compose.runtime.Composer composer) {
        ProvidableCompositionLocal darkThemeLocal = AppThemeKt.LocalDarkTheme;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // Each branch opens a replace group with its own key, so switching between light and dark
        // keeps the remembered slots of the two reads apart.
        if ((Boolean) composerImpl.consume(darkThemeLocal)) {
            composerImpl.startReplaceGroup(1764084380);
            // Dark theme uses the surfaceDark color from LocalAppColors; light theme uses surface.
            long darkColor = ((AppColors) composerImpl.consume(AppColorsKt.LocalAppColors)).getSurfaceDark();
            composerImpl.endReplaceGroup();
            return darkColor;
        }
        composerImpl.startReplaceGroup(1764085940);
        long lightColor = ((AppColors) composerImpl.consume(AppColorsKt.LocalAppColors)).getSurface();
        composerImpl.endReplaceGroup();
        return lightColor;
    }

    /**
     * The popup form of the dialog that ScreenSwitchLambda (variant 0) restarts with its one
     * callback: the loading dialog of AppButtonDialogContents, which keeps its own dismiss.
     */
    public static final void PopupDialog(Function0 onDismiss, androidx.compose.runtime.Composer composer, int $changed) {
        // All three arguments are passed straight through, so grouping, skipping and restarting
        // all happen inside AppButtonDialogContents' own restart group.
        AppButtonDialogContents(onDismiss, composer, $changed);
    }
}

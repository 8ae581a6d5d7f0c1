/*
 * Composable pieces for a paywall screen: a wrapper that rebuilds the color palette from a hex
 * string, icon images, a bottom-aligned panel over a full-size clickable backdrop with two
 * buttons, a combined button row, a terms row, a dialog, and a label for a subscription period.
 * Every composable follows the same restart-group protocol: it opens a group with a fixed key,
 * packs per-argument change bits into flags, runs or skips its body, closes the group, and
 * registers a lambda that reruns it with the same arguments. The four static content lambdas are
 * created once and passed as slot content to the buttons and the dialog. Callbacks from the caller
 * go straight to the buttons and are never stored here.
 */
package com.elvalia.cosplaykmp.feature.paywall;

import androidx.compose.foundation.gestures.ComposableLambdaWrapper;
import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.ColorLerp;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.Modifier;
import c0.l1;
import androidx.compose.ui.layout.MeasurePolicy;

import com.melnovan.payment.model.ProductPeriod;
import com.elvalia.cosplaykmp.component.AppButtonStyle;
import com.elvalia.cosplaykmp.component.ComponentsKt;
import com.elvalia.cosplaykmp.feature.creation.ScreenRouteContent;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.ui.text.TextStyle;

import app.resources.DrawableResources;
import app.resources.ResourceAccessorsOne;
import app.resources.ResourceAccessorsTwo;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public abstract class PaywallComposables {
    /**
     * Passed as the dialog content by ShowDialog.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda bannerContent;
    /**
     * Passed as slot content to the terms AppButton in TermsSection.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda dialogContent;
    /**
     * Passed as slot content to the AppButton in PaywallButtons.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda errorContent;
    /**
     * Passed as slot content to the restore AppButton in PaywallBody.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda loadingContent;

    static {
        // Runs once at class initialization, so every composition passes the same four lambda
        // instances; each pairs an integer group key with a factory that has its own numeric
        // selector.
        com.elvalia.cosplaykmp.di.DefinitionFactory bannerFactory = new com.elvalia.cosplaykmp.di.DefinitionFactory(
                16);
        bannerContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1733275700, false, bannerFactory);
        androidx.compose.material3.internal.a_2 dialogFactory = new androidx.compose.material3.internal.a_2(4);
        dialogContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1772955631, false, dialogFactory);
        androidx.compose.material3.internal.a_2 errorFactory = new androidx.compose.material3.internal.a_2(5);
        errorContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1642286529, false, errorFactory);
        com.elvalia.cosplaykmp.di.DefinitionFactory loadingFactory = new com.elvalia.cosplaykmp.di.DefinitionFactory(
                17);
        loadingContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1859507965, false, loadingFactory);
    }

    /**
     * If colorHex parses, placeholder runs under a palette whose first slot and four tint slots
     * come from that color, with dark theme forced on. If parsing yields null, placeholder runs
     * under whatever theme is already in place.
     */
    public static final void ColoredImage(String colorHex, androidx.compose.runtime.internal.ComposableLambda placeholder, androidx.compose.runtime.Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-588682399);
        // Bits 1-3 hold colorHex's change state (4 when it changed, 2 when it is the same), and
        // the caller's bits for placeholder pass through. For example, an unchanged colorHex with
        // changed = 16 gives 18.
        int flags = (composerImpl.changed(colorHex) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        PaywallBannerContent scopeBlock;
        // The first argument is false only when bit 0 is clear and both argument slots report
        // "same". With 18 from the example above, (18 & 0x13) == 18, so the body may be skipped.
        if (composerImpl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Color parsed = z0.ColorBoxing.parseHex(colorHex);
            // This branch must close the restart group and register its rerun itself, because the
            // return skips the shared tail below. Kind 0 tells the rerun which exit was taken.
            if (parsed == null) {
                composerImpl.startReplaceGroup(-1085737927);
                // Runs placeholder directly with flags 6, with no palette or dark-theme override.
                placeholder.invoke(composerImpl, Integer.valueOf(6));
                composerImpl.endReplaceGroup();
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scopeBlock = new PaywallBannerContent(colorHex, placeholder, changed, 0);
                    scope.updateScope(scopeBlock);
                }
                return;
            }
            long baseColor = z0.ColorBoxing.colorValue(parsed);
            // An empty replace group with its own key marks the parsed branch, as opposed to the
            // group the null branch opens.
            composerImpl.startReplaceGroup(-1085699487);
            composerImpl.endReplaceGroup();
            // The palette is rebuilt only when baseColor differs from the last composition or
            // nothing is remembered yet. A change to defaultColors alone therefore keeps the old
            // palette until the color changes.
            boolean colorChanged = composerImpl.changed(baseColor);
            Object o = composerImpl.rememberedValue();
            if (colorChanged || o == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                app.theme.AppColors defaults = app.theme.LocalAppColors.defaultColors();
                long sourceColor = z0.ColorBoxing.colorValue(parsed);
                long blendColor = androidx.compose.ui.graphics.w_2.b_3;
                // Both sourceColor and baseColor are read from the same parsed value. The four
                // tints blend it with blendColor at fractions 0.88, 0.82, 0.74 and 0.6.
                long tint1 = ColorLerp.lerp(sourceColor, 0.88F, blendColor);
                long tint2 = ColorLerp.lerp(baseColor, 0.82F, blendColor);
                long tint3 = ColorLerp.lerp(baseColor, 0.74F, blendColor);
                long tint4 = ColorLerp.lerp(baseColor, 0.6F, blendColor);
                long color1 = defaults.b;
                long color2 = defaults.c;
                long color3 = defaults.d;
                long color4 = defaults.e;
                long color5 = defaults.f;
                long color6 = defaults.k;
                long color7 = defaults.l;
                long color8 = defaults.m;
                long color9 = defaults.n;
                long color10 = defaults.o;
                long color11 = defaults.p;
                long color12 = defaults.q;
                long color13 = defaults.r;
                long color14 = defaults.s_2;
                // Argument order matters: the parsed color goes first, defaults b..f fill the next
                // five slots, the four tints follow, and defaults k..s_2 fill the rest. Apart from
                // those five new colors, the palette is a copy of the defaults.
                o = new app.theme.AppColors(sourceColor, color1, color2, color3, color4, color5, tint1, tint2, tint3, tint4, color6, color7, color8, color9, color10, color11, color12, color13, color14);
                composerImpl.updateRememberedValue(o);
            }
            // Two values are supplied to placeholder: the remembered palette for LocalAppColors
            // and true for LocalDarkTheme.
            androidx.compose.runtime.ProvidedValue[] providers = new androidx.compose.runtime.ProvidedValue[2];
            providers[0] = app.theme.LocalAppColors.local.provides((app.theme.AppColors) o);
            providers[1] = theme.AppThemeKt.LocalDarkTheme.provides(Boolean.TRUE);
            androidx.compose.runtime.g_2.b(providers, placeholder, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal exit registers kind 1, unlike kind 0 used by the early return above.
        scopeBlock = new PaywallBannerContent(colorHex, placeholder, changed, 1);
        scope.updateScope(scopeBlock);
    }

    /**
     * Takes no arguments besides changed, so skipping depends only on changed being zero. It draws
     * DrawableResources.smallIcon through ResourceImage, passing 3456 (0xD80), the same fixed bits
     * ResourceIcon adds.
     */
    public static final void ImageIcon(int changed, androidx.compose.runtime.Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1899351635);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            ComponentsKt.ResourceImage((org.jetbrains.compose.resources.DrawableResource) DrawableResources.smallIcon.getValue(),
                    l1.g(androidx.compose.ui.Modifier.Companion, 20), androidx.compose.ui.graphics.w_2.g,
                    0.0F,
                    composerImpl, 3456, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new com.elvalia.cosplaykmp.di.DefinitionFactory(changed, 24));
        }
    }

    /**
     * Builds a Box that fills the screen and aligns its child to the bottom center. The child is a
     * centered Column holding an icon, a title, a subtitle and two full-width buttons. The
     * modifier argument is never read inside the body.
     */
    public static final void PaywallBody(Function0 onRestore, Function0 onPurchase, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Calling getClass throws NullPointerException when either callback is null, before any
        // composer group is opened.
        onRestore.getClass();
        onPurchase.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-753511182);
        // onRestore takes bits 1-3 and onPurchase bits 4-6, and 0x180 fixes the modifier slot at
        // bits 7-8. For example, changed = 0 with both callbacks unchanged gives 2 | 16 | 0x180 =
        // 0x192. Masked with 0x93 that is 146, so the body may be skipped.
        int flags = changed | (composerImpl.changedInstance(onRestore) ? 4 : 2) | (composerImpl.changedInstance(onPurchase) ? 32 : 16) | 0x180;
        androidx.compose.ui.Modifier result;
        if (composerImpl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // The palette is read from the composition local: o colors the backdrop, h the panel,
            // and k the title.
            app.theme.AppColors colors = (app.theme.AppColors) composerImpl.consume(app.theme.LocalAppColors.local);
            Modifier border = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            long borderColor = colors.o;
            Shape shape = RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier bordered = androidx.compose.foundation.FoundationBridge.background(border, borderColor, shape);
            // The interaction source and the backdrop click handler fill two remembered slots in
            // this order. Each is created only while its slot is empty, then reused on later
            // compositions.
            Object interactionSource = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (interactionSource == empty) {
                interactionSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composerImpl.updateRememberedValue(interactionSource);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource source = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource;
            Object onScrimClick = composerImpl.rememberedValue();
            if (onScrimClick == empty) {
                // The backdrop uses a fixed RouteProvider(19) handler, not onRestore or
                // onPurchase.
                onScrimClick = new com.elvalia.cosplaykmp.component.RouteProvider(19);
                composerImpl.updateRememberedValue(onScrimClick);
            }
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.FoundationBridge.clickableWithoutIndication(bordered, source,
                    (Function0) onScrimClick);
            // The outer Box policy aligns its content to the bottom center, without propagating
            // minimum constraints.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                    androidx.compose.ui.Alignment.Companion.getBottomCenter(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier composed = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, clickable);
            Function0 ctor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Node emission follows a fixed order: open a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier through the ComposeUiNode setters.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.g_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.g_2.J(composerImpl, localMap, setDensity);
            Integer hashValue = compositeKeyHash;
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            androidx.compose.runtime.g_2.J(composerImpl, hashValue, setCompositeKeyHash);
            Function1 setBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            androidx.compose.runtime.g_2.F(composerImpl, setBlock);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.g_2.J(composerImpl, composed, setModifier);
            androidx.compose.ui.Modifier.Companion fillModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullWidth = SizeKt.fillMaxWidth(fillModifier, 1.0F);
            float iconSize = 36;
            // The panel modifier takes full width, clips to a shape, fills it with colors.h on the
            // rectangle shape, pads for the navigation bar, and is finally wrapped by a call with
            // 24 and 28.
            androidx.compose.ui.Modifier iconModifier = c0.c_2.r(WindowInsetsPadding_androidKt.navigationBarsPadding(
                    androidx.compose.foundation.FoundationBridge.background(androidx.compose.ui.draw.ClipKt.clip(fullWidth,
                            f0.e_2.b(iconSize, iconSize, 0.0F, 0.0F, 12)), colors.h, shape)), 24, 28);
            androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Children are centered horizontally with spacing from c0.i_2.g(16).
            MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    c0.i_2.g(16), centerAlignment, composerImpl, 54);
            int innerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, iconModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, innerPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, innerLocalMap, setDensity);
            j0.e_2.m(innerHash, composerImpl, setCompositeKeyHash, composerImpl, setBlock);
            androidx.compose.runtime.g_2.J(composerImpl, innerModifier, setModifier);
            // The Column's children are composed in order: trialReminderIcon, the title (w0), the
            // subtitle (u0) and two buttons.
            com.elvalia.cosplaykmp.component.ComponentsKt.ResourceImage((org.jetbrains.compose.resources.DrawableResource) DrawableResources.trialReminderIcon.getValue(), l1.g(fillModifier, 96), androidx.compose.ui.graphics.w_2.g,
                    0.0F, composerImpl, 3456, 18);
            String titleText = com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) ResourceAccessorsTwo.w0.getValue(), composerImpl);
            androidx.compose.ui.Modifier titleModifier = SizeKt.fillMaxWidth(fillModifier, 1.0F);
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            // Title text is bold, 24 sp, colored colors.k, and full width.
            TextBridge.text(titleText, titleModifier, colors.k, titleSize, titleWeight, 0L, null, new y1.j_2(3), 0L, 0,
                    false, 0, 0, null, composerImpl, 1597488, 0, 261032);
            String subtitleText = com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) ResourceAccessorsTwo.u0.getValue(), composerImpl);
            androidx.compose.ui.Modifier subtitleModifier = SizeKt.fillMaxWidth(fillModifier, 1.0F);
            TextStyle body1 = ((app.theme.AppTypography) composerImpl.consume(app.theme.LocalAppTypography.local)).body;
            // Subtitle text uses the body text style from LocalAppTypography and colors.b().
            TextBridge.text(subtitleText, subtitleModifier, colors.b(), 0L, null, 0L, null, new y1.j_2(3), 0L, 0,
                    false, 0, 0, body1, composerImpl, 48, 0, 130040);
            // The first button, labeled v0, calls onRestore and carries loadingContent. Shifting
            // flags left by 3 and masking with 0x70 moves onRestore's bits into AppButton's second
            // slot. For example, a changed onRestore gives 4, and 4 << 3 = 32.
            com.elvalia.cosplaykmp.component.AppButtons.AppButton(com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) ResourceAccessorsTwo.v0.getValue(), composerImpl), onRestore, SizeKt.fillMaxWidth(fillModifier, 1.0F),
                    null, null, null, false, null, null, null, null,
                    null, (Function2) loadingContent, composerImpl, flags << 3 & 0x70 | 0x180, 0x180, 4088);
            String buttonText = com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) ResourceAccessorsTwo.t0.getValue(), composerImpl);
            androidx.compose.ui.Modifier buttonModifier = SizeKt.fillMaxWidth(fillModifier, 1.0F);
            AppButtonStyle style = AppButtonStyle.TertiaryText;
            long tertiaryColor = colors.a();
            // The second button, labeled t0, calls onPurchase with the TertiaryText style and a
            // boxed colors.a() color. onPurchase's bits already sit in bits 4-6, so flags & 0x70
            // forwards them unshifted.
            com.elvalia.cosplaykmp.component.AppButtons.AppButton(buttonText, onPurchase, buttonModifier, null, style, null, false,
                    null, null, z0.ColorBoxing.boxColor(tertiaryColor), null, null,
                    null, composerImpl, flags & 0x70 | 0x6180, 0, 7656);
            // The first endNode closes the Column and the second closes the Box, matching the two
            // startReusableNode calls in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
            // After an executed pass the rerun receives Modifier.Companion. After a skipped pass
            // it receives the caller's modifier.
            result = fillModifier;
        } else {
            composerImpl.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposableLambdaWrapper(onRestore, onPurchase, result, changed, 12));
        }
    }

    /**
     * Emits one AppButton with three localized labels and one annotated label. onPurchase is
     * passed as the first and eighth arguments, onRestore as the sixth, along with
     * SecondaryOutline and errorContent.
     */
    public static final void PaywallButtons(Function0 onRestore, Function0 onPurchase, androidx.compose.runtime.Composer composer, int changed) {
        onRestore.getClass();
        onPurchase.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(586381483);
        int flags = changed | (composerImpl.changedInstance(onRestore) ? 4 : 2) | (composerImpl.changedInstance(onPurchase) ? 32 : 16);
        if (composerImpl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            com.elvalia.cosplaykmp.component.AppButtonKt.AppButton(onPurchase, null,
                    com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) ResourceAccessorsOne.m0.getValue(), composerImpl),
                    new androidx.compose.ui.text.AnnotatedString(com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) ResourceAccessorsOne.l0.getValue(), composerImpl), java.util.Collections.emptyList()),
                    com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) ResourceAccessorsOne.q0.getValue(), composerImpl),
                    onRestore,
                    com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) ResourceAccessorsOne.k0.getValue(), composerImpl),
                    onPurchase, AppButtonStyle.SecondaryOutline, null,
                    null, false, errorContent, null, composerImpl,
                    flags >> 3 & 0xe | 0x6000000 | flags << 15 & 0x70000 | flags << 18 & 0x1c00000, 3072, 24066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRouteContent(onRestore, onPurchase, changed, 2));
        }
    }

    /**
     * Ordinal 0 maps to E0, 1 to G0, 2 to F0 and 3 to H0. Note that 1 and 2 are not in letter
     * order. Any other ordinal, such as a newly added period, closes the group, calls
     * androidx.fragment.app.ThrowHelpers.noWhenBranchMatched(), and returns null if that call returns.
     */
    public static final String formatPeriodLabel(ProductPeriod period, androidx.compose.runtime.Composer composer) {
        // A null period throws NullPointerException here, before the composer is touched.
        period.getClass();
        int ordinal = period.ordinal();
        String s;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(-29842645);
                        composerImpl.endReplaceGroup();
                        androidx.fragment.app.ThrowHelpers.noWhenBranchMatched();
                        return null;
                    }
                    // Each ordinal reads its string inside a replace group with its own key, so a
                    // change of period between compositions swaps groups instead of reusing one.
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-29835335);
                    s = com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) ResourceAccessorsOne.H0.getValue(), composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-29837414);
                    s = com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) ResourceAccessorsOne.F0.getValue(), composerImpl);
                    composerImpl.endReplaceGroup();
                }
            } else {
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(-29839495);
                s = com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) ResourceAccessorsOne.G0.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
            }
        } else {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(-29841512);
            s = com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) ResourceAccessorsOne.E0.getValue(), composerImpl);
            composerImpl.endReplaceGroup();
        }
        // Only the first character is uppercased, with Locale.ROOT so the result does not depend
        // on the device locale. For example, "abc" becomes "Abc". An empty string is returned
        // unchanged, which keeps charAt(0) from being reached. Uppercasing can turn one character
        // into several, so the result may be longer than the input.
        if (s.length() > 0) {
            String firstChar = String.valueOf(s.charAt(0));
            firstChar.getClass();
            String upperFirst = firstChar.toUpperCase(Locale.ROOT);
            upperFirst.getClass();
            s = upperFirst + s.substring(1);
        }
        return s;
    }

    /**
     * Draws the given resource through ResourceImage, rerunning with the same resource when its
     * scope is invalidated.
     */
    public static final void ResourceIcon(org.jetbrains.compose.resources.DrawableResource resource, androidx.compose.runtime.Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1809804285);
        // There is one argument, so bits 1-3 hold resource's change state. Skipping is allowed
        // when flags & 3 == 2, meaning bit 0 is clear and the resource is unchanged.
        int flags = (composerImpl.changed(resource) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            ComponentsKt.ResourceImage(resource, l1.g(androidx.compose.ui.Modifier.Companion, 72), androidx.compose.ui.graphics.w_2.g,
                    0.0F, composerImpl, flags & 0xe | 0xd80, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new androidx.compose.animation.core.d0_2(resource, changed, 22));
        }
    }

    /**
     * Shows a dialog whose first argument is a remembered RouteProvider(17), with DialogProperties
     * set to three false flags and bannerContent as its content.
     */
    public static final void ShowDialog(int changed, androidx.compose.runtime.Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1975120995);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            Object o = composerImpl.rememberedValue();
            if (o == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                o = new com.elvalia.cosplaykmp.component.RouteProvider(17);
                composerImpl.updateRememberedValue(o);
            }
            // 438 is 0x1B6, which sets both low bits of slots 0, 1 and 2: the remembered handler,
            // the new properties and the static lambda.
            androidx.compose.ui.window.b_2.a((Function0) o, new androidx.compose.ui.window.DialogProperties(false, false, false), bannerContent, composerImpl,
                    438, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new com.elvalia.cosplaykmp.di.DefinitionFactory(changed, 18));
        }
    }

    /**
     * Emits an AppButton with two localized strings and an annotated label. A remembered
     * RouteProvider(18) is the first callback and onTerms the sixth, with dialogContent as slot
     * content.
     */
    public static final void TermsSection(Function0 onTerms, androidx.compose.runtime.Composer composer, int changed) {
        onTerms.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(357230629);
        int flags = changed | (composerImpl.changedInstance(onTerms) ? 4 : 2);
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            String privacyText = com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) ResourceAccessorsOne.p0.getValue(), composerImpl);
            androidx.compose.ui.text.AnnotatedString termsLabel = new androidx.compose.ui.text.AnnotatedString(com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) ResourceAccessorsOne.o0.getValue(), composerImpl), java.util.Collections.emptyList());
            String termsText = com.elvalia.cosplaykmp.core.localization.LocalizedStrings.getString((StringResource) ResourceAccessorsOne.n0.getValue(), composerImpl);
            // The first callback is created only while the remembered slot is empty, so the same
            // instance is passed on every composition.
            Object o = composerImpl.rememberedValue();
            if (o == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                o = new com.elvalia.cosplaykmp.component.RouteProvider(18);
                composerImpl.updateRememberedValue(o);
            }
            com.elvalia.cosplaykmp.component.AppButtonKt.AppButton((Function0) o, null, privacyText, termsLabel, termsText, onTerms,
                    null, null, null, null, null, false, dialogContent,
                    null, composerImpl, flags << 15 & 0x70000 | 6, 3456, 20418);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new com.elvalia.cosplaykmp.component.ScreenSwitchLambda(onTerms, changed, 5));
        }
    }
}

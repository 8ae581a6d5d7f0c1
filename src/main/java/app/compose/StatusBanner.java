package app.compose;

import androidx.compose.foundation.i_2;
import androidx.compose.foundation.text.x_2;
import androidx.compose.material3.t1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.g0_2;
import androidx.compose.ui.node.g_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalAppColors;
import app.theme.LocalAppTypography;
import app.theme.LocalDarkTheme;

import app.config.l1;

import com.elvalia.cosplaykmp.core.localization.LocalizedStrings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.a0_2;

import p1.m0_2;

import app.resources.DrawableResources;
import app.resources.FeedHistoryStrings;
import app.resources.ResourceAccessorsOne;

/**
 * Sizes for the banner. Each one goes straight into the layout calls below, so changing a value
 * resizes every banner drawn here.
 */
public abstract class StatusBanner {
    public static final float IconSize = 46;
    public static final float PaddingLarge = 14;
    public static final float PaddingSmall = 12;
    public static final float RowHeight = 50;
    public static final float IconSpacing = PaddingSmall;

    /**
     * Draws a full-width banner: a body holding the localized label, with a decoration and an icon
     * placed over the outer box. isSuccess picks the colors, label, decoration and icon. Dark
     * theme changes only the success background and the decoration.
     */
    public static final void IconLabelRow(boolean isSuccess, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-636785060);
        // The modifier adds 32 when it changed and 16 otherwise. The bits under mask 0x13 are
        // compared with 18 to decide whether the body runs or is skipped.
        int dirty = changed | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean darkTheme = (Boolean) composerImpl.j(LocalDarkTheme.local);
            AppColors colors = (AppColors) composerImpl.j(LocalAppColors.local);
            // Failure ignores the theme and fills with the accent color. Success picks one of two
            // fixed colors by theme.
            long background = isSuccess ? g0_2.e(darkTheme ? 4294111986L : 4280163870L) : colors.accent;
            // The colors pair up: accent text on success, and onAccent text on the accent-filled
            // failure body.
            long textColor = isSuccess ? colors.accent : colors.onAccent();
            String label = LocalizedStrings.getString(isSuccess ? (a0_2) FeedHistoryStrings.successLabel.getValue()
                    : (a0_2) ResourceAccessorsOne.failureLabel.getValue(), composerImpl);
            DrawableResource decoration = isSuccess
                    ? darkTheme ? (DrawableResource) DrawableResources.successDecorationDark.getValue()
                            : (DrawableResource) DrawableResources.successDecorationLight.getValue()
                    : darkTheme ? (DrawableResource) DrawableResources.failureDecorationDark.getValue()
                            : (DrawableResource) DrawableResources.failureDecorationLight.getValue();
            DrawableResource icon = isSuccess ? (DrawableResource) DrawableResources.successIcon.getValue()
                    : (DrawableResource) DrawableResources.failureIcon.getValue();
            Modifier fillWidth = l1.c(modifier, 1.0F);
            // The outer box is spacing plus height tall, 12 + 46 = 58. The body gets only height,
            // 46, which leaves 12 for the decoration.
            float spacing = StatusBanner.PaddingSmall;
            float height = StatusBanner.IconSize;
            // Outer box leaves room above the body for the decoration.
            Modifier rowModifier = l1.d(fillWidth, spacing + height);
            androidx.compose.ui.layout.g0_2 outerPolicy = c0.o_2.d(androidx.compose.ui.b_2.a, false);
            int keyHash = Long.hashCode(composerImpl.T);
            t0.f_2 locals = composerImpl.l();
            Modifier outerModifier = androidx.compose.ui.a_2.c(composerImpl, rowModifier);
            g_2.m.getClass();
            Function0 constructor = androidx.compose.ui.node.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.f_2.e;
            androidx.compose.runtime.g_2.J(composerImpl, outerPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.f_2.d;
            androidx.compose.runtime.g_2.J(composerImpl, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.f_2.f;
            androidx.compose.runtime.g_2.J(composerImpl, keyHashBoxed, setKeyHash);
            Function1 nodeUpdate = androidx.compose.ui.node.f_2.g;
            androidx.compose.runtime.g_2.F(composerImpl, nodeUpdate);
            Function2 setModifier = androidx.compose.ui.node.f_2.c;
            androidx.compose.runtime.g_2.J(composerImpl, outerModifier, setModifier);
            androidx.compose.ui.g_2 bodyAlignment = androidx.compose.ui.b_2.x;
            c0.t_2 boxScope = c0.t_2.a;
            androidx.compose.ui.j_2 modifierCompanion = androidx.compose.ui.j_2.b;
            Modifier bodyModifier = c0.c_2.s(i_2.f(androidx.compose.ui.draw.g_2.b(l1.d(l1.c(boxScope.a(modifierCompanion, bodyAlignment), 1.0F), height), f0.e_2.a(StatusBanner.IconSpacing)),
                    background, g0_2.b_3), 10, 0.0F, 2);
            androidx.compose.ui.layout.g0_2 bodyPolicy = c0.o_2.d(androidx.compose.ui.b_2.i, false);
            int bodyKeyHash = Long.hashCode(composerImpl.T);
            t0.f_2 bodyLocals = composerImpl.l();
            Modifier bodyNodeModifier = androidx.compose.ui.a_2.c(composerImpl, bodyModifier);
            // The body node uses the same constructor and setters as the outer node. Only its
            // policy, locals, key hash and modifier differ.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.g_2.J(composerImpl, bodyPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, bodyLocals, setLocals);
            j0.e_2.m(bodyKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            androidx.compose.runtime.g_2.J(composerImpl, bodyNodeModifier, setModifier);
            m0_2 labelStyle = ((AppTypography) composerImpl.j(LocalAppTypography.local)).label;
            t1_2.b(label, null, textColor, 0L, null, 0L, null, new y1.j_2(3), 0L, 0, false, 3, 0, labelStyle, composerImpl, 0, 24576, 113658);
            composerImpl.p(true);
            // The decoration is sized from RowHeight and the same spacing, 50 and 12. Changing
            // PaddingSmall therefore alters both the reserved gap and the decoration.
            b1.b_2 decorationPainter = org.jetbrains.compose.resources.j_2.a(decoration, composerImpl, 0);
            androidx.compose.ui.g_2 overlayAlignment = androidx.compose.ui.b_2.c;
            i_2.b(decorationPainter, null, l1.h(boxScope.a(modifierCompanion, overlayAlignment), StatusBanner.RowHeight, spacing), null, null, 0.0F, null, composerImpl, 56, 120);
            i_2.b(org.jetbrains.compose.resources.j_2.a(icon, composerImpl, 0), null,
                    l1.g(c0.c_2.o(boxScope.a(modifierCompanion, overlayAlignment), 0.0F, 1, 1), StatusBanner.PaddingLarge), null, null, 0.0F, null, composerImpl, 56, 120);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // The scope receives the caller's changed flags, not dirty, so a rerun starts from what
        // the caller passed.
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new x_2(isSuccess, modifier, changed, 2);
        }
    }
}

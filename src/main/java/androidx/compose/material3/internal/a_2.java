package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;

import app.resources.DrawableResources;

import com.elvalia.cosplaykmp.feature.paywall.PaywallComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Dialog header contents (a merged lambda class under its R8 name; ColumnScope, Composer, changed):
 * 4 = the restore-success icon (PaywallComposables.dialogContent, TermsSection's dialog), 5 = the
 * restore-failed icon (PaywallComposables.errorContent, PaywallButtons' dialog), each through
 * PaywallComposables.ResourceIcon.
 */
public final class a_2 implements Function3 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipped only when nothing changed and the composer allows it.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            org.jetbrains.compose.resources.DrawableResource icon = (org.jetbrains.compose.resources.DrawableResource)
                    (this.kind == 4 ? DrawableResources.restoreSuccessIcon : DrawableResources.restoreFailedIcon).getValue();
            PaywallComposables.ResourceIcon(icon, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

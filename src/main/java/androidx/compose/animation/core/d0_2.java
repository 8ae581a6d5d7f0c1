package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.elvalia.cosplaykmp.feature.paywall.PaywallComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart block (merged lambda class under its R8 name): composes the same composable again
 * with its argument and the caller's changed flags with the force bit set. Kind 22 is
 * PaywallComposables.ResourceIcon(resource).
 */
public final class d0_2 implements Function2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public d0_2(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            default:
                PaywallComposables.ResourceIcon((org.jetbrains.compose.resources.DrawableResource) this.argument, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}

package androidx.compose.foundation.gestures;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.elvalia.cosplaykmp.feature.paywall.PaywallComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart block (merged lambda class under its R8 name) that a Java composable hands to its
 * scope: it composes the same composable again with its arguments and the caller's changed flags
 * with the force bit set. Kind 12 is PaywallComposables.PaywallBody(onRestore, onPurchase,
 * modifier).
 */
public final class q1_2 implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public q1_2(Function0 first, Function0 second, Modifier modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            default:
                PaywallComposables.PaywallBody(this.first, this.second, this.modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Adapts three composable calls to the two-argument function shape, picking the target by kind.
 * Kind 0 renders CreditsDetails, kind 1 renders Call.Container, and any other value renders
 * JsonConfigs.OptionalLabel inside BoxScopeInstance. Each branch casts the first argument to a
 * Composer and unboxes the second as an Integer only to check its type. It then forwards the
 * captured fields.
 */
package com.elvalia.cosplaykmp.feature.creditsready;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import theme.Call;

import app.codec2.JsonConfigs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreditsReadyLambda implements Function2 {
    /**
     * Kinds 0 and 1 choose their own branches; every other value goes to the default branch,
     * including the 2 set by the label constructor.
     */
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;

    public CreditsReadyLambda(boolean enabled, Object payload, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * Always yields kind 2, so the label reaches OptionalLabel as the payload cast back to String.
     */
    public CreditsReadyLambda(String label, int changedFlags, int flags, boolean enabled) {
        this.kind = 2;
        this.payload = label;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // In this branch, flags carries the changed bits and changedFlags is passed as a
                // plain argument. The other two branches swap these roles, so the same field pair
                // means different things per kind.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CreditsReadyScreenKt.CreditsDetails(this.enabled, (Integer) this.payload, this.changedFlags, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Call.Container(this.enabled, (kotlin.jvm.functions.Function2) this.payload, composer2, changed2, this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                JsonConfigs.INSTANCE.OptionalLabel(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, (String) this.payload, this.enabled, composer3, changed3, this.flags);
                return Unit.INSTANCE;
        }
    }
}

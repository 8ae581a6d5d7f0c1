/*
 * Re-runnable body that draws FacesRow for the stored faces list. The stored flags are carried
 * into the changed mask each time it runs, whatever the variant.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FacesSectionContent implements Function2 {
    public final int variant;
    public final List faces;
    public final int flags;

    public FacesSectionContent(int flags, int variant, List faces) {
        this.variant = variant;
        this.faces = faces;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both variants recompose the same image strip.
        if (variant != 0) {
        } else {
            // flags | 1 keeps the caller's bits and sets bit 0, the force bit. For example, flags
            // 6 gives 7, so FacesRow recomposes instead of skipping.
            int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            WhatToExpectComponentsKtKt.FacesRow(this.faces, (androidx.compose.runtime.Composer) composer, updatedChanged);
            return Unit.INSTANCE;
        }
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        WhatToExpectComponentsKtKt.FacesRow(this.faces, (androidx.compose.runtime.Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

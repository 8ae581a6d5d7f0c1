/*
 * Re-runnable composable body that calls PhotoCard with the background, faces, onSelect, onDismiss
 * and modifier captured at construction. The composer comes from whoever runs it, so the same card
 * can be re-invoked on each recomposition.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FacesLegendContent implements Function2 {
    public final androidx.compose.ui.graphics.ImageBitmap background;
    public final List faces;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final androidx.compose.ui.Modifier modifier;

    public FacesLegendContent(androidx.compose.ui.graphics.ImageBitmap background, List faces, Function1 onSelect, Function0 onDismiss, androidx.compose.ui.Modifier modifier, int flags) {
        this.background = background;
        this.faces = faces;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // updateChangedFlags(1) sets the force bit, so PhotoCard recomposes instead of reusing its
        // previous output. The final 0 is passed as PhotoCard's last int argument.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        WhatToExpectComponentsKtKt.PhotoCard(this.background, this.faces, this.onSelect, this.onDismiss, this.modifier, (androidx.compose.runtime.Composer) composer, updatedChanged, 0);
        return Unit.INSTANCE;
    }
}

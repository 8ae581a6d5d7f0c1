/*
 * Re-runnable composable body for the dialog content. It calls
 * WhatToExpectComponentsKtKt.WhatToExpectContent with the title, both face lists, the body slot,
 * the close and confirm callbacks and the modifier. All of these are captured at construction, so
 * each re-run repeats the same call.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatToExpectContent implements Function2 {
    public final String title;
    public final List faces;
    public final List selectedFaces;
    public final Function2 body;
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final androidx.compose.ui.Modifier modifier;

    public WhatToExpectContent(String title, List faces, List selectedFaces, Function2 body, Function0 onClose, Function0 onConfirm, androidx.compose.ui.Modifier modifier, int flags) {
        this.title = title;
        this.faces = faces;
        this.selectedFaces = selectedFaces;
        this.body = body;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from the caller on each run, while the changed mask is fixed at
        // updateChangedFlags(1), whose bit 0 forces recomposition.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        WhatToExpectComponentsKtKt.WhatToExpectContent(this.title, this.faces, this.selectedFaces, this.body, this.onClose, this.onConfirm, this.modifier, (androidx.compose.runtime.Composer) composer, updatedChanged, 0);
        return Unit.INSTANCE;
    }
}

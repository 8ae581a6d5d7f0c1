/*
 * Re-runnable composable body that calls WhatToExpectDialogHost with the dialog state, onChange
 * and onTap captured at construction, so every re-run uses the same arguments.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FacesCountContent implements Function2 {
    public final WhatToExpectDialogState count;
    public final Function1 onChange;
    public final Function0 onTap;

    public FacesCountContent(WhatToExpectDialogState count, Function1 onChange, Function0 onTap, int flags) {
        this.count = count;
        this.onChange = onChange;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed mask comes from updateChangedFlags(1), not from the incoming changed
        // argument. Its bit 0 is the force bit, so the host recomposes instead of skipping.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        WhatToExpectComponentsKtKt.WhatToExpectDialogHost(this.count, this.onChange, this.onTap, (androidx.compose.runtime.Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

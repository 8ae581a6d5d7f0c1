/*
 * Holds every argument of one WhatToExpectLayout call so the composable can be run again. Compose
 * invokes this Function2 with a Composer, and invoke forwards the captured values to
 * WhatToExpectLayout unchanged except for the two changed masks. The object is immutable, so each
 * run repeats the same call with the same callbacks, strings and slot lambdas.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda that re-invokes {@link WhatToExpectComponentsKt#WhatToExpectBody} with the captured arguments.
 */
public final class WhatToExpectDialogContent implements Function2 {
    public final WhatToExpectData config;
    public final Function0 onPrimaryClick;
    public final Function0 onClose;
    public final Modifier modifier;
    public final String title;
    public final String bodyText;
    public final boolean showCloseButton;
    public final Function0 onSecondaryClick;
    public final Function0 onOptInClick;
    public final Function3 content;
    public final Function2 footer;
    public final boolean primaryEnabled;
    public final Function0 onDismiss;
    /**
     * Compose change bit masks captured from the original call; invoke rewrites both before reuse,
     * while defaultFlags is passed on as captured.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public WhatToExpectDialogContent(WhatToExpectData config, Function0 onPrimaryClick, Function0 onClose,
            Modifier modifier, String title, String bodyText, boolean showCloseButton, Function0 onSecondaryClick,
            Function0 onOptInClick, Function3 content, Function2 footer, boolean primaryEnabled, Function0 onDismiss,
            int changed, int changed1, int defaultFlags) {
        this.config = config;
        this.onPrimaryClick = onPrimaryClick;
        this.onClose = onClose;
        this.modifier = modifier;
        this.title = title;
        this.bodyText = bodyText;
        this.showCloseButton = showCloseButton;
        this.onSecondaryClick = onSecondaryClick;
        this.onOptInClick = onOptInClick;
        this.content = content;
        this.footer = footer;
        this.primaryEnabled = primaryEnabled;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument, the Integer that Compose passes, is ignored; only the captured
        // masks are used.
        final Composer composer = (Composer) o;
        // Bit 0 is set on the first mask only, so changed 0x6 becomes 0x7 before
        // updateChangedFlags sees it; changed1 goes through updateChangedFlags without that bit.
        final int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        final int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        WhatToExpectComponentsKtKt.WhatToExpectLayout(this.config, this.onPrimaryClick, this.onClose, this.modifier,
                this.title, this.bodyText, this.showCloseButton, this.onSecondaryClick, this.onOptInClick,
                this.content, this.footer, this.primaryEnabled, this.onDismiss, composer, updatedChanged,
                updatedChanged1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

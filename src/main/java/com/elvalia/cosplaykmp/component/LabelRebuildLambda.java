/*
 * Captures one ImageWrapper call, with its image URL, description, modifier, content scale,
 * alignment, animate flag and onResult callback. It runs ImageWrapper again with those values each
 * time it is invoked with a Composer.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelRebuildLambda implements Function2 {
    public final String imageUrl;
    public final String description;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.layout.ContentScale contentScale;
    public final androidx.compose.ui.Alignment alignment;
    public final boolean animate;
    /**
     * Callback handed to ImageWrapper unchanged; this class never invokes it itself.
     */
    public final Function1 onResult;
    public final int changed;
    public final int defaults;

    public LabelRebuildLambda(String imageUrl, String description, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.Alignment alignment, boolean animate, Function1 onResult, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.description = description;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.animate = animate;
        this.onResult = onResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * A null or non-Integer second argument throws at the getClass cast; otherwise it is ignored.
     * The stored changed value, with bit 0 set, goes through updateChangedFlags, while defaults is
     * passed as stored.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        ComponentsKt.ImageWrapper(this.imageUrl, this.description, this.modifier, this.contentScale, this.alignment, this.animate, this.onResult, (androidx.compose.runtime.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

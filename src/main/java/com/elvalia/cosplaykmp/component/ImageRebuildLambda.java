/*
 * Holds the drawable resource, modifier, tint color and size of one ResourceImage call and calls
 * ResourceImage again with them each time it is invoked with a Composer.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageRebuildLambda implements Function2 {
    public final org.jetbrains.compose.resources.DrawableResource resource;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final float size;
    public final int changed;
    public final int defaults;

    public ImageRebuildLambda(org.jetbrains.compose.resources.DrawableResource resource, androidx.compose.ui.Modifier modifier, long color, float size, int changed, int defaults) {
        this.resource = resource;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the Composer is taken from the caller, since the Integer in p2 is just cast and
     * null-checked. The flags are the stored changed value with bit 0 set, followed by defaults as
     * stored.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        com.elvalia.cosplaykmp.component.ComponentsKt.ResourceImage(this.resource, this.modifier, this.color, this.size, (androidx.compose.runtime.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one Components.IconContent call so it can be made again later. invoke
 * casts its first argument to j_2 and calls IconContent with the stored resource, description,
 * modifier, tint, size and defaults, then returns Unit.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements Function2 {
    public final org.jetbrains.compose.resources.DrawableResource resource;
    public final String description;
    public final androidx.compose.ui.Modifier modifier;
    public final long tint;
    public final float size;
    public final int changed;
    public final int defaults;

    public IconContentLambda(org.jetbrains.compose.resources.DrawableResource resource, String description, androidx.compose.ui.Modifier modifier, long tint, float size, int changed, int defaults) {
        this.resource = resource;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing with 1 sets the lowest bit of the captured changed value before it goes through
        // updateChangedFlags. For example, changed 6 becomes 7, while an odd value such as 5 stays 5.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.ResourceImage(this.resource, this.description, this.modifier, this.tint, this.size, (androidx.compose.runtime.Composer) obj, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}

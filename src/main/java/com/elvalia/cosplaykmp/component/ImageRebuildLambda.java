package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls ResourceImage again with the captured resource, modifier, color and size. p1 must be the
 * composer and p2 a non-null Integer whose value is ignored.
 */
public final class ImageRebuildLambda implements Function2 {
    public final org.jetbrains.compose.resources.e_2 resource;
    public final androidx.compose.ui.m_2 modifier;
    public final long color;
    public final float size;
    public final int changed;
    public final int defaults;

    public ImageRebuildLambda(org.jetbrains.compose.resources.e_2 resource, androidx.compose.ui.m_2 modifier, long color, float size, int changed, int defaults) {
        this.resource = resource;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The lowest bit of changed is set. Defaults passes through unchanged.
        com.elvalia.cosplaykmp.component.ComponentsKt.ResourceImage(this.resource, this.modifier, this.color, this.size, (androidx.compose.runtime.j_2) p1, androidx.compose.runtime.g_2.L(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

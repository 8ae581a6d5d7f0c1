package org.jetbrains.compose.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * painterResource under its R8 name (ImageResourcesKt), for the Java composables:
 * a(drawable, composer, changed) is the painter of a drawable resource.
 */
public final class j_2 {
    private j_2() {
    }

    public static Painter a(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }
}

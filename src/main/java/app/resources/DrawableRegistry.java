/*
 * Runs five initializer objects through kotlin.a_2.b when the class loads, and stores only the
 * result for ResourceInitializer(0) in resources.
 */
package app.resources;

import common.ValueInitializer;
import kotlin.Lazy;

public abstract class DrawableRegistry {
    // Lazy is used so that the resources are created only when they are first accessed
    public static final Lazy resources;

    static {
        kotlin.LazyKt.lazy(new ValueInitializer(29));
        resources = kotlin.LazyKt.lazy(new ResourceInitializer(0));
        kotlin.LazyKt.lazy(new ResourceInitializer(1));
        kotlin.LazyKt.lazy(new ResourceInitializer(2));
        kotlin.LazyKt.lazy(new ResourceInitializer(3));
    }
}

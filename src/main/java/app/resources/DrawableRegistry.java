/*
 * Runs five initializer objects through kotlin.a_2.b when the class loads, and stores only the
 * result for ResourceInitializer(0) in resources.
 */
package app.resources;

import common.ValueInitializer;
import core.LazyValue;

public abstract class DrawableRegistry {
    // Lazy is used so that the resources are created only when they are first accessed
    public static final LazyValue resources;

    static {
        kotlin.a_2.b(new ValueInitializer(29));
        resources = kotlin.a_2.b(new ResourceInitializer(0));
        kotlin.a_2.b(new ResourceInitializer(1));
        kotlin.a_2.b(new ResourceInitializer(2));
        kotlin.a_2.b(new ResourceInitializer(3));
    }
}

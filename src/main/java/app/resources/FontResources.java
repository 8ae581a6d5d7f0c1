package app.resources;

import kotlin.Lazy;

/**
 * ResourceFactory ids 7 and 8 continue the 0 to 6 used in DrawableResources.
 */
public abstract class FontResources {
   public static final Lazy factoryResource7 = kotlin.LazyKt.lazy(new ResourceFactory(7));
   public static final Lazy factoryResource8 = kotlin.LazyKt.lazy(new ResourceFactory(8));
}

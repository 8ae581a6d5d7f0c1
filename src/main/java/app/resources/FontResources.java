package app.resources;

import util.LazyValue;

/**
 * ResourceFactory ids 7 and 8 continue the 0 to 6 used in DrawableResources.
 */
public abstract class FontResources {
   public static final LazyValue factoryResource7 = kotlin.a_2.b(new ResourceFactory(7));
   public static final LazyValue factoryResource8 = kotlin.a_2.b(new ResourceFactory(8));
}

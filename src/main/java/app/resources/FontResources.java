package app.resources;

import kotlin.Lazy;

/**
 * ResourceFactory ids 7 and 8 continue the 0 to 6 used in DrawableResources.
 */
public abstract class FontResources {
   public static final Lazy factoryResource7 = kotlin.LazyKt.lazy(new ResourceFactory(7));
   public static final Lazy factoryResource8 = kotlin.LazyKt.lazy(new ResourceFactory(8));
   // The names the font map (StringMapProvider case 3) reads them by: font:Roboto and font:Roboto_Italic
   public static final Lazy roboto = factoryResource7;
   public static final Lazy robotoItalic = factoryResource8;
}

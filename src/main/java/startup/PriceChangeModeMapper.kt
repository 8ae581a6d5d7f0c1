package startup

import androidx.compose.runtime.Composable
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.compose.setSingletonImageLoaderFactory

/**
 * Called first in App(): registers the factory of the image loader that the screens' images
 * (SingletonImageLoader) use.
 */
object PriceChangeModeMapper {
    @Composable
    fun Register(factory: (PlatformContext) -> ImageLoader) {
        setSingletonImageLoaderFactory(factory)
    }
}

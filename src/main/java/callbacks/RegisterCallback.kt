package callbacks

import coil3.ImageLoader
import coil3.PlatformContext

/**
 * The callback App() registers through PriceChangeModeMapper.Register; [variant] selects the
 * body. 21 builds the app's image loader.
 */
class RegisterCallback(private val variant: Int) : (PlatformContext) -> ImageLoader {
    override fun invoke(context: PlatformContext): ImageLoader = when (variant) {
        21 -> ImageLoader.Builder(context).build()
        else -> throw IllegalArgumentException("variant $variant")
    }
}

package asset

import android.app.Application
import javax.inject.Inject

/**
 * The file that the upload's completed call carries: the asset named by the upload config's
 * file name ("test.jpeg"); without it, an empty file.
 */
class AssetHelper @Inject constructor(private val application: Application) {
    fun get(): ByteArray =
        runCatching { application.assets.open("test.jpeg").use { it.readBytes() } }.getOrDefault(ByteArray(0))
}

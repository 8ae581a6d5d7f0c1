package platformsetup

import com.melnovan.network.platform.core.upload.UploadedImageDataSourceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * What the platform clients share: the cache of uploaded images that the upload service and the
 * workflow processor both read and write.
 */
object PlatformModule {
    internal var config: PlatformConfig? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** One cache for the process; its DataStore allows one instance per file. */
    val fileUploader: UploadedImageDataSourceImpl by lazy { UploadedImageDataSourceImpl(scope) }

    /** Fails while no PlatformConfig was created (the module resolves one first). */
    fun providerConfig(): PlatformConfig = checkNotNull(config) { "PlatformConfig was not created" }
}

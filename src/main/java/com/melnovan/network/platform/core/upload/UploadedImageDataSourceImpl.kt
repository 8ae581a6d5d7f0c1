/*
 * Keeps a cache that maps each uploaded image's md5 to its download URL in a data store built on
 * the given scope. Reads and writes swallow ordinary failures but rethrow cancellation.
 */
package com.melnovan.network.platform.core.upload

import datastore.createDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.cancellation.CancellationException

class UploadedImageDataSourceImpl(
    scope: CoroutineScope,
) {
    private val cacheStore = createDataStore<UploadedImageCacheData>(
        scope = scope,
        fileName = "platform_network_uploaded_image_cache.json",
        defaultValue = UploadedImageCacheData(emptyList()),
    )

    /**
     * Reads one snapshot of the store. If two entries share an md5, associate keeps the later one.
     * Any other failure gives an empty map, which callers see as a cache miss.
     */
    suspend fun downloadUrlsByMd5(): Map<String, String> = try {
        cacheStore.data.first().images.associate { it.md5 to it.downloadUrl }
    } catch (e: CancellationException) {
        // Rethrown before the generic catch, which would otherwise swallow cancellation.
        throw e
    } catch (e: Exception) {
        emptyMap()
    }

    suspend fun saveUploadedImages(entries: Map<String, String>) {
        // With nothing to add, no store update is started.
        if (entries.isEmpty()) return
        try {
            cacheStore.updateData { current ->
                // New entries replace cached ones with the same md5.
                val merged = current.images.associate { it.md5 to it.downloadUrl } + entries
                // Example: cached {a→u1} plus entries {a→u2, b→u3} gives [a→u2, b→u3], keeping the
                // existing key order.
                UploadedImageCacheData(merged.map { (md5, downloadUrl) -> UploadedImageEntry(md5, downloadUrl) })
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed cache write is ignored.
        }
    }

}

/*
 * Keeps a DataStore-backed JSON list of MD5-to-download-URL entries, so content whose hash is
 * already recorded can reuse its URL. The store is built once in the constructor. Lookups read the
 * current snapshot, and saves rebuild the whole list inside one updateData transform. A corrupted
 * file is reset to an empty list.
 */
package com.elvalia.cosplaykmp.data.uploadedimage

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import datastore.DataStoreFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope

/**
 * Implementation of [UploadedImageDataSource] using DataStore.
 *
 * @param scope Scope the DataStore runs its reads and writes in.
 */
class UploadedImageDataSourceImpl(scope: CoroutineScope) : UploadedImageDataSource {

    private val dataStore: DataStore<UploadedImageCacheData>

    init {
        val defaultValue = UploadedImageCacheData(emptyList())
        // A corrupted cache file is replaced by an empty cache
        val corruptionHandler = ReplaceFileCorruptionHandler { defaultValue }
        val json = DataStoreFactory.json
        dataStore = DataStoreFactory.createDataStore(
            CACHE_FILE_NAME,
            DataStoreFactory.jsonSerializer(defaultValue, json),
            corruptionHandler,
            scope,
        )
    }

    override suspend fun findDownloadUrlByMd5(md5: String): String? {
        // Returns null when no entry has this hash; if several match, find returns the first.
        return dataStore.data.first().images.find { it.md5 == md5 }?.downloadUrl
    }

    override suspend fun saveUploadedImage(md5: String, downloadUrl: String) {
        // DataStore runs updateData transforms one at a time on the latest data, so two saves of a
        // new hash cannot both append it.
        dataStore.updateData { currentCache ->
            val existingEntry = currentCache.images.find { it.md5 == md5 }

            // A known hash gets its URL replaced in place, keeping list order; an unknown one is
            // appended, so a two-entry cache grows to three.
            if (existingEntry != null) {
                // Update existing entry
                UploadedImageCacheData(
                    images = currentCache.images.map { entry ->
                        if (entry.md5 == md5) {
                            UploadedImageEntry(md5 = md5, downloadUrl = downloadUrl)
                        } else {
                            entry
                        }
                    },
                )
            } else {
                UploadedImageCacheData(
                    images = currentCache.images + UploadedImageEntry(
                        md5 = md5,
                        downloadUrl = downloadUrl,
                    ),
                )
            }
        }
    }

    private companion object {
        const val CACHE_FILE_NAME = "uploaded_image_cache.json"
    }
}

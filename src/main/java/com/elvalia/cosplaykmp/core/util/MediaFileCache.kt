package com.elvalia.cosplaykmp.core.util

import io.github.vinceglb.filekit.PlatformFile

/**
 * Video files kept on the device by their URL: getCachedFile answers only from what is already
 * stored, load downloads the file first when it is not.
 */
interface MediaFileCache {
    suspend fun getCachedFile(url: String): PlatformFile?

    suspend fun load(url: String): PlatformFile
}

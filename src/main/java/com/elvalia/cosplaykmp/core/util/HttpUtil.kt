package com.elvalia.cosplaykmp.core.util

import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.cacheDir
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.div
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.write
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes

/**
 * The media cache the video components read through Dismissable: each URL is kept as one file
 * in the cache directory, named from the URL's hash with its extension kept.
 */
class HttpUtil(private val httpClient: HttpClient) : Dismissable {
    override suspend fun getCachedFile(url: String): PlatformFile? {
        val file = fileFor(url)
        return if (file.exists()) file else null
    }

    override suspend fun load(url: String): PlatformFile {
        getCachedFile(url)?.let { return it }
        val bytes = httpClient.get(url).readRawBytes()
        val file = fileFor(url)
        file.write(bytes)
        return file
    }

    private fun fileFor(url: String): PlatformFile {
        val dir = FileKit.cacheDir / "media"
        dir.createDirectories()
        val extension = url.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "")
        val name = url.hashCode().toUInt().toString(16)
        return dir / if (extension.isEmpty()) name else "$name.$extension"
    }
}

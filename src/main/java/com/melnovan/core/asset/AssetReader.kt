/*
 * Reads a bundled Compose resource, found under a fixed composeResources prefix, as a string. It
 * returns null if the read fails.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.melnovan.core.asset

import org.jetbrains.compose.resources.readResourceBytes

internal object AssetReader {
    suspend fun readString(path: String): String? =
        runCatching {
            val key = "composeResources/com.melnovan.resources/$path"
            val bytes = readResourceBytes(key)
            bytes.decodeToString()
        }.getOrNull()
}

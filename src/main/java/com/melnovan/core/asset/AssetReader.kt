package com.melnovan.core.asset

import org.jetbrains.compose.resources.c_2

internal object AssetReader {
    /**
     * Any exception while reading or decoding yields null instead of propagating.
     */
    suspend fun readString(path: String): String? =
        runCatching {
            val key = "composeResources/com.melnovan.resources/$path"
            val bytes = c_2.b(key).use { it.readBytes() }
            bytes.decodeToString()
        }.getOrNull()
}

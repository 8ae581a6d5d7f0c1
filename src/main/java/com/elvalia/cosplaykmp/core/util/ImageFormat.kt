package com.elvalia.cosplaykmp.core.util

/**
 * The encoding of an image turned into bytes for upload.
 */
enum class ImageFormat {
    JPEG,
}

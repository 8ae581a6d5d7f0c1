package com.melnovan.network.platform.core.exception

/** An input image is below the 300px minimum; thrown before any network call. */
class ImageTooSmallException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause)

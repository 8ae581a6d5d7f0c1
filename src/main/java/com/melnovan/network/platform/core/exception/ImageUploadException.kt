package com.melnovan.network.platform.core.exception

/** An upload failed for a reason other than the image size or the policy; the cause tells which. */
class ImageUploadException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause)

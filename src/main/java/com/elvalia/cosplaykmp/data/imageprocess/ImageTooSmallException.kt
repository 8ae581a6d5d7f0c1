package com.elvalia.cosplaykmp.data.imageprocess

/** Input is below the 300px minimum. Thrown before any network round trip. */
class ImageTooSmallException(message: String?, cause: Throwable?) : RuntimeException(message, cause)

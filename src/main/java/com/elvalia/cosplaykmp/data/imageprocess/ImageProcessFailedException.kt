package com.elvalia.cosplaykmp.data.imageprocess

/** A workflow ran but failed (or the poll deadline elapsed). */
class ImageProcessFailedException(message: String?, cause: Throwable?) : RuntimeException(message, cause)

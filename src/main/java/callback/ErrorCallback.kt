package callback

/**
 * Told of an exception that a library call caught and did not rethrow (e.g. when the push token
 * request could not be started).
 */
fun interface ErrorCallback {
    fun onError(exception: Exception)
}

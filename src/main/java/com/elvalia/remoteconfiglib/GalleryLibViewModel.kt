package com.elvalia.remoteconfiglib

/**
 * The app's error callback for remote config: told of a failed sync, a realtime update error or a
 * JSON manipulation that failed.
 */
fun interface GalleryLibViewModel {
    fun onError(error: Throwable)
}

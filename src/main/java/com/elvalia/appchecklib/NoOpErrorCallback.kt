package com.elvalia.appchecklib

/**
 * Default error callback for AppCheckImpl; errors passed to it are dropped.
 */
internal object NoOpErrorCallback : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // No operation to handle the error
    }
}

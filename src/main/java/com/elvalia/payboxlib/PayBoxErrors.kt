package com.elvalia.payboxlib

/** The error raised where PayBox is used before PayBoxInstance.payBoxInstance is set. */
object PayBoxErrors {
    fun throwNotInitialized(): Nothing = throw IllegalStateException("PayBox is not initialized")
}

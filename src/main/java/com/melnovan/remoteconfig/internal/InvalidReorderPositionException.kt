/*
 * Thrown when a libOrderFromZero position falls outside the array left after removals.
 */
package com.melnovan.remoteconfig.internal

class InvalidReorderPositionException(
    message: String,
    cause: Throwable?
) : JsonManipulatorException(message, cause)

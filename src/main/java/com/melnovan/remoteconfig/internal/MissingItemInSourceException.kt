/*
 * Thrown when an override array item's ID matches no object in the source array.
 */
package com.melnovan.remoteconfig.internal

class MissingItemInSourceException(
    message: String,
    cause: Throwable?
) : JsonManipulatorException(message, cause)

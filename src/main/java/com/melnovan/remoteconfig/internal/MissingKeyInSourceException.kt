/*
 * Thrown when an override key, except libOrderFromZero or libRemove, is absent from source.
 */
package com.melnovan.remoteconfig.internal

class MissingKeyInSourceException(
    message: String,
    cause: Throwable?
) : JsonManipulatorException(message, cause)

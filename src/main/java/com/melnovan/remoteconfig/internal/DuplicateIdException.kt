/*
 * Thrown when two object items in one source array share the same ID.
 */
package com.melnovan.remoteconfig.internal

class DuplicateIdException(
    message: String,
    cause: Throwable?
) : JsonManipulatorException(message, cause)

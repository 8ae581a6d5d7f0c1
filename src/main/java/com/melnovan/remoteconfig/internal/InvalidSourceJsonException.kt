/*
 * A JsonManipulatorException subclass that carries a message and an optional underlying cause.
 */
package com.melnovan.remoteconfig.internal

class InvalidSourceJsonException(
    message: String,
    cause: Throwable?
) : JsonManipulatorException(message, cause)

/*
 * Abstract base of the merge errors declared here, so one catch handles them.
 */
package com.melnovan.remoteconfig.internal

abstract class JsonManipulatorException(message: String, cause: Throwable?) :
    Exception(message, cause)

/*
 * Base exception for the library, with a general error and a violation error as subclasses.
 */
package com.elvalia.aifilterslib

abstract class AiFiltersError(override val message: String) : Exception(message) {
    class Error(override val message: String) : AiFiltersError(message)
    class ViolationError(override val message: String) : AiFiltersError(message)
}

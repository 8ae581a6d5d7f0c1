package com.elvalia.aifilterslib.error

/**
 * Error returned by the repository when the content is reported as violating.
 */
class ViolationError : Exception("Violating content")

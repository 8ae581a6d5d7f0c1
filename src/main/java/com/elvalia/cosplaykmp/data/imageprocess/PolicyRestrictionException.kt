package com.elvalia.cosplaykmp.data.imageprocess

/**
 * The server declined the request with its policy-restriction status.
 */
class PolicyRestrictionException(message: String?, cause: Throwable?) : RuntimeException(message, cause)

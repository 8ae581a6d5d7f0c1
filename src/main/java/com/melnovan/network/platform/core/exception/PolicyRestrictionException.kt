package com.melnovan.network.platform.core.exception

/** The platform API declined the request with its policy-restriction status. */
class PolicyRestrictionException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause)

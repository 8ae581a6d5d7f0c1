package com.melnovan.network.platform.core.exception

/** The platform API did not accept the user's authorization. */
class InvalidAuthException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause)

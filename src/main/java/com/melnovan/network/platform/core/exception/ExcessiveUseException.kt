package com.melnovan.network.platform.core.exception

/** The platform API declined the request because the user sent too many. */
class ExcessiveUseException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause)

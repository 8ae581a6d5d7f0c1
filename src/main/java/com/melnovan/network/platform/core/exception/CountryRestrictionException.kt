package com.melnovan.network.platform.core.exception

/** The platform API does not serve the user's country. */
class CountryRestrictionException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause)

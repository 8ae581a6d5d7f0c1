package com.melnovan.payment

/**
 * The signed-in user's session as the payment library asks for it: the access token (null when
 * signed out or a reviewer), the user id, and the session refresher.
 */
class UserSessionProviders(
    val userSessionProvider: suspend () -> String?,
    val userSessionProviderAlternate: suspend () -> String,
    val sessionRefresher: Any?,
)

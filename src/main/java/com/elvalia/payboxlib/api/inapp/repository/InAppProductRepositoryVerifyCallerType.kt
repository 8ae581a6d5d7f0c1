package com.elvalia.payboxlib.api.inapp.repository

/**
 * Who asked for an in-app verification: the sync that checks whether a purchase expired, or a
 * purchase. The analytics events tag it as in_app_sync or in_app_purchase.
 */
enum class InAppProductRepositoryVerifyCallerType {
    CheckIfExpired,
    Purchase,
}

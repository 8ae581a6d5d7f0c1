package com.elvalia.appchecklib.datasource.local

/**
 * The last app-check answer, as stored; every field is null until the first answer.
 */
data class AppCheckLocalData(
    val country: String? = null,
    val userIdentifier: String? = null,
    val updateRequired: Boolean? = null,
    val reviewer: Boolean? = null,
    val reviewerReason: String? = null,
    val splashAllowed: Boolean? = null,
    val adReady: Boolean? = null
)

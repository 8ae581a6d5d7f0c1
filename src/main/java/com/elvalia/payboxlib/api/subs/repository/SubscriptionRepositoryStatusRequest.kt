/*
 * Status request pairing a purchase token with an app platform, which defaults to ANDROID.
 */
package com.elvalia.payboxlib.api.subs.repository

data class SubscriptionRepositoryStatusRequest(
    val purchaseToken: String,
    val appPlatform: String = "ANDROID"
)

/*
 * Holds the inputs for a verify call; appPlatform defaults to ANDROID.
 */
package com.melnovan.auth.verify.repository

internal data class AuthVerifyRepositoryRequest(
    val idToken: String,
    val userId: String,
    val appId: String,
    val appPlatform: String = "ANDROID",
)

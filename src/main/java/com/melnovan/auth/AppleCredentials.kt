package com.melnovan.auth

/**
 * Sign in with Apple carries no settings on Android: one shared instance.
 */
object AppleCredentials {
    override fun toString(): String = "AppleCredentials"
}

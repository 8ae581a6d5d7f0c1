package com.melnovan.auth

/**
 * The backend environment that the auth data sources call.
 */
enum class AuthEnvironment {
    DEV,
    PROD,
}

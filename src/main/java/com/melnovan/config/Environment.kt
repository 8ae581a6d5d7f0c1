package com.melnovan.config

/**
 * The backend environment that the shared initialization builds the managers for.
 */
enum class Environment {
    DEV,
    PROD;

    fun isDebug(): Boolean = this == DEV
}

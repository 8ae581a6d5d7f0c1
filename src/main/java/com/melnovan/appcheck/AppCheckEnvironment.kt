package com.melnovan.appcheck

/**
 * The backend environment that the app check data source calls.
 */
enum class AppCheckEnvironment {
    DEV,
    PROD,
}

package com.melnovan.wallet

/**
 * Backend environment of the wallet products endpoint.
 */
enum class WalletEnvironment {
    DEVELOPMENT,
    PRODUCTION,
}

package com.melnovan.wallet

/**
 * What the wallet manager sends with each products request (app id and version) and the backend
 * environment it asks.
 */
data class WalletConfig(
    val appId: String,
    val appVersion: String,
    val environment: WalletEnvironment,
)

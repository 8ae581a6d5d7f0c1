package com.melnovan.wallet.datasource.local

import app.wallet.local.WalletData

/**
 * The returned value is always the WalletData passed to this constructor.
 */
internal class WalletLocalDataSourceSaveWalletData(private val walletData: WalletData) {
    // Replaces the stored data with the captured wallet data.
    suspend operator fun invoke(currentData: WalletData) = walletData
}

package com.elvalia.cosplaykmp.data.paywall

import com.melnovan.wallet.WalletData

/**
 * Whether the wallet data contains at least one product.
 */
val hasProducts: suspend (WalletData) -> Boolean = { wallet ->
    wallet.products.isNotEmpty()
}

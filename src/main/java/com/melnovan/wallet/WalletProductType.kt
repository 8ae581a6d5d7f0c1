package com.melnovan.wallet

/**
 * Product kind read from the wallet's type text; UNKNOWN for any other text.
 */
enum class WalletProductType {
    SUBSCRIPTION,
    CONSUMABLE,
    UNKNOWN,
}

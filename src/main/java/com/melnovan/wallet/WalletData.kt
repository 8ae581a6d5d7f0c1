/*
 * Holds one wallet snapshot: its products, a total and an optional update time.
 */
package com.melnovan.wallet

data class WalletData(
    val products: ArrayList<WalletProduct>,
    val total: Int,
    val updatedAt: Long? = null
)

/*
 * Describes a product trial: its length in days, credit load and enabled and reusable flags.
 */
package com.melnovan.wallet

data class WalletProductTrial(
    val days: Int,
    val creditLoadValue: Int,
    val isEnabled: Boolean,
    val isReusable: Boolean
)

package app.wallet.local

import kotlinx.serialization.Serializable

/**
 * The wallet products as stored on the device, with the time they were saved. updatedAt is null
 * only in the empty value that the store starts with.
 */
@Serializable
internal data class WalletData(
    val products: List<WalletProductLocalData>,
    val total: Int,
    val updatedAt: Long? = null,
)

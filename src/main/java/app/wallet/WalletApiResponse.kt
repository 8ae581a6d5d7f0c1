package app.wallet

import kotlinx.serialization.Serializable

/**
 * Body of GET /wallet/products: the products sit under data, which is null when absent.
 */
@Serializable
internal data class WalletApiResponse(
    val data: WalletProductsDto? = null,
)

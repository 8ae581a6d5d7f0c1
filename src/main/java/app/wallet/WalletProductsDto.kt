/*
 * A product list with its total count.
 */
package app.wallet

import kotlinx.serialization.Serializable

/**
 * If a key is missing, it decodes as an empty list or 0.
 */
@Serializable
internal data class WalletProductsDto(
    val products : List<WalletProductDto> = listOf(),
    val total : Int = 0
)

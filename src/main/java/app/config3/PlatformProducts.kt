package app.config3

/**
 * PlatformProducts is a data class that represents the product configuration
 * for supported platforms. It contains a collection of subscription product
 * IDs and consumable product IDs.
 *
 * @property subscriptionIds
 *   A list of IDs defining the available subscription products for the platform.
 * @property consumableIds
 *   A list of IDs specifying consumable product options available for the platform.
 */
data class PlatformProducts(
    val subscriptionIds: List<ProductId>,
    val consumableIds: List<ProductId>,
    )

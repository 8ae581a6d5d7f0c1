package uk

/**
 * Where a consumable's purchase stands (PaywallConsumableViewModel, the animateDiff style step):
 * idle (also after a cancelled purchase), buying, failed, bought and verified, or a purchase's
 * result for the product.
 */
sealed class PurchaseState {
    data object Idle : PurchaseState()
    data object Loading : PurchaseState()
    data object Error : PurchaseState()
    data class Success(val productId: String) : PurchaseState()
    data class Result(val productId: String) : PurchaseState()
}

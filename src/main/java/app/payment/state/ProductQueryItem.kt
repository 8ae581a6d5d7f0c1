/*
 * Names a product to look up by its id and ProductType.
 */
package app.payment.state

import com.melnovan.payment.model.ProductType

data class ProductQueryItem(
    val productId: String,
    val productType: ProductType
)

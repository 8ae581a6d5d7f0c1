/*
 * Describes a purchasable product with its price, currency, billing period, trial and introductory
 * terms, alongside the platform's ProductDetailItem.
 */
package app.payment.state

import com.melnovan.payment.model.ProductPeriod
import com.melnovan.payment.model.ProductType
import com.elvalia.payboxlib.client.product.ProductDetailItem

/**
 * The introductory fields default to null, so callers may omit them; unlike the state payloads,
 * this class is not marked Serializable.
 */
data class Product(
    val id: String,
    val name: String,
    val price: Double,
    val currency: String,
    val description: String,
    val period: ProductPeriod,
    val freeTrialPeriodDays: Int?,
    val type: ProductType,
    val introductoryPrice: Double? = null,
    val introductoryPeriodCount: Int? = null,
    val introductoryPeriodUnit: String? = null,
    val platformProduct: ProductDetailItem
)

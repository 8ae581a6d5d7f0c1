package mapper

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.elvalia.payboxlib.client.product.ProductType

/**
 * The library's product kind of a store product: "subs" is a subscription, anything else an
 * in-app product.
 */
fun productTypeOf(productDetails: ProductDetails): ProductType =
    if (productDetails.productType == BillingClient.ProductType.SUBS) ProductType.SUBSCRIPTION else ProductType.IN_APP

package billing

import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductData
import com.elvalia.payboxlib.api.inapp.datasource.local.NotVerified
import com.elvalia.payboxlib.api.inapp.datasource.local.Verified

/** The invoice token and product of the stored in-app purchase (verified or not yet), or null. */
object PurchaseInfo {
    fun invoiceToken(data: InAppProductData?): String? = when (data) {
        is Verified -> data.inAppProduct.invoiceToken
        is NotVerified -> data.purchaseToken
        else -> null
    }

    fun productId(data: InAppProductData?): String? = when (data) {
        is Verified -> data.inAppProduct.productId
        is NotVerified -> data.productId
        else -> null
    }
}

/*
 * Queries the paywall's products from PayBox and publishes the outcome through productsStatus and
 * productQueryResult. A fetch error and an empty product list both end as Status.ERROR with a
 * report, and only a non-empty success stores the result.
 */
package cosplay.ai.paywall.ui.paywallvariant.legacy

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.client.product.ProductFetchError
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.core.base.network.Status
import errorreporting.ErrorReporter

internal suspend fun PaywallDialogViewModel.loadProducts() {
    // isFiltered selects the request list: when true, productRequestsFor is called with null;
    // otherwise the tracker's default requests are used.
    val productDetailsRequestList = if (isFiltered) {
        appEventTracker.productRequestsFor(null)
    } else {
        appEventTracker.defaultProductRequests()
    }

    val productQueryResult = PayBoxInstance.queryProducts(productDetailsRequestList)

    when (productQueryResult) {
        is ProductFetchError -> {
            IllegalStateException("ProductQueryResult Error").let {
                ErrorReporter.report(it)
            }
            productsStatus.value = Status.ERROR
        }

        is ProductSuccess -> {
            // A success carrying zero products counts as a failure, so the UI never receives an
            // empty product list.
            if (productQueryResult.productDetailData.products.isEmpty()) {
                IllegalStateException("ProductQueryResult Empty").let {
                    ErrorReporter.report(it)
                }
                productsStatus.value = Status.ERROR
                // Returning here, like the ProductFetchError branch, leaves productQueryResult
                // holding whatever it held before this call.
                return
            }

            productsStatus.value = Status.SUCCESS
            this.productQueryResult.value = productQueryResult
        }
    }
}

/*
 * Reconciles the purchases held by the billing client with the balance backend and returns a
 * BalanceSyncResult. sync fetches in-app and subscription purchases and fails if either fetch
 * fails. If there are purchases, it hands them to syncAllPurchases; if not, it decides whether a
 * status request is worth sending. syncAllPurchases builds a checkout event for each unverified
 * purchase through generateCheckoutRequest, stops at the first backend error, and ends with
 * sendStatusRequest unless there is nothing to report, in which case it stores an empty status.
 * The privilegeUserId field is written by unlockUnlimitedToken and read by both status paths, and
 * every message goes out through log.
 */
package com.elvalia.payboxlib.balance.controller.sync

import androidx.compose.ui.text.font.b_2

import coil3.network.Message

import com.elvalia.payboxlib.balance.repository.AuthenticatedInvoiceToken
import com.elvalia.payboxlib.balance.repository.AuthenticatedCheckout
import com.elvalia.payboxlib.balance.repository.BalanceCheckoutRepository
import com.elvalia.payboxlib.balance.repository.BalanceError
import com.elvalia.payboxlib.balance.repository.BalanceEvent
import com.elvalia.payboxlib.balance.repository.BalanceLoading
import com.elvalia.payboxlib.balance.repository.BalanceStatusRepository
import com.elvalia.payboxlib.balance.repository.BalanceSuccess as CheckoutSucceeded
import com.elvalia.payboxlib.balance.repository.GuestCheckout
import com.elvalia.payboxlib.balance.repository.PrivilegeUserIdToken
import com.elvalia.payboxlib.balance.repository.StableUserIdCheckout
import com.elvalia.payboxlib.balance.repository.StableUserIdInvoiceToken
import com.elvalia.payboxlib.balance.repository.GuestInvoiceToken as UnauthenticatedInvoiceToken
import com.elvalia.payboxlib.client.BillingClientController
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.purchase.fetcher.FetchFailed
import com.elvalia.payboxlib.client.purchase.fetcher.FetchSuccess
import com.elvalia.payboxlib.controller.sync.SyncFailReason
import com.elvalia.payboxlib.balance.datasource.local.BalanceStatusData
import com.elvalia.payboxlib.balance.datasource.remote.checkout.CheckoutProductPurchase
import com.elvalia.payboxlib.balance.datasource.remote.checkout.CheckoutSubscription

import balance.model.GoogleProductPurchase
import balance.model.GoogleSubscription
import balance.model.ResponseData

import com.melnovan.payment.NetworkLoggingListener
import com.melnovan.payment.PaymentManagerProviders

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull

import listener.message.InfoMessage
import listener.message.LogValueEvent

/**
 * The providers have separate roles here: tokenProvider gives the user session whose presence
 * counts as logged in, and authProvider gives the alternate session id used as userId and the
 * country sent with in-app checkouts.
 */
internal class BalanceSyncController(
    val client: BillingClientController,
    val repository: BalanceCheckoutRepository,
    val store: BalanceStatusRepository,
    val authProvider: PaymentManagerProviders,
    val settings: b_2,
    val tokenProvider: PaymentManagerProviders,
    val purchaseVerifier: NetworkLoggingListener,
    val sessionProvider: PaymentManagerProviders,
    val stableUserIdEnabled: Boolean,
) {
    /**
     * Volatile so that a value written by unlockUnlimitedToken is visible to a sync running on
     * another thread; nothing in this class resets it, so once set, every later sync takes the
     * privilege branch.
     */
    @Volatile
    var privilegeUserId: String? = null

    /**
     * Syncs under the given privilege user id, which every later status request uses before the
     * session.
     */
    suspend fun unlockUnlimitedToken(privilegeUserId: String): BalanceSyncResult {
        // Assigned before sync runs so that the no-purchases branch, the no-operations check and
        // the action choice in sendStatusRequest all see it.
        this.privilegeUserId = privilegeUserId
        return sync()
    }

    suspend fun sync(): BalanceSyncResult {
        log(InfoMessage("Balance: Sync Started."))

        // Both fetches finish before either result is checked, so when both fail, the in-app
        // failure is the one reported.
        val inAppResult = client.purchases(ProductType.IN_APP)
        val subscriptionResult = client.purchases(ProductType.SUBSCRIPTION)
        if (inAppResult is FetchFailed) {
            log(LogValueEvent("Balance: In-App purchases sync failed.", inAppResult.exception))
            return FailedSyncState(
                exception = inAppResult.exception,
                errorReason = SyncFailReason.BILLING_CLIENT_ERROR
            )
        }

        if (subscriptionResult is FetchFailed) {
            log(
                LogValueEvent(
                    "Balance: Subscription purchases sync failed.",
                    subscriptionResult.exception
                )
            )
            return FailedSyncState(
                exception = subscriptionResult.exception,
                errorReason = SyncFailReason.BILLING_CLIENT_ERROR
            )
        }

        // A result that is neither FetchFailed nor FetchSuccess counts as an empty list.
        val inAppPurchases =
            if (inAppResult is FetchSuccess) inAppResult.products else emptyList()
        val subscriptionPurchases =
            if (subscriptionResult is FetchSuccess) subscriptionResult.products else emptyList()
        // Subscriptions come first, so they are also checked out first; for example, one in-app
        // and two subscriptions give [sub1, sub2, inApp1].
        val purchases: List<PurchaseWithType> = subscriptionPurchases.map {
            PurchaseWithType(
                it,
                ProductType.SUBSCRIPTION
            )
        } + inAppPurchases.map {
            PurchaseWithType(it, ProductType.IN_APP)
        }
        log(
            InfoMessage(
                "Balance: Found ${inAppPurchases.size} in-app and ${subscriptionPurchases.size} subscription purchases"
            )
        )

        if (purchases.isNotEmpty()) {
            log(InfoMessage("Balance: Syncing ${purchases.size} total purchases"))
            return syncAllPurchases(purchases as ArrayList<PurchaseWithType>)
        } else {
            log(InfoMessage("Balance: No purchases found, checking status."))

            // first() takes the current snapshot of the lookup data rather than waiting for later
            // updates.
            val balanceCheckoutLookUpData = repository.localDataSource
                .getBalanceCheckoutLookUpData()
                .first()

            val hasLocalVerifiedTokens =
                balanceCheckoutLookUpData.verifiedProductTokens.isNotEmpty() ||
                        balanceCheckoutLookUpData.verifiedSubscriptionTokens.isNotEmpty()

            val isUserAuthenticated = tokenProvider.fetchUserSession() != null

            // Branches are tried in this order: privilege id, then locally verified tokens, then
            // session or stable id. Each passes the empty list, so the status request carries a
            // null invoice token.
            if (!privilegeUserId.isNullOrBlank()) {
                log(InfoMessage("Balance: Privilege user ID is set, checking status."))
                return sendStatusRequest(purchases)
            } else if (hasLocalVerifiedTokens) {
                log(InfoMessage("Balance: Found verified tokens, checking status."))
                return sendStatusRequest(purchases)
            } else if (isUserAuthenticated || stableUserIdEnabled) {
                log(
                    InfoMessage(
                        "Balance: No verified tokens but user is authenticated or enabled stable user ID, " +
                                "checking status for potential subscriptions."
                    )
                )
                return sendStatusRequest(purchases)
            } else {
                log(InfoMessage("Balance: No verified tokens and user not authenticated, clearing data."))
                // The empty response is both saved and returned, so stored state matches what the
                // caller receives.
                store.localDataSource.saveBalanceStatusData(
                    BalanceStatusData(ResponseData())
                )
                return SyncedStatus(
                    BalanceStatusData(ResponseData())
                )
            }
        }
    }

    /**
     * Returns as soon as one checkout fails; otherwise it asks for the final status with the full
     * purchase list.
     */
    suspend fun syncAllPurchases(purchases: ArrayList<PurchaseWithType>): BalanceSyncResult {
        var hasCheckedOutAtLeastOne = false
        // Read once before the loop, so tokens verified by checkouts during this loop do not count
        // toward hasLocalTokens below.
        val balanceCheckoutLookUpData = repository.localDataSource
            .getBalanceCheckoutLookUpData()
            .first()

        for (purchase in purchases) {
            val token = purchase.purchase.purchaseToken
            // Verification is looked up by token in the store that matches the purchase type.
            val isVerified = when (purchase.type) {
                ProductType.IN_APP -> repository.localDataSource.isProductPurchaseVerified(token)
                ProductType.SUBSCRIPTION -> repository.localDataSource.isSubscriptionPurchaseVerified(
                    token
                )
            }

            if (!isVerified) {
                log(InfoMessage("Balance: Checking out unverified ${purchase.type.name} purchase: $token"))
                // The session is fetched again for each purchase rather than once per sync.
                val userSession = tokenProvider.fetchUserSession()

                // In-app checkouts require a logged-in session, while subscriptions also go
                // through for guest or stable-id users; a skipped purchase does not set
                // hasCheckedOutAtLeastOne.
                if (purchase.type == ProductType.IN_APP && userSession == null) {
                    log(InfoMessage("Balance: Skipping checkout in app product since user is not logged in."))
                    continue
                }

                val balanceCheckoutRequest = generateCheckoutRequest(purchase)

                // Waits for the checkout's result (the state after loading). If the flow completes without one,
                // first() throws NoSuchElementException.
                val checkoutStatus =
                    repository.checkout(balanceCheckoutRequest).filter { it !is BalanceLoading }.first()
                // An error ends the sync right away, so later purchases are not checked out and no
                // status request is sent.
                when (checkoutStatus) {
                    is BalanceError -> {
                        return FailedSyncState(
                            exception = checkoutStatus.exception,
                            errorReason = SyncFailReason.BACKEND_SERVICE_ERROR
                        )
                    }

                    // CheckoutSucceeded is matched by equality, as a single value rather than a
                    // type.
                    CheckoutSucceeded -> {
                        log(InfoMessage("Balance: Successfully checked out ${purchase.type.name}: $token"))
                        hasCheckedOutAtLeastOne = true
                    }

                    else -> {
                        return FailedSyncState(
                            exception = IllegalStateException("Unknown checkout result"),
                            errorReason = SyncFailReason.BACKEND_SERVICE_ERROR
                        )
                    }
                }
            } else {
                log(InfoMessage("Balance: ${purchase.type.name} purchase already verified: $token"))
            }
        }

        val hasPrivilegeUserId = !privilegeUserId.isNullOrBlank()
        val hasLocalTokens =
            balanceCheckoutLookUpData.verifiedProductTokens.isNotEmpty() ||
                    balanceCheckoutLookUpData.verifiedSubscriptionTokens.isNotEmpty()

        // All three must be absent to clear data. For example, one in-app purchase skipped because
        // there is no session, no privilege id and an empty lookup snapshot ends here with an
        // empty status.
        if (!hasCheckedOutAtLeastOne && !hasPrivilegeUserId && !hasLocalTokens) {
            log(InfoMessage("Balance: No operations needed, clearing data"))
            store.localDataSource.saveBalanceStatusData(BalanceStatusData(ResponseData()))
            return SyncedStatus(BalanceStatusData(ResponseData()))
        }

        log(InfoMessage("Balance: Getting final status after checkout operations"))
        // The full list is passed so that a subscription token can serve as the invoice token.
        return sendStatusRequest(purchases)
    }

    suspend fun sendStatusRequest(purchaseDataWithTypes: List<PurchaseWithType>): BalanceSyncResult {
        val userSession = tokenProvider.fetchUserSession()

        // Token of the first subscription in the list, or null when there are none.
        val invoiceToken = purchaseDataWithTypes.firstOrNull {
            it.type == ProductType.SUBSCRIPTION
        }?.purchase?.purchaseToken

        val privilegeId = privilegeUserId
        // Precedence is privilege id, then logged-in session, then stable user id, then guest. The
        // id is read once into a local so the check and its use see the same value.
        val action = when {
            !privilegeId.isNullOrBlank() -> PrivilegeUserIdToken(privilegeId)
            userSession != null -> AuthenticatedInvoiceToken(userSession, invoiceToken)
            stableUserIdEnabled -> StableUserIdInvoiceToken(
                invoiceToken,
                authProvider.fetchUserSessionAlternate()
            )

            else -> UnauthenticatedInvoiceToken(invoiceToken)
        }

        // The status flow is collected into the outer flow by StatusMapNotNullCollector; nulls are
        // dropped and first() returns the first non-null state, then cancels the collection. If
        // the status flow completes without one, first() throws NoSuchElementException.
        return flow<SyncState?> { store.status(action = action).collect(StatusMapNotNullCollector(this, this@BalanceSyncController)) }.filterNotNull().first()
    }

    suspend fun generateCheckoutRequest(purchaseWithType: PurchaseWithType): BalanceEvent {
        val purchase = purchaseWithType.purchase
        val type = purchaseWithType.type
        // The client's pending purchase request is used only when its product id equals this
        // purchase's first product; otherwise it is null.
        val clientPurchaseRequest = client.purchaseStore.purchaseRequest?.takeIf {
            purchase.products.firstOrNull() == it.productDetailItem.productId
        }

        val guestId = authProvider.fetchUserSessionAlternate()
        val packageName = purchase.packageName
        // first() throws NoSuchElementException if the purchase lists no products.
        val productId = purchase.products.first()
        val token = purchase.purchaseToken

        val userSession = tokenProvider.fetchUserSession()
        val json = when (type) {
            ProductType.IN_APP -> {
                val googleProductPurchaseDataJson: String? = withTimeoutOrNull(1000L) {
                    null
                }
                val googleProductPurchaseData = if (googleProductPurchaseDataJson != null) {
                    googleProductPurchaseDataJson
                } else {
                    ""
                }

                // Without a matching purchase request, price falls back to 0.0 and currency to an
                // empty string.
                CheckoutProductPurchase(
                    GoogleProductPurchase(
                        appId = packageName,
                        productId = productId,
                        clientDeviceToken = token,
                        country = authProvider.fetchUserCountryInfo(),
                        price = clientPurchaseRequest?.productDetailItem?.priceAmount ?: 0.toDouble(),
                        currency = clientPurchaseRequest?.productDetailItem?.priceCurrency ?: ""
                    )
                )
            }

            ProductType.SUBSCRIPTION -> {
                val googleSubscription = GoogleSubscription(
                    appId = packageName,
                    subscriptionId = productId,
                    clientDeviceToken = token
                )

                CheckoutSubscription(googleSubscription)
            }
        }

        // Same precedence as the status request, minus the privilege id, and guestId is sent as
        // userId in every variant.
        return if (userSession != null) {
            AuthenticatedCheckout(
                userId = guestId,
                appId = packageName,
                authToken = userSession,
                purchaseData = json
            )
        } else if (stableUserIdEnabled) {
            StableUserIdCheckout(
                userId = guestId,
                appId = packageName,
                purchaseData = json
            )
        } else {
            GuestCheckout(
                userId = guestId,
                appId = packageName,
                purchaseData = json
            )
        }
    }


    /**
     * Every message goes through purchaseVerifier.onMessage.
     */
    fun log(message: Message) {
        purchaseVerifier.onMessage(message)
    }
}

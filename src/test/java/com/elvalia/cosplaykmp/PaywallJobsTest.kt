package com.elvalia.cosplaykmp

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener
import com.android.billingclient.api.BillingChoiceInfoResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingConfigResponseListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingProgramAvailabilityListener
import com.android.billingclient.api.BillingProgramInformationDialogListener
import com.android.billingclient.api.BillingProgramInformationDialogParams
import com.android.billingclient.api.BillingProgramReportingDetailsListener
import com.android.billingclient.api.BillingProgramReportingDetailsParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ExternalOfferAvailabilityListener
import com.android.billingclient.api.ExternalOfferInformationDialogListener
import com.android.billingclient.api.ExternalOfferReportingDetailsListener
import com.android.billingclient.api.GetBillingChoiceInfoParams
import com.android.billingclient.api.GetBillingConfigParams
import com.android.billingclient.api.InAppMessageParams
import com.android.billingclient.api.InAppMessageResponseListener
import com.android.billingclient.api.LaunchExternalLinkParams
import com.android.billingclient.api.LaunchExternalLinkResponseListener
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.android.billingclient.api.QueryPurchasesParams
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The paywall jobs from MainActivity: the onboarding's end and home's credits open the
 * paywall that PaywallTypeResolver picks; with no store answering (Robolectric) it shows no product
 * and restore finds nothing; with a store that answers (StoreOnTest, a test-side billing client
 * handed to payboxlib where it builds its client) it shows the product, a purchase is sent to the
 * local backend's checkout, which answers unpaid, and credits ready opens when the test alone
 * makes that checkout answer paid.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class PaywallJobsTest {
    private val onboarding = listOf("onb_lets_start", "onb_female", "onb_continue", "onb_18_24", "onb_continue", "Anime", "onb_continue_with_interests")

    private fun throughOnboarding(program: ProgramDriver) = onboarding.forEach(program::tap)

    /** Home for a user who is past the onboarding (in this JVM the program may have been through it already). */
    private fun toHome(program: ProgramDriver) {
        if ("onb_lets_start" !in program.until("onb_lets_start", 5)) return
        throughOnboarding(program)
        program.tap("✕")
        // The exit sign-in dialog (its own window, the last one): "not now", the text under the Google button.
        program.until("home_sign_in_google")
        program.tap(program.texts().last { it != "home_sign_in_google" })
    }

    /** The paywall that the program opens for this user: at the onboarding's end, else from home's credits. */
    private fun toPaywall(program: ProgramDriver): List<String> {
        if ("onb_lets_start" in program.until("onb_lets_start", 5)) throughOnboarding(program) else program.tap("0 credits")
        return program.until("upgrade_paywall_button")
    }

    @Test
    @Config(shadows = [ShadowStoreBuilder::class])
    fun afterTheOnboardingThePaywallOpensWithTheStoresProduct() {
        // In a sandbox of its own (the store's), so the program starts at the onboarding.
        val program = ProgramDriver()
        throughOnboarding(program)
        val screen = program.until("upgrade_paywall_button")
        repeat(20) { if (program.texts().none { "4.99" in it }) program.settle(1) }
        assertTrue(program.texts().toString(), "upgrade_paywall_title" in screen && program.texts().any { "4.99" in it })
    }

    @Test
    fun homeCreditsOpenThePaywallWithNoProductWhenNoStoreAnswers() {
        val program = ProgramDriver()
        toHome(program)
        program.tap("0 credits")
        val screen = program.until("upgrade_paywall_button")
        assertTrue(screen.toString(), "upgrade_paywall_title" in screen && "0 credits" !in screen)
        // No store answered, so there is no price to show.
        assertFalse(screen.toString(), screen.any { it.any(Char::isDigit) })
    }

    @Test
    @Config(shadows = [ShadowStoreBuilder::class])
    fun paidPurchaseOpensCreditsReady() {
        val program = ProgramDriver()
        toPaywall(program)
        repeat(20) { if (program.texts().none { "4.99" in it }) program.settle(1) }
        // The test alone makes the purchase look paid: the backend's checkout answers paid.
        program.backend.paidCheckouts = true
        try {
            program.tap("upgrade_paywall_button")
            val screen = program.until("credits_ready_use_icon_title")
            assertTrue(screen.toString(), "credits_ready_use_icon_title" in screen && "upgrade_paywall_button" !in screen)
        } finally {
            program.backend.paidCheckouts = false
        }
    }

    @Test
    @Config(shadows = [ShadowStoreBuilder::class])
    fun purchaseWithTheStoreEndsUnpaidAtTheBackend() {
        val program = ProgramDriver()
        toPaywall(program)
        repeat(20) { if (program.texts().none { "4.99" in it }) program.settle(1) }
        program.tap("upgrade_paywall_button")
        repeat(20) { if (program.backend.requests.none { "checkout" in it }) program.settle(1) }
        program.settle()
        assertTrue(program.backend.requests.toString(), program.backend.requests.any { "checkout" in it })
        // Unpaid: the paywall stays, its button back on.
        assertTrue(program.texts().toString(), "upgrade_paywall_button" in program.texts())
    }

    @Test
    fun restoreReportsNothingToRestore() {
        val program = ProgramDriver()
        toPaywall(program)
        program.tap("restore")
        val screen = program.until("paywall_restore_failed_title")
        assertTrue(screen.toString(), "paywall_restore_failed_title" in screen && "paywall_restore_failed_message" in screen)
    }
}

/**
 * A store for the tests: payboxlib builds its billing client with BillingClient.newBuilder(...)
 * .build(); while this shadow is in force that client answers as a store would, for the products
 * that [StoreOnTest] lists, and completes a purchase of the product last shown.
 */
@Implements(BillingClient.Builder::class, isInAndroidSdk = false)
class ShadowStoreBuilder {
    private var listener: PurchasesUpdatedListener? = null

    @org.robolectric.annotation.RealObject
    private lateinit var real: BillingClient.Builder

    @Implementation
    fun setListener(listener: PurchasesUpdatedListener): BillingClient.Builder {
        this.listener = listener
        return real
    }

    @Implementation
    fun build(): BillingClient = StoreOnTest(listener!!)
}

class StoreOnTest(private val listener: PurchasesUpdatedListener) : BillingClient() {
    private val main = Handler(Looper.getMainLooper())
    private var shown: String? = null
    private val bought = mutableListOf<Purchase>()

    private fun ok(): BillingResult = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
    private fun unsupported(): BillingResult =
        BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED).build()

    private fun details(id: String, type: String): ProductDetails {
        // A subscription's first offer may open with a free phase (the trial), as the store lists it.
        val trial = if (trialDays > 0) """{"priceAmountMicros":0,"priceCurrencyCode":"USD","formattedPrice":"Free",
            "billingPeriod":"P${trialDays}D","recurrenceMode":2,"billingCycleCount":1},""" else ""
        val offer = if (type == BillingClient.ProductType.INAPP) {
            """"oneTimePurchaseOfferDetails":{"priceAmountMicros":4990000,"priceCurrencyCode":"USD","formattedPrice":"$4.99"}"""
        } else {
            """"subscriptionOfferDetails":[{"basePlanId":"weekly","offerIdToken":"offer-$id","offerTags":[],
            "pricingPhases":[$trial{"priceAmountMicros":4990000,"priceCurrencyCode":"USD","formattedPrice":"$4.99",
            "billingPeriod":"P1W","recurrenceMode":1,"billingCycleCount":0}]}]"""
        }
        val json = """{"productId":"$id","type":"$type","title":"$id","name":"$id","description":"$id",$offer}"""
        return ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }.newInstance(json)
    }

    override fun getConnectionState(): Int = BillingClient.ConnectionState.CONNECTED
    override fun isReady(): Boolean = true
    override fun startConnection(listener: BillingClientStateListener) { main.post { listener.onBillingSetupFinished(ok()) } }
    override fun endConnection() = Unit

    override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        // The store knows every product asked for (zza(): the products, each with its id and type).
        @Suppress("UNCHECKED_CAST")
        val asked = (params.zza() as List<QueryProductDetailsParams.Product>).map { it.zza() to it.zzb() }.ifEmpty { StoreOnTest.productIds.map { it to BillingClient.ProductType.SUBS } }
        shown = asked.first().first
        main.post { listener.onProductDetailsResponse(ok(), QueryProductDetailsResult.create(asked.map { (id, type) -> details(id, type) }, emptyList())) }
    }

    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val id = shown ?: return unsupported()
        val purchase = Purchase(
            """{"orderId":"GPA.test-1","packageName":"${activity.packageName}","productId":"$id","productIds":["$id"],
            "purchaseTime":${System.currentTimeMillis()},"purchaseState":0,"purchaseToken":"token-$id","quantity":1,
            "acknowledged":false,"autoRenewing":true}""",
            "signature",
        )
        bought += purchase
        main.post { listener.onPurchasesUpdated(ok(), listOf(purchase)) }
        return ok()
    }

    override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        // What was bought here is a subscription (zza() is the queried product type); the store
        // answers with what the user owns when its answer comes.
        val subs = params.zza() == BillingClient.ProductType.SUBS
        main.post { listener.onQueryPurchasesResponse(ok(), if (subs) bought.toList() + listOfNotNull(subscription) else emptyList()) }
    }

    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        main.post { listener.onAcknowledgePurchaseResponse(ok()) }
    }

    override fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) {
        main.post { listener.onConsumeResponse(ok(), params.purchaseToken) }
    }

    override fun isFeatureSupported(feature: String): BillingResult = ok()
    override fun showAlternativeBillingOnlyInformationDialog(a: Activity, l: AlternativeBillingOnlyInformationDialogListener) = unsupported()
    override fun showExternalOfferInformationDialog(a: Activity, l: ExternalOfferInformationDialogListener) = unsupported()
    override fun showInAppMessages(a: Activity, p: InAppMessageParams, l: InAppMessageResponseListener) = unsupported()
    override fun createAlternativeBillingOnlyReportingDetailsAsync(l: AlternativeBillingOnlyReportingDetailsListener) = Unit
    override fun createBillingProgramReportingDetailsAsync(p: BillingProgramReportingDetailsParams, l: BillingProgramReportingDetailsListener) = Unit
    override fun createExternalOfferReportingDetailsAsync(l: ExternalOfferReportingDetailsListener) = Unit
    override fun getBillingChoiceInfoAsync(p: GetBillingChoiceInfoParams, l: BillingChoiceInfoResponseListener) = Unit
    override fun getBillingConfigAsync(p: GetBillingConfigParams, l: BillingConfigResponseListener) = Unit
    override fun isAlternativeBillingOnlyAvailableAsync(l: AlternativeBillingOnlyAvailabilityListener) = Unit
    override fun isBillingProgramAvailableAsync(program: Int, l: BillingProgramAvailabilityListener) = Unit
    override fun isExternalOfferAvailableAsync(l: ExternalOfferAvailabilityListener) = Unit
    override fun launchExternalLink(a: Activity, p: LaunchExternalLinkParams, l: LaunchExternalLinkResponseListener) = Unit
    override fun showBillingProgramInformationDialog(a: Activity, p: BillingProgramInformationDialogParams, l: BillingProgramInformationDialogListener) = Unit

    // A subscription that the user owns already (bought before this start), while [subscribed] is set.
    private val subscription: Purchase?
        get() = if (!subscribed) null else Purchase(
            """{"orderId":"GPA.test-0","packageName":"com.elvalia.cosplaykmp","productId":"weekly.basic.t1","productIds":["weekly.basic.t1"],
            "purchaseTime":0,"purchaseState":0,"purchaseToken":"token-subscription","quantity":1,"acknowledged":true,"autoRenewing":true}""",
            "signature",
        )

    companion object {
        /** Days of free trial that each subscription offers (0: none); the user owns a subscription while [subscribed]. */
        @Volatile var trialDays = 0
        @Volatile var subscribed = false

        /** The products that the store answers for when asked for none: the paywall's built-in intro products. */
        val productIds: List<String> get() = com.elvalia.cosplaykmp.feature.paywall.ProductIds.introProductIds
    }
}

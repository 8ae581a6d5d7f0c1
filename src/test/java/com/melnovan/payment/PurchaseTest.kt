/*
 * Runs a credits purchase and a restore through the payment manager on the real billing client,
 * with no store behind it. The manager is built for the balance app type, with a fixed token and
 * user, and with the set-up activity in the second provider holder. Because ProductDetails has no
 * public constructor, the test makes one through reflection from JSON, wraps it in a payboxlib
 * item and a program Product, and collects the purchase's events. It expects exactly one Failure
 * event, and it expects the restore to fail.
 */
package com.melnovan.payment

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.payment.state.Failure
import app.payment.state.Product
import com.android.billingclient.api.ProductDetails
import com.elvalia.cosplaykmp.ProgramDriver.Companion.onWorker
import com.elvalia.cosplaykmp.feature.paywall.purchaseEvents
import com.elvalia.payboxlib.client.product.Offer
import com.elvalia.payboxlib.client.product.ProductDetailItem
import com.elvalia.payboxlib.client.product.ProductType as PayBoxProductType
import com.melnovan.payment.model.PaymentClientAppType
import com.melnovan.payment.model.PaymentEnvironment
import com.melnovan.payment.model.ProductPeriod
import com.melnovan.payment.model.ProductType
import kotlinx.coroutines.flow.toList
import localbackend.LocalBackend
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Buying credits and restoring, as the paywalls call the payment manager (balance app type), with
 * the real billing client and no store behind it: both end in the program's own unpaid results.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseTest {
    @Test
    fun purchaseAndRestoreEndUnpaid() {
        // Resets the backend, so nothing from an earlier test remains on it.
        LocalBackend.startAndPoint().reset()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The config gives the production environment, the BALANCE app type, "weekly" in the first
        // id list and "credits" in the second, and false for the three flags.
        val payments = PaymentManagerImpl(
            ApplicationProvider.getApplicationContext(),
            PaymentManagerConfig(PaymentEnvironment.PROD, PaymentClientAppType.BALANCE, false, listOf("weekly"), listOf("credits"), false),
            UserSessionProviders({ "token" }, { "user" }, null),
            ProviderHolder(),
            ProviderHolder().apply { value = activity },
        )
        // Called once, after construction and before any purchase.
        payments.initialize()

        // Reflection calls the hidden String constructor with product JSON. priceAmountMicros
        // 1990000 / 1,000,000 = 1.99 USD, which matches the price that the item and the product
        // are given below.
        val details = ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }
            .newInstance("""{"productId":"credits","type":"inapp","title":"Credits","name":"Credits","description":"d",""" +
                """"oneTimePurchaseOfferDetails":{"priceAmountMicros":1990000,"priceCurrencyCode":"USD","formattedPrice":"$1.99","offerToken":"t"}}""")
        // The offer wraps the reflected details, so the billing client gets real ProductDetails
        // for "credits".
        val item = ProductDetailItem("credits", "Credits", "d", 1.99, "USD", null, 0, PayBoxProductType.IN_APP, Offer(details))
        // The product carries the payboxlib item as its platformProduct and is marked CONSUMABLE.
        val product = Product("credits", "Credits", 1.99, "USD", "d", ProductPeriod.MONTH, null, ProductType.CONSUMABLE, platformProduct = item)

        // The paywall's view of the purchase: one Failure event, nothing paid.
        val events = onWorker { payments.purchaseProduct(product)!!.purchaseEvents().toList() }
        // toList only returns once the events flow completes; the list must then hold exactly one
        // event, a Failure.
        assertTrue("events: $events", events.size == 1 && events.single() is Failure)
        // Restore: the store has no purchases to give back.
        assertTrue(onWorker { runCatching { payments.sync(true) } }.isFailure)
    }
}

/*
 * Runs the payment layer's connector, product fetcher and purchase fetcher on a real BillingClient
 * built for the test application's context. The connector gets a short real-time wait and a drain
 * of the main looper before its state is read. The product and purchase fetches go through
 * awaitOnMain, which runs the suspending call on Default while pumping the main looper, where the
 * billing client delivers its answers. Each piece shares the one client and a no-op message
 * listener.
 */
package com.elvalia.payboxlib.client

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.elvalia.payboxlib.client.connection.ClientConnector
import com.elvalia.payboxlib.client.connection.Connected
import com.elvalia.payboxlib.client.product.ClientProductNewApiFetcher
import com.elvalia.payboxlib.client.product.ProductFetchError
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.product.QueryProductInfo
import com.elvalia.payboxlib.client.purchase.fetcher.ClientPurchaseFetcher
import com.elvalia.payboxlib.client.purchase.fetcher.FetchFailed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import listener.message.MessageListener
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The payment layer's client pieces on the real Play Billing client: under Robolectric no store
// answers, so the connection never becomes Connected, a product query ends in ProductFetchError and
// the purchase query in FetchFailed (nothing bought, the program stays unpaid).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingClientLayerTest {

    /**
     * The listener drops every message.
     */
    private val messages = MessageListener { }

    /**
     * Each call builds a new client with a no-op purchases listener; the builder needs pending
     * purchases enabled before build.
     */
    private fun client(): BillingClient =
        BillingClient.newBuilder(ApplicationProvider.getApplicationContext())
            .setListener { _, _ -> }
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()

    // Runs the main looper until the call, which the billing client answers on it, is done.
    private fun <T> awaitOnMain(block: suspend () -> T): T = runBlocking {
        // Runs on Default so that this thread stays free to pump the main looper; without that, a
        // call waiting on a main-thread answer would never complete.
        val call = CoroutineScope(Dispatchers.Default).async { block() }
        // Polls every 10 ms, with no time limit, until the call completes.
        while (!call.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Returns the result, or rethrows the call's exception.
        call.await()
    }

    @Test
    fun noStoreMeansNoConnectionNoProductsNoPurchases() {
        val billingClient = client()
        val connector = ClientConnector(billingClient, CoroutineScope(Dispatchers.Default), messages)
        // Gives the connector's Default-scope work time to start before the main-thread callbacks
        // are delivered.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        // Any state other than Connected passes.
        assertNotEquals(Connected.INSTANCE, connector.state.value)

        val products = awaitOnMain {
            ClientProductNewApiFetcher(billingClient, messages)
                .fetch(listOf(QueryProductInfo("weekly", ProductType.SUBSCRIPTION)))
        }
        // The message shows the actual result if it is some other outcome.
        assertTrue(products.toString(), products is ProductFetchError)

        val purchases = awaitOnMain { ClientPurchaseFetcher(billingClient).fetchPurchases(ProductType.SUBSCRIPTION) }
        assertTrue(purchases is FetchFailed)
    }
}

/*
 * Stand-in for Play Billing's Kotlin extensions (billing-ktx, which no registry here serves): the
 * suspending acknowledgePurchase that the older app's BillingDataSource calls, over the client's own
 * callback form.
 */
@file:JvmName("BillingClientKotlinKt")
package com.android.billingclient.api

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
    suspendCancellableCoroutine { continuation -> acknowledgePurchase(params) { continuation.resume(it) } }

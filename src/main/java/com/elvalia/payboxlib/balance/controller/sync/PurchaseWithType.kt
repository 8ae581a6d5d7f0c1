/*
 * Pairs a Billing Library purchase with its product type for later handling.
 */
package com.elvalia.payboxlib.balance.controller.sync

import com.android.billingclient.api.Purchase
import com.elvalia.payboxlib.client.product.ProductType

internal data class PurchaseWithType(val purchase: Purchase, val type: ProductType)

/*
 * Keeps two JSON DataStore files, one for the latest balance status and one for the purchase
 * tokens already verified. The checks read only the current snapshot through first(), while the
 * getters return flows that emit again on each change. Writes go through updateData, which stores
 * a modified copy of the current value.
 */
package com.elvalia.payboxlib.balance.datasource.local

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.dataStore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Handles balance status save / retrieve operations
 * Data is stored as JSON through DataStore
 */
internal class BalanceStatusLocalDataSource(private val context: Context) {

    private val Context.balanceStatusDataStore: DataStore<BalanceStatusData> by dataStore(
        fileName = "balance_status_data_file.json",
        serializer = BalanceStatusDataSerializer
    )

    val Context.balanceCheckoutLookUpDataStore: DataStore<BalanceCheckoutLookUpData> by dataStore(
        fileName = "balance_checkout_lookup_data_file.json",
        serializer = BalanceCheckoutLookUpDataSerializer
    )

    /**
     * Reads one snapshot. A token counts as verified only after verifyProductPurchase has stored
     * it.
     */
    suspend fun isProductPurchaseVerified(token: String): Boolean {
        val data = context.balanceCheckoutLookUpDataStore.data.first()
        return data.verifiedProductTokens.contains(token)
    }

    /**
     * The subscription list is kept apart from the product list, so a product token never counts
     * as a verified subscription.
     */
    suspend fun isSubscriptionPurchaseVerified(token: String): Boolean {
        val data = context.balanceCheckoutLookUpDataStore.data.first()
        return data.verifiedSubscriptionTokens.contains(token)
    }

    /**
     * The stored balance status, emitted again on every save.
     */
    fun getBalanceStatusData(): Flow<BalanceStatusData> = context.balanceStatusDataStore.data

    /**
     * The stored lookup of verified purchase tokens, emitted again on every change.
     */
    fun getBalanceCheckoutLookUpData(): Flow<BalanceCheckoutLookUpData> = context.balanceCheckoutLookUpDataStore.data

    /**
     * Save latest balance status to data store
     */
    suspend fun saveBalanceStatusData(responseData: BalanceStatusData) {
        // Only the data field is taken from the argument, and it is written onto a copy of the
        // stored object.
        context.balanceStatusDataStore.updateData {
            it.copy(data = responseData.data)
        }
    }

    /**
     * Appends without checking for duplicates, so calling this twice stores the token twice, and
     * isProductPurchaseVerified still returns true. The subscription list is left unchanged.
     */
    suspend fun verifyProductPurchase(token: String) {
        context.balanceCheckoutLookUpDataStore.updateData {
            val verifiedProductTokens: MutableList<String> = it.verifiedProductTokens.toMutableList()
            verifiedProductTokens.add(token)
            it.copy(verifiedProductTokens = verifiedProductTokens)
        }
    }

    /**
     * Works like verifyProductPurchase for subscription tokens and leaves the product list
     * unchanged.
     */
    suspend fun verifySubscriptionPurchase(token: String) {
        context.balanceCheckoutLookUpDataStore.updateData {
            val verifiedSubscriptionTokens: MutableList<String> = it.verifiedSubscriptionTokens.toMutableList()
            verifiedSubscriptionTokens.add(token)
            it.copy(verifiedSubscriptionTokens = verifiedSubscriptionTokens)
        }
    }

}

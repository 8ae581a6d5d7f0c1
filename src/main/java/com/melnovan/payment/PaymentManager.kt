package com.melnovan.payment

import kotlinx.coroutines.flow.Flow

/**
 * What the screens use of the payment manager ([PaymentManagerImpl]): the purchase state as it
 * changes, and a sync with the store that answers the state after it.
 */
interface PaymentManager {
    fun observePurchases(): Flow<Any?>

    suspend fun sync(syncDBWithLatestPurchases: Boolean): Any
}

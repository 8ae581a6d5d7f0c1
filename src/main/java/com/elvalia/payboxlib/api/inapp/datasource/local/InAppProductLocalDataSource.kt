package com.elvalia.payboxlib.api.inapp.datasource.local

import android.content.Context
import androidx.datastore.dataStore
import kotlinx.coroutines.flow.first

class InAppProductLocalDataSource(
    private val context: Context
) {
    private val Context.inAppProductDataStore: androidx.datastore.core.DataStore<InAppProductData> by dataStore(
        fileName = "in_app_data_file_v2.json",
        serializer = InAppProductDataSerializer()
    )

    private val Context.inAppProductVerifiedLookUpDataStore: androidx.datastore.core.DataStore<InAppProductVerifyLookUpData> by dataStore(
        fileName = "in_app_verified_data_file.json",
        serializer = InAppProductVerifyLookUpDataSerializer()
    )

    /**
     * The store of the in-app product data, which the repository reads back after a failed status.
     */
    fun getInAppProductData(): androidx.datastore.core.DataStore<InAppProductData> =
        context.inAppProductDataStore

    /**
     * The store of the verified purchase token, which the sync controller reads.
     */
    fun verifiedLookUpDataStore(): androidx.datastore.core.DataStore<InAppProductVerifyLookUpData> =
        context.inAppProductVerifiedLookUpDataStore

    /**
     * Reads one snapshot, and is true only when the stored token equals purchaseToken.
     */
    suspend fun isInAppProductVerified(purchaseToken: String): Boolean {
        return context.inAppProductVerifiedLookUpDataStore.data
            .first()
            .purchaseToken == purchaseToken
    }

    suspend fun saveInAppProductData(inAppProductData: InAppProductData) {
        // The previous value is ignored, so each save replaces the whole stored record.
        context.inAppProductDataStore.updateData { inAppProductData }
    }

    //Called when the purchase is verified, here we save its token so that
    //isInAppProductVerified can look it up.
    suspend fun verifyInAppProduct(inAppProductData: Verified) {
        // Only one token is kept, so verifying again replaces the earlier one.
        context.inAppProductVerifiedLookUpDataStore.updateData {
            // A null invoiceToken is stored as null, so later lookups with any token return false.
            InAppProductVerifyLookUpData(inAppProductData.inAppProduct.invoiceToken)
        }
    }
}

/*
 * Persists the current subscription and a map of already verified purchase tokens, each in its own
 * DataStore file. Construction starts a one-time move of lookup data from an older encrypted file
 * into a plain file. Every later lookup read and write uses only the plain store. Subscription
 * data is exposed as a Flow and is replaced whole on each save.
 */
package com.elvalia.payboxlib.api.subs.datasource.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import crypto.EncryptedLookUpSerializer as b_2
import com.elvalia.payboxlib.api.subs.datasource.local.serializer.SubscriptionDataSerializer
import com.elvalia.payboxlib.api.subs.datasource.local.serializer.SubscriptionVerifyLookUpDataSerializer
import coroutine.ApplicationScope
import crypto.EncryptionScheme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SubscriptionLocalDataSource(
    private val context: Context,
    scope: ApplicationScope,
) {
    private val Context.subscriptionDataStore: DataStore<SubscriptionData> by
        dataStore(
            fileName = "subs_data_file_plain_v2.json",
            serializer = SubscriptionDataSerializer(),
        )

    /**
     * Only migrateVerifyLookUp reads this store, and it empties the store after copying.
     */
    private val Context.verifyLookUpEncryptedDataStore: DataStore<SubscriptionVerifyLookUpData> by
        dataStore(
            fileName = "verify_lookup_file.json",
            serializer = b_2(EncryptionScheme(10)),
        )

    /**
     * This is the migration target, and the store that verifySubscription and isVerified use.
     */
    private val Context.verifyLookUpDataStore: DataStore<SubscriptionVerifyLookUpData> by
        dataStore(
            fileName = "verify_lookup_file_plain_v2.json",
            serializer = SubscriptionVerifyLookUpDataSerializer(),
        )

    init {
        // Launched so that construction never suspends; migrateVerifyLookUp swallows any failure
        // inside.
        scope.launch {
            migrateVerifyLookUp()
        }
    }

    /**
     * Migrates the verify lookup data from the encrypted data store to the plain data store.
     * If the migration is successful, the encrypted data store will be cleared.
     */
    private suspend fun migrateVerifyLookUp() {
        try {
            val verifyLookUpData = context.verifyLookUpEncryptedDataStore.data.first()
            // An empty map means there is nothing to move, which is also true after an earlier
            // successful run, so both files stay as they are.
            if (verifyLookUpData.tokenVerifyLookUp.isEmpty()) return

            // Save data to the plain data store
            context.verifyLookUpDataStore.updateData {
                // Replaces the plain content whole, so afterwards it holds exactly the encrypted
                // map.
                verifyLookUpData
            }

            // Clear the encrypted data store
            context.verifyLookUpEncryptedDataStore.updateData {
                // Runs only after the copy succeeded; if the copy throws, the encrypted data stays
                // and the next launch retries.
                SubscriptionVerifyLookUpData()
            }
        } catch (exception: Exception) {
            // Migration failures are ignored
        }
    }

    /**
     * The stored subscription, emitted again on every save.
     */
    fun getCurrentSubscription(): Flow<SubscriptionData> = context.subscriptionDataStore.data

    internal suspend fun saveSubscriptionData(subscriptionData: SubscriptionData) {
        context.subscriptionDataStore.updateData {
            subscriptionData
        }
    }

    internal suspend fun verifySubscription(purchase: String): SubscriptionVerifyLookUpData {
        return context.verifyLookUpDataStore.updateData {
            // Adds or overwrites the entry, e.g. {a=true} with purchase b becomes {a=true,
            // b=true}, and the stored value is returned.
            val newMap = it.tokenVerifyLookUp.toMutableMap()
            newMap[purchase] = true
            SubscriptionVerifyLookUpData(tokenVerifyLookUp = newMap)
        }
    }

    internal suspend fun isVerified(purchase: String): Boolean {
        // Tokens that were never stored read as false.
        return context.verifyLookUpDataStore.data.first().tokenVerifyLookUp[purchase] ?: false
    }
}

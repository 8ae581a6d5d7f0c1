/*
 * Keeps a cached wallet in step with the backend and publishes the result through a state flow.
 * initialize launches one coroutine that first makes sure a local copy exists, seeding it from the
 * bundled wallet.json asset when the cache is empty. Then, for each local emission, it publishes
 * the cached data and fetches the remote data. When the remote data differs, it saves that data
 * locally and publishes it after a two-second pause.
 */
package com.melnovan.wallet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import local.WalletLocalData
import kotlin.time.Duration.Companion.seconds

internal class WalletManagerImpl(
    private val appConfig: AppConfig,
    private val providers: List<DataProvider>,
    private val scope: CoroutineScope,
    private val localDataSource: WalletLocalDataSource,
    private val remoteDataSource: WalletRemoteDataSource,
    private val json: Json
) : WalletManager {

    /**
     * Null until the cache or a remote fetch yields a first value, so null means nothing has
     * loaded yet, which differs from an empty wallet.
     */
    private val _walletData = MutableStateFlow<WalletData?>(null)

    override fun initialize() {
        scope.launch {
            fetchAndUpdateWalletData()
        }
    }

    private suspend fun fetchAndUpdateWalletData() {
        // collect returns only when the observed local flow completes, so the steps below start
        // only after that flow has finished.
        readFromLocalAsset()
        delay(2.seconds)
        localDataSource.observeLocalData().collect { localData ->
            if (localData != null) {
                _walletData.value = localData.toWalletData()
                log("Local: $localData")
            }

            // Runs once for each local emission, after the cached value has been published, so
            // observers see cached data before the network answer.
            val remoteData = remoteDataSource.fetchRemoteData()
            log("Remote: $remoteData")
            // With no remote data, this yields an empty product list, total 0 and updatedAt 0L.
            // Such a result is neither saved nor published, so the cached data stays in place.
            WalletData(
                products = ArrayList(remoteData?.products?.map { product ->
                    WalletProduct(
                        ppId = product.ppId,
                        productId = product.productId,
                        type = when (product.type.lowercase()) {
                            "subscription" -> WalletProductType.SUBSCRIPTION
                            "consumable" -> WalletProductType.CONSUMABLE
                            else -> WalletProductType.UNKNOWN
                        },
                        name = product.name,
                        appId = product.appId,
                        platform = product.platform,
                        creditLoadValue = product.creditLoadValue,
                        trial = product.trial?.let {
                            WalletProductTrial(
                                days = it.days,
                                creditLoadValue = it.creditLoadValue,
                                isEnabled = it.isEnabled,
                                isReusable = it.isReusable
                            )
                        },
                        updatedBy = product.updatedBy,
                        stripeId = product.stripeId,
                        isAvailable = product.isAvailable,
                        isTrialEligible = product.isTrialEligible,
                        createdAt = product.createdAt,
                        updatedAt = product.updatedAt
                    )
                } ?: emptyList()),
                total = remoteData?.total ?: 0,
                updatedAt = remoteData?.updatedAt ?: 0L
            ).let { walletData: WalletData ->
                if (remoteData != null && walletData != _walletData.value) {
                    // Data class equality compares every field, so an unchanged remote wallet is
                    // neither saved nor published again; the remote copy is stored before it is
                    // published.
                    localDataSource.saveLocalData(remoteData)
                    delay(2.seconds)
                    _walletData.value = walletData
                }
            }
        }
    }

    private suspend fun readFromLocalAsset() {
        localDataSource.observeLocalData().collect {
            if (it != null) {
                log("Local: $it")
            } else {
                log("No local data found. loading from asset.")
                // A malformed asset makes decodeFromString throw a SerializationException, which
                // ends the coroutine started by initialize.
                val localData = json.decodeFromString(WalletLocalData.serializer(), readTextAsset("wallet.json"))
                localDataSource.saveLocalData(localData)
                log("Local data loaded from asset: $localData")
            }
        }
    }
}

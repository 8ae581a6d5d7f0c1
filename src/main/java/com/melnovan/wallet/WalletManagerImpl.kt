/*
 * Loads the wallet product list when initialize is called and saves it to the local store. It
 * tries the remote source first, falls back to a bundled JSON asset, and stamps the saved data
 * with the current time. Errors are reported to Crashlytics as handled exceptions instead of being
 * thrown. walletFlow gives each collector the stored data through WalletDataMapper, so it shows
 * fetched data only after the launched fetch has saved it.
 */
package com.melnovan.wallet

import clock.TimeProvider
import co.touchlab.crashkios.crashlytics.CrashlyticsKotlin
import codec.Codec
import com.melnovan.appcheck.AppCheckDataSources
import com.melnovan.core.asset.AssetReader
import com.melnovan.core.util.cancellableRunCatching
import com.melnovan.wallet.datasource.local.WalletLocalDataSource
import com.melnovan.wallet.datasource.remote.WalletRemoteDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.wallet.WalletApiResponse
import app.wallet.WalletProductsDto
import app.wallet.WalletRemoteDataSourceRequest
import app.wallet.local.WalletData
import app.wallet.local.WalletProductLocalData
import app.wallet.local.WalletProductTrialLocalData

class WalletManagerImpl(
    private val appConfig: WalletConfig,
    private val providers: AppCheckDataSources,
    private val scope: CoroutineScope
) {
    private val localDataSource: WalletLocalDataSource by lazy { WalletLocalDataSource() }
    /**
     * Created on first use with the environment from the config.
     */
    private val remoteDataSource: WalletRemoteDataSource by lazy { WalletRemoteDataSource(appConfig.environment) }
    private val json: Codec by lazy { Codec() }

    /**
     * The stored wallet data, mapped to WalletData on each change. Cold: each collector reads the
     * store anew.
     */
    val walletFlow: Flow<com.melnovan.wallet.WalletData?> = flow {
        localDataSource.walletData.collect(WalletDataMapper(this, this@WalletManagerImpl))
    }

    /**
     * An exception from fetching, mapping or saving is reported in onFailure and not propagated. A
     * null result, meaning the remote source and the asset both gave nothing, is reported
     * separately. In neither case is anything saved, so the store keeps its previous contents.
     */
    private suspend fun fetchAndUpdateWalletData() {
        cancellableRunCatching {
            val walletProducts = fetchWalletProductsFromAPI()
            // Save wallet products
            if (walletProducts != null) {
                localDataSource.saveWalletData(mapToWalletData(walletProducts))
            } else {
                CrashlyticsKotlin.sendHandledException(IllegalStateException("Can not fetched wallet data!"))
            }
        }.onFailure { CrashlyticsKotlin.sendHandledException(it) }
    }

    /**
     * Copies each product DTO field by field, and a missing trial stays null. The top-level
     * updatedAt is the local save time in epoch milliseconds, not a server value.
     */
    private fun mapToWalletData(walletProductsDto: WalletProductsDto): WalletData {
        val products = walletProductsDto.products.map { productDto ->
            val localData = productDto.trial?.let { trialDto ->
                WalletProductTrialLocalData(
                    trialDto.days,
                    trialDto.creditLoadValue,
                    trialDto.isEnabled,
                    trialDto.isReusable
                )
            }

            WalletProductLocalData(
                ppId = productDto.ppId,
                productId = productDto.productId,
                type = productDto.type,
                name = productDto.name,
                appId = productDto.appId,
                platform = productDto.platform,
                creditLoadValue = productDto.creditLoadValue,
                trial = localData,
                updatedBy = productDto.updatedBy,
                stripeId = productDto.stripeId,
                isAvailable = productDto.isAvailable,
                isTrialEligible = productDto.isTrialEligible,
                createdAt = productDto.createdAt,
                updatedAt = productDto.updatedAt
            )
        }

        return WalletData(
            products = products,
            total = walletProductsDto.total,
            updatedAt = TimeProvider.now().toEpochMilliseconds()
        )
    }

    fun initialize() {
        // Returns at once, and the fetch runs in the given scope.
        scope.launch {
            fetchAndUpdateWalletData()
        }
    }

    // Falls back to the bundled asset when the remote source returns nothing
    private suspend fun fetchWalletProductsFromAPI(): WalletProductsDto? {
        // If the network request throws instead of returning null, the asset is not tried, and the
        // exception goes to the handler in fetchAndUpdateWalletData.
        return performNetworkRequest() ?: readFromLocalAsset()
    }

    private suspend fun performNetworkRequest(): WalletProductsDto? {
        // Platform and user id come from calling the providers as suspend functions. If a provider
        // is not such a function, the cast throws, and fetchAndUpdateWalletData reports it.
        val request = WalletRemoteDataSourceRequest(
            platform = (providers.remoteConfigProvider as suspend () -> String)(),
            appId = appConfig.appId,
            userId = (providers.authProvider as suspend () -> String)(),
            appVersion = appConfig.appVersion
        )

        return remoteDataSource.fetchWalletProducts(request)
    }

    private suspend fun readFromLocalAsset(): WalletProductsDto? {
        // A missing asset and a decode error both give null, because runCatching drops the error.
        return AssetReader.readString("files/app_wallet_products.json")?.let { assetString ->
            runCatching {
                json.decode(assetString, WalletApiResponse.serializer()).data
            }.getOrNull()
        }
    }
}

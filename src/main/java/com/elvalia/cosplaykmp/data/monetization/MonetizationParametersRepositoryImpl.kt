/*
 * Reads the monetization_parameters remote value as a config flow and maps it to parameters.
 * Consecutive equal results are dropped, and upstream work runs on Dispatchers.Default.
 */
package com.elvalia.cosplaykmp.data.monetization

import com.melnovan.remoteconfig.RemoteConfigManagerImpl
import com.melnovan.remoteconfig.RemoteConfigMarker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class MonetizationParametersRepositoryImpl(
    private val remoteConfig: RemoteConfigMarker
) : MonetizationContract {
    override fun observeParameters(): Flow<MonetizationParameters> {
        // Requires a RemoteConfigManagerImpl; any other RemoteConfigMarker makes this cast throw
        // ClassCastException.
        return (remoteConfig as RemoteConfigManagerImpl)
            .observeValue(
                "monetization_parameters",
                MonetizationParametersConfig::class,
                MonetizationParametersConfig.serializer(),
            )
            .let(::MonetizationParametersFlow)
            .distinctUntilChanged()
            .flowOn(Dispatchers.Default)
    }
}

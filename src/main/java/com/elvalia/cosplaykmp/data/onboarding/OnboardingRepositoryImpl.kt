package com.elvalia.cosplaykmp.data.onboarding

import com.melnovan.remoteconfig.RemoteConfigManagerImpl
import com.melnovan.remoteconfig.RemoteConfigMarker
import kotlinx.coroutines.flow.Flow
import onboarding.DynamicInterestConfig

/**
 * Observes the interest config from remote config.
 * The raw remote value is deserialized to the DynamicInterestConfig model.
 */
class OnboardingRepositoryImpl(
    remoteConfig: RemoteConfigMarker,
) : OnboardingAction {
    /**
     * The cast requires a RemoteConfigManagerImpl; any other RemoteConfigMarker throws
     * ClassCastException when this repository is constructed.
     */
    val interestDataFlow: Flow<DynamicInterestConfig> =
        (remoteConfig as RemoteConfigManagerImpl).observeValue(
            key = "dynamic_interest_data",
            type = DynamicInterestConfig::class,
            serializer = DynamicInterestConfig.serializer(),
        )

    /**
     * The interest options for the selected gender (null before one is chosen), re-read whenever
     * the interest config changes.
     */
    override fun getAnswerById(genderId: String?): Flow<List<InterestOption>> =
        InterestFlow(interestDataFlow, this, genderId)
}

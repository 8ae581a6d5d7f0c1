package com.elvalia.cosplaykmp.feature.creation

import org.koin.core.module.Module

object CreationModule {
    val module = Module().apply {
        // A factory creates a new instance on every request. entry and navigation must
        // therefore be resolvable wherever the view model is requested.
        factory {
            CreationViewModel(
                navigation = get<CreationCallbacks2>(),
                paymentManager = get(),
                cacheManager = get(),
                appSettings = get(),
                resourceProvider = get(),
                flowRepository = get(),
                workflowRunner = get(),
                analytics = get(),
                creationRepository = get(),
                appCheck = get(),
                reviewRewardRepository = get(),
                ratingRepository = get(),
                entry = get(),
            )
        }
        // Also a factory; the callbacks and the history item come from the screen's parameters.
        factory { PackResultViewModel(get(), get(), get(), get(), get()) }
    }
}

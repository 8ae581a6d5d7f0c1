package com.elvalia.cosplaykmp.feature.creation

import org.koin.core.module.Module

object CreationModule {
    val module = Module().apply {
        // A factory creates a new instance on every request. creationArgs and callbacks must
        // therefore be resolvable wherever the view model is requested.
        factory {
            CreationViewModel(
                callbacks = get<CreationCallbacks>(),
                paymentManager = get(),
                deviceInfo = get(),
                dismissable = get(),
                mediaGallerySaver = get(),
                dataFlow = get(),
                workflowRunner = get(),
                analyticsTracker = get(),
                creationRepository = get(),
                appCheckManager = get(),
                reviewRewardRepository = get(),
                ratingRepository = get(),
                creationArgs = get(),
            )
        }
        // Also a factory, and built without any injected dependencies.
        factory { PackResultViewModel() }
    }
}

package com.elvalia.cosplaykmp.feature.whattoexpect

import org.koin.dsl.module

/** Koin definition for the WhatToExpect VM. */
val whatToExpectModule = module {
    // Factory builds a new view model on every request. Both params.get calls resolve by type, so
    // callers must pass WhatToExpectParams and HomeFeedItem.
    factory { params ->
        WhatToExpectViewModel(
            params = params.get(),
            flowContract = get(),
            authDependencies = get(),
            paymentManager = get(),
            imagePreprocessor = get(),
            workflowProcessor = get(),
            imageProcessRepository = get(),
            cloudProcessingConsentStore = get(),
            resources = get(),
            analytics = get(),
            homeFeedItem = params.get(),
        )
    }
}

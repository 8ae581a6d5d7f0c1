/*
 * Registers a Koin factory that builds a new WhatToExpectViewModel on each request. The navigator
 * and home arguments come from call parameters, and every other dependency comes from the
 * container.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect

import org.koin.dsl.module

/** Koin definition for the WhatToExpect VM. */
val whatToExpectModule = module {
    factory { params ->
        WhatToExpectViewModel(
            navigator = params.get(),
            flowRepository = get(),
            authManager = get(),
            paymentManager = get(),
            imagePreprocessor = get(),
            workflowClient = get(),
            imageProcessor = get(),
            flowDataSource = get(),
            resourceProvider = get(),
            analytics = get(),
            homeArguments = params.get(),
        )
    }
}

/*
 * Declares the Koin definitions for the home feature: one FeatureFlagsManagerImpl shared by every
 * user and a HomeViewModel built on demand.
 */
package com.elvalia.cosplaykmp.feature.home

import featureflags.FeatureFlagsManagerImpl
import org.koin.dsl.module

object HomeModule {
    val module = module {
        // The feature flags the home view model refreshes; nothing else provides them.
        single { FeatureFlagsManagerImpl() }
        // Factory, so each request gets a new HomeViewModel, its fourteen arguments resolved by
        // type in constructor order.
        factory {
            HomeViewModel(
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get()
            )
        }
    }
}

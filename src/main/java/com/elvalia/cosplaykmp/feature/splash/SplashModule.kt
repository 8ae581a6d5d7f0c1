package com.elvalia.cosplaykmp.feature.splash

import com.elvalia.cosplaykmp.di.FeatureServiceFactory
import org.koin.core.definition.Definition
import org.koin.core.module.Module

// Registers SplashViewModel as a factory definition in the root scope.
val koinModule: Module = Module().also {
    // also runs the registration before koinModule is assigned, so the module is never seen empty.
    // A factory builds a new SplashViewModel on each lookup.
    @Suppress("UNCHECKED_CAST")
    it.factory<SplashViewModel>(
        null,
        FeatureServiceFactory(13) as Definition<SplashViewModel>,
    )
}

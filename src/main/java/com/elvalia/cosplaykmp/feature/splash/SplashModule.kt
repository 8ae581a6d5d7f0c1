package com.elvalia.cosplaykmp.feature.splash

import com.elvalia.cosplaykmp.di.FeatureServiceFactory
import koin.definition.ServiceDefinition
import koin.instance.FactoryProvider
import koin.module.DependencyModule
import koin.registry.ScopeRegistry
import org.koin.core.definition.Kind

// Registers SplashViewModel as a factory definition in the root scope.
val koinModule: DependencyModule = DependencyModule().also {
    // also runs the registration before koinModule is assigned, so the module is never seen empty.
    // Kind.Factory builds a new SplashViewModel on each lookup.
    it.register(
        FactoryProvider(
            ServiceDefinition(
                ScopeRegistry.rootQualifier,
                SplashViewModel::class,
                FeatureServiceFactory(13),
                Kind.Factory,
                emptyList()
            )
        )
    )
}

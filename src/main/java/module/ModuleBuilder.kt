package module

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.module.Module
import registration.DefinitionRegistration

// The Koin module that a module's definitions are added to.
typealias ModuleBuilder = Module

// Adds the definition to the module under its primary type.
@OptIn(KoinInternalApi::class)
fun ModuleBuilder.add(registration: DefinitionRegistration) {
    indexPrimaryType(registration.factory)
}

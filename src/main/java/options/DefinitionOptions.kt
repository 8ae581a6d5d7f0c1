package options

import definition.DefinitionHandle
import koin.definition.ServiceDefinition
import org.koin.core.annotation.KoinInternalApi

object DefinitionOptions {
    /**
     * Runs options on the added definition, then binds it in its module under the extra types
     * that the options gave it.
     */
    @OptIn(KoinInternalApi::class)
    fun applyOptions(handle: DefinitionHandle, options: (ServiceDefinition) -> Any?) {
        val registration = handle.registration
        options(registration.definition)
        registration.factory.beanDefinition.secondaryTypes = registration.definition.binds
        handle.module.indexSecondaryTypes(registration.factory)
    }
}

package registration

import koin.definition.ServiceDefinition
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.ScopedInstanceFactory
import org.koin.core.instance.SingleInstanceFactory

/**
 * A definition ready to be added to a module: the instance factory that its kind calls for (one
 * shared instance, a new one per lookup, or one per scope).
 */
class DefinitionRegistration(val definition: ServiceDefinition) {
    val factory: InstanceFactory<Any?> = run {
        @Suppress("UNCHECKED_CAST")
        val bean = BeanDefinition(
            definition.scope,
            definition.primaryType,
            null,
            definition.factory as Definition<Any?>,
            definition.kind,
            definition.binds,
        )
        when (definition.kind) {
            Kind.Singleton -> SingleInstanceFactory(bean)
            Kind.Factory -> FactoryInstanceFactory(bean)
            Kind.Scoped -> ScopedInstanceFactory(bean)
        }
    }
}

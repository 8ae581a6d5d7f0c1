/*
 * Describes one registered instance: scope qualifier, primary type, creating function, kind and
 * extra bound types. Equality and hashing rest on primary type and scope alone, so factory, kind
 * and binds never affect them. toString builds a bracketed summary that omits the root scope and
 * empty binds.
 */
package koin.definition

import kotlin.reflect.KClass
import org.koin.core.definition.Kind
import org.koin.core.qualifier.Qualifier
import org.koin.ext.getFullName
import scope.ScopeRegistry

/**
 * Instance definition
 */
class ServiceDefinition(
    val scope: Qualifier,
    val primaryType: KClass<*>,
    val factory: Function2<*, *, *>,
    val kind: Kind,
    var binds: List<KClass<*>>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServiceDefinition) return false

        // Two definitions of the same type in the same scope count as equal even with different
        // factories or kinds.
        if ((primaryType != other.primaryType) ||
            (scope != other.scope)
        ) return false

        return true
    }

    override fun hashCode(): Int {
        var result = primaryType.hashCode()
        result = 31 * result + scope.hashCode()
        return result
    }

    override fun toString(): String {
        val b: StringBuilder = StringBuilder()
        b.append('[')
        b.append(kind)
        b.append(": ")
        b.append("'" + primaryType.getFullName()).append('\'')
        // Scope is printed only when it differs from the root scope.
        if (scope != ScopeRegistry.rootQualifier) {
            b.append(",scope:$scope")
        }
        // With one bind the output looks like "[Singleton: 'a.Foo',binds:a.Bar]", each bound type
        // written by its full name.
        if (binds.isNotEmpty()) {
            b.append(",binds:")
            binds.joinTo(buffer = b, separator = ",") { it.getFullName() }
        }
        b.append(']')
        return b.toString()
    }
}

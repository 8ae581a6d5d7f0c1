package koin.definition

import kotlin.jvm.internal.f_2
import org.koin.core.definition.Kind

/**
 * Instance definition
 */
class ServiceDefinition(
    val scope: mj.a_2,
    val primaryType: f_2<*>,
    val factory: Function2<*, *, *>,
    val kind: Kind,
    var binds: List<f_2<*>>
) {

    /**
     * Only primaryType and scope decide equality; kind, factory and binds are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        other as ServiceDefinition

        if ((primaryType != other.primaryType) ||
            (scope != other.scope)
        ) return false

        return true
    }

    /**
     * Uses the same two fields as equals, keeping hashes consistent.
     */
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
        b.append("'" + qj.a_2.a(primaryType)).append('\'')
        // Scope is printed only when it differs from nj.a_2.e.
        if (scope != nj.a_2.e) {
            b.append(",scope:$scope")
        }
        if (binds.isNotEmpty()) {
            b.append(",binds:")
            binds.joinTo(buffer = b, separator = ",") { qj.a_2.a(it) }
        }
        b.append(']')
        return b.toString()
    }
}

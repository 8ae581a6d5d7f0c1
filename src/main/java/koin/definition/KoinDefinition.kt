/*
 * Pairs a Koin module with an instance factory and gives the pair value equality, hashing and a
 * readable string.
 */
package koin.definition

import org.koin.core.instance.InstanceFactory as d_2

class KoinDefinition(val module: org.koin.core.module.Module, val factory: d_2<*>) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KoinDefinition) return false

        // Definitions match only when both module and factory compare equal; the hash below mixes
        // the module id with the factory hash.
        if (module != other.module) return false
        if (!factory.equals(other.factory)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = module.id.hashCode()
        result = 31 * result + factory.hashCode()
        return result
    }

    override fun toString(): String {
        return "KoinDefinition(module=$module, factory=$factory)"
    }

}

package koin.definition

import hj.d_2

class KoinDefinition(val module: jj.a_2, val factory: d_2) {

    /**
     * Equal only when both module and factory are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KoinDefinition) return false

        if (module != other.module) return false
        if (!factory.equals(other.factory)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = module.a.hashCode()
        result = 31 * result + factory.hashCode()
        return result
    }

    override fun toString(): String {
        return "KoinDefinition(module=$module, factory=$factory)"
    }

}

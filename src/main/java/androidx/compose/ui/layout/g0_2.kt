package androidx.compose.ui.layout

/**
 * A Box's measure policy as the Java composables hold it (the R8 name of the policy that
 * c0.o_2.d returns): the policy itself, equal to another holder of the same policy.
 */
class g0_2(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is g0_2 && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}

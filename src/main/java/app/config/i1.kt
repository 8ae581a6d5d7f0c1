package app.config

import androidx.compose.ui.layout.MeasurePolicy

/**
 * A Row's measure policy as the Java composables hold it (the R8 name of the policy that h1_2.a
 * returns): the policy itself, equal to another holder of the same policy.
 */
class i1(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is i1 && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}

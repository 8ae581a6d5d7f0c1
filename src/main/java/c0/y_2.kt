package c0

import androidx.compose.ui.layout.MeasurePolicy

/**
 * A Column's measure policy as the Kotlin composables hold it (the R8 name of the policy that
 * w_2.a returns): the policy itself, equal to another holder of the same policy, so a node is not
 * given a new policy on every recomposition.
 */
class y_2(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is y_2 && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}

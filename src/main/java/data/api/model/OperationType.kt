/*
 * Inline wrapper that is serialized as its bare string and names the kind of operation.
 */
package data.api.model

import kotlinx.serialization.Serializable

@JvmInline
@Serializable
value class OperationType(val value: String) {
    companion object {
        const val EXTERNAL_WORKFLOWS_OPERATION_TYPE = "external-workflows"
    }
}

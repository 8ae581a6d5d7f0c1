/* The filters use case's request (WorkFlowImageFiltersRequest.map makes its Custom form). */
package com.elvalia.aifilterslib.operations.workflowimage.usecase.filters

import java.io.File
import java.lang.reflect.Type

/**
 * Custom is the only form, so a when over this class needs one branch; any new form must supply
 * the six shared fields below.
 */
sealed class WorkFlowImageFiltersUseCaseRequest {
    abstract val appID: String
    abstract val appPlatform: String
    abstract val operationType: String
    /**
     * Nullable, so a request may carry no invoice token.
     */
    abstract val invoiceToken: String?
    abstract val fileKey: String
    abstract val file: File

    /**
     * stateName, remoteKey, assetName and type exist only on Custom, so code holding the base type
     * must match it to reach them.
     */
    data class Custom(
        override val appID: String,
        override val appPlatform: String,
        override val operationType: String,
        override val invoiceToken: String?,
        val stateName: String,
        override val fileKey: String,
        override val file: File,
        val remoteKey: String,
        val assetName: String,
        val type: Type
    ) : WorkFlowImageFiltersUseCaseRequest()
}

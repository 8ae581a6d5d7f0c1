package com.elvalia.aifilterslib.operations.workflowimage.usecase.applyfilter.model

import com.google.gson.annotations.SerializedName

/** The finished workflow's state context: one result per workflow run, each with its output URLs. */
data class WorkFlowImageApplyFilterContext(
    @SerializedName("result_list") val resultList: List<WorkFlowResult>?,
) {
    data class WorkFlowResult(
        @SerializedName("output_urls") val outputUrls: List<String>?,
    )
}

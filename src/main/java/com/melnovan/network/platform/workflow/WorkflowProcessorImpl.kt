/*
 * Builds a workflow apply-filter request from either local bitmaps or existing image URLs, posts
 * it to the backend and turns the reply into a plain return or an exception. The bitmap path first
 * uploads the images and uses the returned URLs as the workflow's image list. The URL path sends
 * the given URLs directly and can also carry a source image URL. Both paths log a start event,
 * combine the URLs, workflow config and collection metadata into one request, and accept only a
 * SUCCESS state. A 407 response becomes PolicyRestrictionException; other client errors propagate
 * unchanged.
 */
package com.melnovan.network.platform.workflow

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.network3.CompletedResponseStub
import app.network3.HttpClientHolder
import app.workflow.model.ExternalFlowMetaData
import app.workflow.model.ExternalWorkflowContext
import app.workflow.model.ExternalWorkflows
import app.workflow.model.WorkflowApplyFilterData
import app.workflow.model.WorkflowApplyFilterRequest
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithDefaults
import com.melnovan.network.platform.core.exception.PolicyRestrictionException
import com.melnovan.network.platform.core.upload.ImageUploader
import com.melnovan.network.platform.core.upload.UploadedImageDataSourceImpl
import io.ktor.client.plugins.ClientRequestException

/**
 * Runs image workflows through the backend apply-filter API.
 *
 * Combines image upload with the workflow API call in a single operation.
 */
class WorkflowProcessorImpl(
    val api: HttpClientHolder,
    completedResponse: CompletedResponseStub,
    uploadedImages: UploadedImageDataSourceImpl,
    val analytics: AnalyticsManager,
    val uploader: ImageUploader,
){

    /**
     * Returns normally only when the backend state is SUCCESS; every other outcome ends in an
     * exception, and no result data is handed back.
     */
    suspend fun workflowProcessImages(
        images: List<Bitmap>,
        workflowConfigId: String,
        collectionId: String,
        creditMultiplier: Double,
        outputCount: Int? = null,
        variables: Map<String, Any>? = null,
    ) {
        // The event is logged before the upload, so it is recorded even when the upload or the
        // request later fails.
        analytics.logEventWithDefaults("serviceStarted")

        // The upload runs outside the try block, so its failures, including any
        // ClientRequestException, are not mapped to PolicyRestrictionException.
        val uploadedUrls = uploader.uploadBitmaps(images.map { it.asImageBitmap() })

        val externalWorkflows = ExternalWorkflows(
            workflowConfigId = workflowConfigId,
            context = ExternalWorkflowContext(
                imageUrls = uploadedUrls,
            ),
            variables = variables,
        )

        // Scene and history fields and the source image are sent as null; only the collection and
        // output count come from the caller.
        val externalFlowMetaData = ExternalFlowMetaData(
            collectionId = collectionId,
            sceneId = null,
            sourceImageUrl = null,
            outputCount = outputCount,
            saveForHistory = null,
        )

        val request = WorkflowApplyFilterRequest(
            externalWorkflows = externalWorkflows,
            creditMultiplier = creditMultiplier,
            externalFlowMetaData = externalFlowMetaData,
        )

        // Call backend workflow apply filter API
        try {
            val apiResult = api.client.proceedJob<WorkflowApplyFilterData>(
                body = request,
                httpMethod = io.ktor.http.HttpMethod.Post,
                appUrl = "/image-process/apply-filter",
            )

            val workflowStatus = apiResult.data.state.value

            // The match is exact and case-sensitive, so a state such as "PENDING" or "success"
            // also throws. That IllegalStateException passes the catch below, which handles only
            // ClientRequestException.
            if (workflowStatus == "SUCCESS") {
                return
            } else {
                throw IllegalStateException("Apply filter failed")
            }
        } catch (requestException: ClientRequestException) {
            // HTTP 407 is treated as a policy restriction, with the original exception kept as the
            // cause; any other 4xx is rethrown as is.
            if (requestException.response.status == io.ktor.http.HttpStatusCode.ProxyAuthenticationRequired) {
                throw PolicyRestrictionException(null, requestException)
            } else {
                throw requestException
            }
        }
    }


    /**
     * Follows the same request flow as workflowProcessImages but skips the upload: the URLs are
     * used as given, variables are always null and sourceImageUrl is forwarded in the metadata.
     */
    suspend fun workflowProcessUrls(
        urls: List<String>,
        workflowConfigId: String,
        collectionId: String,
        creditMultiplier: Double,
        outputCount: Int?,
        sourceImageUrl: String?,
    ) {
        analytics.logEventWithDefaults("serviceStarted")

        val externalWorkflows = ExternalWorkflows(
            workflowConfigId = workflowConfigId,
            context = ExternalWorkflowContext(
                imageUrls = urls,
            ),
            variables = null,
        )

        val externalFlowMetaData = ExternalFlowMetaData(
            collectionId = collectionId,
            sceneId = null,
            sourceImageUrl = sourceImageUrl,
            outputCount = outputCount,
            saveForHistory = null,
        )

        val request = WorkflowApplyFilterRequest(
            externalWorkflows = externalWorkflows,
            creditMultiplier = creditMultiplier,
            externalFlowMetaData = externalFlowMetaData,
        )

        // Call backend workflow apply filter API
        try {
            val apiResult = api.client.proceedJob<WorkflowApplyFilterData>(
                body = request,
                httpMethod = io.ktor.http.HttpMethod.Post,
                appUrl = "/image-process/apply-filter",
            )

            val workflowStatus = apiResult.data.state.value

            if (workflowStatus == "SUCCESS") {
                return
            } else {
                throw IllegalStateException("Apply filter failed")
            }

        } catch (requestException: ClientRequestException) {
            if (requestException.response.status == io.ktor.http.HttpStatusCode.ProxyAuthenticationRequired) {
                throw PolicyRestrictionException(null, requestException)
            } else {
                throw requestException
            }
        }
    }
}

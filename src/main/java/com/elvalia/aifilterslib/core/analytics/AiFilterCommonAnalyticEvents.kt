package com.elvalia.aifilterslib.core.analytics

import net.elvalia.analyticslib.eventbox.AnalyticsEventManager
import net.elvalia.analyticslib.eventbox.Event

/**
 * The AI filter steps' analytics events (signed URL, upload, apply, state fetch): each step's
 * outcome under its pipeline (operation type), sent through the event box.
 */
object AiFilterCommonAnalyticEvents {
    enum class EventResultType(val value: String) {
        SUCCESS("success"),
        UNKNOWN_ERROR("unknown_error"),
        RESTRICTION("restriction"),
        EXCESSIVE_USE("excessive_use"),
        AUTH_ERROR("auth_error"),
        VIOLATION_ERROR("violation_error"),
        NO_FACE_FOUND("no_face_found"),
    }

    fun signedUrlEvent(resultType: EventResultType, pipelineName: String) = send("ai_filter_signed_url", resultType, pipelineName)

    fun uploadEvent(resultType: EventResultType, pipelineName: String) = send("ai_filter_upload", resultType, pipelineName)

    fun applyFilterResult(resultType: EventResultType, operationType: String) = send("ai_filter_apply", resultType, operationType)

    fun stateFetchResult(resultType: EventResultType, operationType: String) = send("ai_filter_state_fetch", resultType, operationType)

    /** The apply step's outcome, as the alchemy filter names it (its filter as the pipeline). */
    fun triggerEventApplyFilterApi(resultType: EventResultType, filterName: String) = applyFilterResult(resultType, filterName)

    /** The state fetch's outcome, as the alchemy filter names it. */
    fun triggerEventStateFetch(resultType: EventResultType, filterName: String) = stateFetchResult(resultType, filterName)

    /** The signed URL step's outcome, as the alchemy filters name it (their package as the pipeline). */
    fun logSignedUrlResult(resultType: EventResultType, packageId: String) = signedUrlEvent(resultType, packageId)

    /** The upload step's outcome, as the alchemy filters name it. */
    fun logUploadImageResult(resultType: EventResultType, packageId: String) = uploadEvent(resultType, packageId)

    /** The state fetch's outcome, as the alchemy filters name it. */
    fun logFetchStateResult(resultType: EventResultType, packageId: String) = stateFetchResult(resultType, packageId)

    /** A generation's end: its result, and its process (job) where there is one. */
    fun sendResultEvent(resultType: EventResultType, processId: String?) {
        AnalyticsEventManager.logEvent(
            Event("ai_filter_result", mapOf("result" to resultType.value) + (processId?.let { mapOf("process_id" to it) } ?: emptyMap()), emptyMap())
        )
    }

    private fun send(name: String, resultType: EventResultType, pipelineName: String) {
        AnalyticsEventManager.logEvent(Event(name, mapOf("result" to resultType.value, "pipeline" to pipelineName), emptyMap()))
    }
}

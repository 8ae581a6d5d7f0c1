/*
 * Defines the creation screen's events, plus the Idle state. Plain taps and dismissals are
 * singletons, and PageChanged, RatingSubmitted and ReportSubmitted are data classes because they
 * carry a value. Every event is also a CreationType, and since each singleton has one instance, a
 * handler can match it by identity.
 */
package com.elvalia.cosplaykmp.feature.creation

import com.elvalia.cosplaykmp.component.ContentReportReason

/**
 * What the creation screen sends to [CreationViewModel.onAction].
 */
interface CreationEvent : CreationType {
    object ShareBack : CreationEvent
    object ShareHome : CreationEvent
    object Close : CreationEvent
    object Retry : CreationEvent
    object Save : CreationEvent
    object ShareClick : CreationEvent
    object DismissPermissionDenied : CreationEvent
    object ClearCache : CreationEvent
    object ShareAnimate : CreationEvent
    object ShareUpscale : CreationEvent
    /**
     * Carries the index of the result page now shown.
     */
    data class PageChanged(val index: Int) : CreationEvent
    data class RatingSubmitted(val rating: Int) : CreationEvent
    object RatingNotNow : CreationEvent
    object DismissReport : CreationEvent
    object ReportClick : CreationEvent
    object ReportCancel : CreationEvent
    data class ReportSubmitted(val reason: ContentReportReason) : CreationEvent
    object ReportSubmittedDismissed : CreationEvent
    object DismissNoCredits : CreationEvent
    object DismissError : CreationEvent
}

/** No creation yet: the screen offers to create one. */
object Idle : CreationState

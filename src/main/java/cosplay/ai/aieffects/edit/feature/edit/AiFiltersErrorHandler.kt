package cosplay.ai.aieffects.edit.feature.edit

import reporting.ErrorReporter

/**
 * Shared error handler, a single instance so the lambda
 * is not instantiated multiple times
 */
internal object AiFiltersErrorHandler : (Throwable) -> Unit {

    /**
     * Reports the error
     */
    override fun invoke(throwable: Throwable) {
        // Every throwable is forwarded unfiltered, including cancellation exceptions.
        ErrorReporter.report(throwable)
    }
}

package cosplay.ai.aieffects.edit.feature.edit

/**
 * The edit screen's processing steps beside its actions, as the progress loop and the filter
 * selection (ProgressLoop, SelectFilterAction) send them: the progress (0 to 100, whether a filter
 * waits for the upload, whether the person is subscribed), the paywall for a pro filter without a
 * subscription, and the outcome.
 */
sealed class ProcessingState : EditAction() {
    class Progress(val progress: Int, val pending: Boolean, val isSubscribed: Boolean) : ProcessingState()

    class Paywall : ProcessingState()

    sealed class Result : ProcessingState() {
        class Success : Result()

        class Failure : Result()
    }
}

package cosplay.ai.cartoon.process

/**
 * The cartoon processing's progress as its screen shows it: a start, the result received (100, then
 * completed) or a failure, each told to the callbacks that the view model sets.
 */
class ProgressController {
    var onProgress: ((Int) -> Unit)? = null
    var onCancelled: (() -> Unit)? = null
    var onCompleted: (() -> Unit)? = null
    var onFail: ((Throwable) -> Unit)? = null

    var progress = 0
        private set

    fun reset() {
        progress = 0
    }

    fun sendStartProgress() {
        progress = START_PROGRESS
        onProgress?.invoke(progress)
    }

    fun sendResultReceived() {
        progress = 100
        onProgress?.invoke(progress)
        onCompleted?.invoke()
    }

    fun fail(error: Throwable) {
        onFail?.invoke(error)
    }

    private companion object {
        const val START_PROGRESS = 5
    }
}

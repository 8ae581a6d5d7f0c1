package cosplay.ai.cartoon.process

import android.graphics.Bitmap

/** The processing screen's state: the last event of the run. */
data class ProcessingUiState(val processingEvent: ProcessingEvent)

sealed class ProcessingEvent {
    data class Progress(val progress: Int) : ProcessingEvent()
    object Cancelled : ProcessingEvent()
    data class Completed(val resultUrl: String?) : ProcessingEvent()
    data class Failed(val error: Throwable) : ProcessingEvent()
}

/** The chosen photo's load: idle, loaded (downscaled to send) or failed to load. */
sealed class ProcessingStatus {
    object Idle : ProcessingStatus()
    data class Loaded(val bitmap: Bitmap) : ProcessingStatus()
    object Failure : ProcessingStatus()
}

/** The path of the photo being processed. */
data class SelectedFile(val path: String?)

package cosplay.ai.aiavatars.videoshare

import com.elvalia.filebox.core.FileBoxResponse
import cosplay.ai.core.event.EventProvider

/** The video screen's events go to the older app's event provider. */
class VideoShareEvents(val eventProvider: EventProvider)

/** The player's state as VideoSharePlayerController reports it. */
sealed class PlayerState {
    object IdleState : PlayerState()
    object BufferingState : PlayerState()
    object PlayingState : PlayerState()
    object ReadyState : PlayerState()
    object ErrorState : PlayerState()
}

/** The video's size once the player knows it. */
data class VideoDimensions(val width: Int, val height: Int)

/** What the video screen shows: the download's status, the player's state, the fullscreen button. */
data class VideoShareViewState(
    val downloadStatus: FileBoxResponse?,
    val playerState: PlayerState,
    val isFullscreenButtonVisible: Boolean,
)

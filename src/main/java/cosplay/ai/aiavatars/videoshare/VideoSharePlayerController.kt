/*
 * Wraps a looping ExoPlayer built from the application context and mirrors its playback status and
 * video size into state flows for observers. The listener registered in init turns each isPlaying
 * change into a PlayerState: playing when true, otherwise buffering, error or ready depending on
 * the player's current playbackState and playerError. Video size reports are copied into
 * videoSizeFlow as VideoDimensions, and validVideoSizeFlow passes on only sizes with both sides
 * positive.
 */
package cosplay.ai.aiavatars.videoshare

import android.content.Context
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.ExoPlayer
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter

class VideoSharePlayerController @Inject constructor(@ApplicationContext private val appContext: Context) {
    /**
     * Stays IdleState until the player first reports an isPlaying change.
     */
    val playerStateFlow = MutableStateFlow<PlayerState>(PlayerState.IdleState)
    val playerStateCopy: StateFlow<PlayerState> = playerStateFlow

    val videoSizeFlow = MutableStateFlow(VideoDimensions(0, 0))
    /**
     * Drops the initial 0x0 placeholder and any size with a zero or negative side.
     */
    val validVideoSizeFlow = videoSizeFlow.filter { it.height > 0 && it.width > 0 }

    val player = ExoPlayer.Builder(appContext).build()

    var sourceUrl: String? = null

    init {
        // Restarts playback of the current items when they end instead of stopping.
        player.repeatMode = Player.REPEAT_MODE_ALL
        player.addListener(
            object : Player.Listener {
                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    if (isPlaying) {
                        playerStateFlow.value = PlayerState.PlayingState
                    } else {
                        // Example: paused while ready with no error gives ReadyState; playback
                        // stopped by a failure has playerError set and gives ErrorState.
                        playerStateFlow.value =
                            when (player.playbackState) {
                                Player.STATE_BUFFERING -> PlayerState.BufferingState
                                else ->
                                    when (player.playerError) {
                                        null -> PlayerState.ReadyState
                                        else -> PlayerState.ErrorState
                                    }
                            }
                    }
                }

                override fun onVideoSizeChanged(videoSize: VideoSize) {
                    videoSizeFlow.value =
                        VideoDimensions(videoSize.width, videoSize.height)
                }
            }
        )
    }
}

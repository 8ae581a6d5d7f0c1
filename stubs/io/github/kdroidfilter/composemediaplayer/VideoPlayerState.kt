// Stands in for Compose Media Player (io.github.kdroidfilter:composemediaplayer), which no
// registry here serves: the player state the screens drive (open a file or a URL, play, pause,
// loop, volume) and the surface it draws on. It holds no decoder, so the surface shows no frames;
// the state answers the calls as the player would.
package io.github.kdroidfilter.composemediaplayer

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import io.github.vinceglb.filekit.PlatformFile

/** Whether a newly opened source starts playing or waits paused. */
enum class InitialPlayerState { PLAY, PAUSE }

class VideoPlayerState {
    var source: String? by mutableStateOf(null)
        private set
    var isPlaying: Boolean by mutableStateOf(false)
        private set
    var isLoading: Boolean by mutableStateOf(false)
        private set
    var isFullscreen: Boolean by mutableStateOf(false)
    var loop: Boolean by mutableStateOf(false)
    var volume: Float by mutableStateOf(1f)

    val hasMedia: Boolean get() = source != null

    fun openUri(uri: String, initializeplayerState: InitialPlayerState = InitialPlayerState.PLAY) {
        source = uri
        isPlaying = initializeplayerState == InitialPlayerState.PLAY
    }

    fun openFile(file: PlatformFile, initializeplayerState: InitialPlayerState = InitialPlayerState.PLAY) {
        openUri(file.toString(), initializeplayerState)
    }

    fun play() {
        if (source != null) isPlaying = true
    }

    fun pause() {
        isPlaying = false
    }
}

@Composable
fun rememberVideoPlayerState(): VideoPlayerState = remember { VideoPlayerState() }

/** The surface the video would draw on; the overlay is drawn over it. */
@Composable
fun VideoPlayerSurface(
    playerState: VideoPlayerState,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    overlay: @Composable () -> Unit = {},
) {
    Box(modifier) {
        overlay()
    }
}

/** VideoPlayerSurface as ComposableLambdaWrapper (branch 15) calls it under its R8 name b_2.a. */
object b_2 {
    @JvmStatic
    fun a(changed: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier, contentScale: ContentScale,
        playerState: VideoPlayerState, overlay: Function2<Any?, Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val content: @Composable () -> Unit = { VideoPlayerSurface(playerState, modifier, contentScale, overlay as @Composable () -> Unit) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }
}

// Stands in for Compose Media Player (io.github.kdroidfilter:composemediaplayer), which no
// registry here serves: the player state the screens drive (open a file or a URL, play, pause,
// loop, volume, fullscreen) and the surface it draws on. It holds no decoder, so the surface shows no frames;
// the state answers the calls as the player would.
package io.github.kdroidfilter.composemediaplayer

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import io.github.vinceglb.filekit.PlatformFile

/** Whether a newly opened source starts playing or waits paused. */
enum class InitialPlayerState { PLAY, PAUSE }

/**
 * The player state. R8 names the class k; the compiled callers (CreationPreviewContent,
 * MediaPlayerToggleCallback, tasks.TaggedThunk) use that name and its R8 members: A is the
 * fullscreen flag's state, c() reads it, d() is isPlaying, h() pauses and i() plays.
 */
typealias VideoPlayerState = k

class k {
    var source: String? by mutableStateOf(null)
        private set
    var isPlaying: Boolean by mutableStateOf(false)
        private set
    var isLoading: Boolean by mutableStateOf(false)
        private set
    @JvmField
    val A: MutableState<Boolean> = mutableStateOf(false)
    var isFullscreen: Boolean by A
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

    fun c(): Boolean = isFullscreen

    fun d(): Boolean = isPlaying

    fun h() = pause()

    fun i() = play()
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

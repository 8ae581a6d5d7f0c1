package com.elvalia.cosplaykmp.component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import com.elvalia.cosplaykmp.core.util.Dismissable
import io.github.kdroidfilter.composemediaplayer.InitialPlayerState
import io.github.kdroidfilter.composemediaplayer.VideoPlayerState
import io.github.vinceglb.filekit.PlatformFile

private suspend fun loadLocalVideo(
    fileLoader: Dismissable,
    videoUrl: String,
    localFile: MutableState<PlatformFile?>,
    streamFallback: MutableState<Boolean>,
) {
    // Any exception from the loader switches to streaming; a successful load stores the file for
    // playback instead.
    runCatching { fileLoader.load(videoUrl) }
        .onSuccess { localFile.value = it }
        .onFailure { streamFallback.value = true }
}

private fun enableVideoPlayback(
    playerState: VideoPlayerState,
    videoUrl: String,
    localFile: MutableState<PlatformFile?>,
    streamFallback: MutableState<Boolean>,
) {
    playerState.loop = true
    // Play the downloaded file if there is one; stream the URL only once loading it has failed.
    val file = localFile.value
    // With neither a file nor a failed load, nothing is opened yet.
    when {
        file != null -> playerState.openFile(file)
        streamFallback.value == true ->
            playerState.openUri(videoUrl, InitialPlayerState.PLAY)
    }
}

/** Whether an AppVideo below plays muted; the what-to-expect preview mutes it while its sound is off. */
internal val LocalVideoMuted = compositionLocalOf { false }

internal fun applyMute(playerState: VideoPlayerState, muted: Boolean) {
    // Volume runs from 0 to 1, so unmuting restores full volume.
    playerState.volume = if (muted) 0f else 1f
}

/*
 * Loads a video into a local file, falling back to streaming its remote URL when loading fails,
 * then starts the player from whichever source is set.
 */
package com.elvalia.cosplaykmp.component

import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import io.github.kdroidfilter.composemediaplayer.InitialPlayerState
import io.github.kdroidfilter.composemediaplayer.k
import io.github.vinceglb.filekit.PlatformFile
import com.elvalia.cosplaykmp.core.util.SuspendFileLoader

/**
 * Writes exactly one of the two states: the file on success, or the fallback flag when loadFile
 * throws.
 */
private suspend fun loadLocalFile(fileLoader: SuspendFileLoader, videoUrl: String, localFile: MutableState<PlatformFile?>, streamFallback: MutableState<Boolean>) {
    runCatching { fileLoader.loadFile(videoUrl) }
        .onSuccess { localFile.value = it }
        .onFailure { streamFallback.value = true }
}

private fun startVideoPlayback(playerState: k, videoUrl: String, localFile: PlatformFile?, streamFallback: Boolean) {
    playerState.v.value = true
    playerState.b?.O(2)
    // A loaded file takes priority over streaming. When neither is set, nothing is started.
    when {
        localFile != null -> k.f(playerState, localFile)
        // Stream the remote URL directly when the local file could not be loaded
        streamFallback -> playerState.g(MediaItem.fromUri(videoUrl), InitialPlayerState.PLAY)
    }
}

/*
 * With a non-null videoFile, sets full volume on playerState and then passes the file to k.f; a
 * null file leaves playerState untouched.
 */
package com.elvalia.cosplaykmp.feature.creation

import androidx.compose.runtime.a2_2
import io.github.kdroidfilter.composemediaplayer.k
import io.github.vinceglb.filekit.g_2

private fun loadExportVideo(videoFile: g_2?, playerState: k) {
    if (videoFile != null) {
        // Full volume, pushed to the underlying player when it exists
        val targetVolume = 1.0f.coerceIn(0.0f, 1.0f)
        val volumeState = playerState.s_2 as a2_2
        volumeState.l(targetVolume)
        // When b is null, this push is skipped.
        playerState.b?.S(volumeState.j())
        k.f(playerState, videoFile)
    }
}

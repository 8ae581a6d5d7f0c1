package com.elvalia.cosplaykmp.feature.creation

import com.melnovan.analytics.core.logEventWithDefaults
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.dialogs.shareFile
import java.util.concurrent.CancellationException

/**
 * Shares the cached result file through the native share sheet, loading the
 * first result URL when nothing is cached yet.
 */
internal suspend fun CreationViewModel.share() {
    // With no cache, the first result URL is loaded but not cached; no URLs or a failed load
    // returns without sharing.
    val file = pickedFile ?: run {
        val url = getInputUrls().firstOrNull() ?: return
        runCatching { appSettings.load(url) }.getOrNull()
    } ?: return
    try {
        FileKit.shareFile(file)
        analytics.logEventWithDefaults("appShare", getAnalyticsParams())
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
    }
}

/*
 * Shows export progress on the fragment: sets exporting to true, hides a visible loading view, and
 * writes the percentage text and the bar value.
 */
package cosplay.ai.aieffects.share.viewpager

import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.isVisible

internal class ExportProgressUpdate(private val fragment: VideoFragment, private val progress: Float) {

    fun run() {
        if (fragment.exporting.value == false) fragment.exporting.value = true
        if (fragment.binding?.loadingView?.isVisible == true) fragment.binding?.loadingView?.hide()
        // A progress of 0.456 becomes 45, because toInt truncates.
        fragment.binding?.progressText?.text = "${(progress * 100).toInt()} %"
        fragment.binding?.progressBar?.progress = (progress * 100).toInt()
    }
}

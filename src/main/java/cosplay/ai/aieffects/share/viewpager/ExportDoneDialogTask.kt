package cosplay.ai.aieffects.share.viewpager

import androidx.compose.foundation.text.t_2
import kotlinx.coroutines.delay
import sf.DialogHelper

internal class ExportDoneDialogTask(private val fragment: VideoFragment) {

    suspend fun run() {
        delay(500)
        val appContext = fragment.requireActivity().applicationContext
        val fragmentManager = fragment.childFragmentManager
        DialogHelper.show(appContext, fragmentManager) {
            try {
                // activity is null once the fragment is detached. The callback then does nothing.
                fragment.activity?.let { t_2.b(it) }
            } catch (e: Exception) {
            }
        }
    }
}

/* Hands the AI effects default dialog's result (under its request key) to a listener. */
package dialog

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import cosplay.ai.aieffects.edit.feature.edit.dialog.model.AiEffectDefaultDialogResult

class AiEffectDefaultDialogResultWrapper(private val listener: (AiEffectDefaultDialogResult) -> Unit) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        BundleCompat.getParcelable(result, requestKey, AiEffectDefaultDialogResult::class.java)?.let(listener)
    }
}

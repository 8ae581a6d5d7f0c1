package cosplay.ai.aieffects.edit

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elvalia.gallerylib.ui.common.data.GallerySelectionType
import cosplay.ai.art.generator.R
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest

/**
 * The other editor version's ways out, as Safe Args would write them: each goes straight to its
 * destination in the main graph (the gallery, the paywall manager) with the arguments that
 * destination reads. The screen itself is in no graph, so it has no actions of its own.
 */
class AiEffectEditFragmentDirections private constructor() {
    private data class Direction(override val actionId: Int, override val arguments: Bundle) : NavDirections

    companion object {
        fun actionToGallery(selectionType: GallerySelectionType, requestKey: String, resultKey: String): NavDirections =
            Direction(
                R.id.galleryLibFragment,
                Bundle().apply {
                    putParcelable("selectionType", selectionType)
                    putString("requestKey", requestKey)
                    putString("resultKey", resultKey)
                    putParcelable("faceDetectionConfig", null)
                }
            )

        fun actionToPaywall(request: PaywallManagerFragmentRequest): NavDirections =
            Direction(R.id.paywallManagerFragment, Bundle().apply { putParcelable("request", request) })
    }
}

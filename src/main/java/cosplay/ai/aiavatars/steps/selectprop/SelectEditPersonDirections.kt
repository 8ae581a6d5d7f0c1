/*
 * The people step's ways out, as the fragment names them: the gallery (a person's photos under
 * their request key), the upload with the pack, the paywall manager with a request.
 */
package cosplay.ai.aiavatars.steps.selectprop

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.elvalia.gallerylib.data.common.model.FaceDetectionConfig
import com.elvalia.gallerylib.ui.common.data.GallerySelectionType
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.art.generator.R
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest

class GalleryDestination(
    private val selectionType: GallerySelectionType,
    private val requestKey: String,
    private val resultKey: String,
    private val faceDetectionConfig: FaceDetectionConfig?,
) : NavDirections {
    override val actionId: Int get() = R.id.action_edit_person_to_gallery
    override val arguments: Bundle
        get() = bundleOf("selectionType" to selectionType, "requestKey" to requestKey, "resultKey" to resultKey, "faceDetectionConfig" to faceDetectionConfig)
}

class UploadDestination(private val baseArg: UploadBaseArg) : NavDirections {
    override val actionId: Int get() = R.id.action_edit_person_to_upload
    override val arguments: Bundle get() = bundleOf("baseArg" to baseArg)
}

class PaywallDestination(private val request: PaywallManagerFragmentRequest) : NavDirections {
    override val actionId: Int get() = R.id.action_edit_person_to_paywallManager
    override val arguments: Bundle get() = bundleOf("request" to request)
}

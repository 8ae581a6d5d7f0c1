/*
 * Decides where step two goes once pictures are chosen: a paywall, after saving the selection as
 * keepStateData, or straight to the upload flow. The pro flag picks the branch. For non-pro users,
 * the path and the paywallType nav argument pick the paywall and origin. For pro users, the
 * current PayBox subscription decides whether a trial still leads to a paywall.
 */
package cosplay.ai.aiavatars.steps.steptwo

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import com.uxcam.UXCam
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.FaceSwapCollection
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionLocal
import cosplay.ai.aiavatars.steps.steptwo.model.StepTwoPaywallKeepStateData
import cosplay.ai.common.data.SelectedPicture
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import kotlinx.coroutines.flow.first

/**
 * Pro değilse (false): keep state kaydedilip paywall açılır.
 * Pro iken: STANDARD paywall türünde abonelik trial ise (faceSwapRoop hariç) keep state
 * kaydedilip paywall açılır; aksi halde upload akışına geçilir.
 */
suspend fun navigateToAiAvatar(
    fragment: StepTwoFragment,
    path: String,
    listOfPictures: ArrayList<SelectedPicture>,
    faceSelections: ArrayList<FaceSwapSelectionLocal>?,
    faceSwapCollection: FaceSwapCollection?
) {
    // A null pro value fails this check and also the false check below, so nothing is opened and
    // the function just ends.
    if (fragment.viewModel.proStateFlow.value != true) {
        if (fragment.viewModel.proStateFlow.value == false) {
            try {
                // Any exception from this UXCam call is ignored so the paywall still opens.
                UXCam.allowShortBreakForAnotherApp(60000)
            } catch (error: Exception) {
                // ignore
            }
            // Any path other than these three uses origin FACE_SWAP. Only the AI avatar and mix
            // paths take their origin from the path, and only they may use the separate AI avatar
            // paywall.
            if (path != "aiAvatar" && path != "wellaRia" && path != "wellaRiaVideo") {
                // Every paywall branch stores these same fields, always with routeToUploadFlow
                // false.
                fragment.viewModel.paywallKeepState = StepTwoPaywallKeepStateData(
                    images = listOfPictures,
                    retMap = faceSelections,
                    collection = faceSwapCollection,
                    route = path,
                    consumable = false
                )
                // A non-null paywall_asset becomes a URL cover with the placeholder drawable;
                // otherwise the default cover is used. The later branches build the cover the same
                // way.
                fragment.openPaywall(
                    origin = PaywallOrigin.FACE_SWAP,
                    path = PaywallPathType.mapFromPath(path),
                    coverImage = faceSwapCollection?.paywall_asset?.let {
                        PaywallCoverImage.URL(
                            it,
                            R.drawable.paywall_place_holder
                        )
                    }
                        ?: PaywallCoverImage.Default
                )
            } else {
                // Example: path "wellaRia" with paywallType "TRIAL" opens the standard paywall with
                // origin mapFromRef("wellaRia"). Any other paywallType goes to openAiAvatarPaywall.
                if (fragment.navArgs.paywallType == "TRIAL") {
                    fragment.viewModel.paywallKeepState = StepTwoPaywallKeepStateData(
                        images = listOfPictures,
                        retMap = faceSelections,
                        collection = faceSwapCollection,
                        route = path,
                        consumable = false
                    )
                    fragment.openPaywall(
                        origin = PaywallOrigin.mapFromRef(path),
                        path = PaywallPathType.mapFromPath(path),
                        coverImage = faceSwapCollection?.paywall_asset?.let {
                            PaywallCoverImage.URL(it, R.drawable.paywall_place_holder)
                        } ?: PaywallCoverImage.Default
                    )
                } else {
                    fragment.viewModel.paywallKeepState = StepTwoPaywallKeepStateData(
                        images = listOfPictures,
                        retMap = faceSelections,
                        collection = faceSwapCollection,
                        consumable = false,
                        route = path
                    )
                    fragment.openAiAvatarPaywall(
                        origin = PaywallOrigin.mapFromRef(path),
                        path = PaywallPathType.mapFromPath(path),
                        coverImage = faceSwapCollection?.paywall_asset?.let {
                            PaywallCoverImage.URL(it, R.drawable.paywall_place_holder)
                        } ?: PaywallCoverImage.Default
                    )
                    return
                }
            }
            return
        }
    } else {
        // Pro user case.
        val currentSubscriptionData = PayBoxInstance.subscriptionsFlow.first()
        // The first value from PayBox's subscription flow is the current state. A trial counts
        // only under "STANDARD" with Active TRIAL data off "faceSwapRoop". For example, an Active
        // TRIAL on "aiAvatar" gives true, while the same on "faceSwapRoop" gives false.
        val isTrialActive =
            fragment.navArgs.paywallType == "STANDARD" &&
                currentSubscriptionData is SubsVerified &&
                currentSubscriptionData.subStatusType == SubStatusType.TRIAL &&
                path != "faceSwapRoop"
        // Outside an active trial, the subscription data just read goes to navigateToUpload with
        // the selection, and no state is kept.
        if (isTrialActive.not()) {
            fragment.navigateToUpload(
                currentSubscriptionData,
                listOfPictures,
                path,
                faceSelections,
                faceSwapCollection
            )
        } else {
            // A pro user still in trial goes to the AI avatar paywall, with the selection saved
            // first as in the non-pro branches.
            fragment.viewModel.paywallKeepState =
                StepTwoPaywallKeepStateData(
                    images = listOfPictures,
                    retMap = faceSelections,
                    collection = faceSwapCollection,
                    route = path,
                    consumable = false
                )
            fragment.openAiAvatarPaywall(
                origin = PaywallOrigin.mapFromRef(path),
                path = PaywallPathType.mapFromPath(path),
                coverImage = faceSwapCollection?.paywall_asset?.let {
                    PaywallCoverImage.URL(it, R.drawable.paywall_place_holder)
                } ?: PaywallCoverImage.Default
            )
            return
        }
    }
}

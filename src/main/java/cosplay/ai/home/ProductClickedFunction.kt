/*
 * Routes a click on a feature detail grid item to its next screen, first writing tracking and
 * selection state on the fragment's view model. Four grid data types share one two-way flow. Five
 * named deeplink paths go through the fragment's own deeplink handling. Every other path opens the
 * AI effect screen, or the paywall for a pro item when the pro state is not active. All shared
 * view model fields are written before any navigation call, so the next screen can read them; the
 * branches differ only in when the "galleryOpen" event is logged.
 */
package cosplay.ai.home

import cosplay.ai.aieffects.edit.model.AiEffectContainerFragmentRequest
import cosplay.ai.core.event.EventProvider
import cosplay.ai.home.adapter.section.Home4GridData
import cosplay.ai.home.adapter.section.Home4GridSquareData
import cosplay.ai.home.adapter.section.Home4GridVideoData
import cosplay.ai.home.adapter.section.Home4GridVideoSquareData
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType

/**
 * Handles a click on a grid item of the feature detail screen: special paths open their own
 * flows, everything else opens the AI effect screen or the paywall for locked pro items.
 */
private class ProductClickedFunction(private val receiver: FeatureDetailFragment) : Function1<Any, Unit> {
    /**
     * The payload is checked against four types in order and the first match wins, so a value
     * matching several types runs only the earliest branch; a payload of any other type leaves all
     * state untouched.
     */
    override fun invoke(p: Any): Unit {
        if (receiver is FeatureDetailFragment && p is Home4GridVideoData) {
            // Set before the path split, so both the special and the regular flow see the clicked
            // item's collection.
            receiver.viewModel.selectedCollectionId = p.collectionId
            // These five paths skip the AI effect screen. For example, a deeplink with path "flux"
            // takes this branch, while any other path, or a null deeplink (which makes every
            // comparison false), takes the regular branch below.
            if (p.deeplink?.path == "aiAvatar" ||
                p.deeplink?.path == "faceSwapRoop" ||
                p.deeplink?.path == "wellaRia" ||
                p.deeplink?.path == "flux" ||
                p.deeplink?.path == "wellaRiaVideo"
            ) {
                // Cleared so that no app id left by an earlier regular click stays selected while
                // a special flow runs.
                receiver.viewModel.selectedAppId = null
                // The tracking path and collection are written before the initialization check, so
                // they are set even when the click only falls back to navigateUploadIfCan.
                receiver.viewModel.homeEventRelay.trackingData.path = p.deeplink?.path
                receiver.viewModel.homeEventRelay.trackingData.collection =
                    p.deeplink?.collection
                // Click tracking and the upload collection ids are set only once the view model
                // reports it is initialized; otherwise the click is handed to navigateUploadIfCan
                // with just the deeplink collection.
                if (receiver.viewModel.isInitialized) {
                    receiver.viewModel.homeEventRelay.trackClick(
                        p.deeplink?.id,
                        receiver.section?.category
                    )
                    // Here the upload ids hold the deeplink collection as a one-element list, or
                    // an empty list when the deeplink or its collection is null.
                    receiver.viewModel.eventTracker.uploadState.collectionIds =
                        p.deeplink?.collection?.let { listOf(it) } ?: emptyList()
                    // "aiAvatar" goes through checkModelIdIfExist with the whole deeplink; the
                    // other four special paths go straight to handleDeeplink.
                    if (p.deeplink?.path == "aiAvatar") {
                        receiver.checkModelIdIfExist(p.deeplink)
                    } else {
                        receiver.handleDeeplink(p.deeplink)
                    }
                } else {
                    receiver.viewModel.navigateUploadIfCan(p.deeplink?.collection)
                }
            } else {
                // In the regular flow the deeplink id becomes the selected app and the path
                // becomes the operation type; both become null when the deeplink is null.
                receiver.viewModel.selectedAppId = p.deeplink?.id
                receiver.viewModel.selectedOperationType = p.deeplink?.path
                receiver.viewModel.homeEventRelay.trackingData.path = p.deeplink?.path
                receiver.viewModel.homeEventRelay.trackingData.collection =
                    p.deeplink?.collection
                // Unlike in the special flow, this click is tracked whatever the view model's
                // initialization state.
                receiver.viewModel.homeEventRelay.trackClick(
                    p.deeplink?.id,
                    receiver.section?.category
                )
                // The regular flow fills the upload ids from the deeplink id rather than its
                // collection, again as a one-element list or an empty one.
                receiver.viewModel.eventTracker.uploadState.collectionIds =
                    p.deeplink?.id?.let { listOf(it) } ?: emptyList()
                // Because && binds tighter than ||, this reads as "free item, or pro item with a
                // pro state of exactly true". For example, isPro true with the flow holding false
                // or null goes to the paywall, while isPro false opens the effect screen whatever
                // the pro state.
                if (p.isPro && receiver.viewModel.proStateFlow.value == true || p.isPro.not()) {
                    // Navigation goes through the optional listener, so with no listener attached
                    // nothing opens, even though all the state above has already been written.
                    receiver.navigationListener?.navigate(
                        UploadEvents.uploadEventFactory.createOpenAiEffect(
                            AiEffectContainerFragmentRequest(
                                "REQUEST_KEY_OPEN_AI_EFFECT",
                                receiver.viewModel.selectedAppId ?: ""
                            )
                        ),
                        null
                    )
                } else {
                    // The paywall is told it was opened from a home detail item, and its path type
                    // is derived from the deeplink path.
                    receiver.openPaywall(
                        PaywallOrigin.HOME_DETAIL_ITEM,
                        PaywallPathType.mapFromPath(p.deeplink?.path)
                    )
                }
            }
        } else if (receiver is FeatureDetailFragment && p is Home4GridVideoSquareData) {
            receiver.viewModel.selectedCollectionId = p.collectionId
            if (p.deeplink?.path == "aiAvatar" ||
                p.deeplink?.path == "faceSwapRoop" ||
                p.deeplink?.path == "wellaRia" ||
                p.deeplink?.path == "flux" ||
                p.deeplink?.path == "wellaRiaVideo"
            ) {
                receiver.viewModel.selectedAppId = null
                receiver.viewModel.homeEventRelay.trackingData.path = p.deeplink?.path
                receiver.viewModel.homeEventRelay.trackingData.collection =
                    p.deeplink?.collection
                if (receiver.viewModel.isInitialized) {
                    receiver.viewModel.homeEventRelay.trackClick(
                        p.deeplink?.id,
                        receiver.section?.category
                    )
                    receiver.viewModel.eventTracker.uploadState.collectionIds =
                        p.deeplink?.collection?.let { listOf(it) } ?: emptyList()
                    if (p.deeplink?.path == "aiAvatar") {
                        receiver.checkModelIdIfExist(p.deeplink)
                    } else {
                        receiver.handleDeeplink(p.deeplink)
                    }
                } else {
                    receiver.viewModel.navigateUploadIfCan(p.deeplink?.collection)
                }
            } else {
                receiver.viewModel.selectedAppId = p.deeplink?.id
                receiver.viewModel.selectedOperationType = p.deeplink?.path
                receiver.viewModel.homeEventRelay.trackingData.path = p.deeplink?.path
                receiver.viewModel.homeEventRelay.trackingData.collection =
                    p.deeplink?.collection
                receiver.viewModel.homeEventRelay.trackClick(
                    p.deeplink?.id,
                    receiver.section?.category
                )
                receiver.viewModel.eventTracker.uploadState.collectionIds =
                    p.deeplink?.id?.let { listOf(it) } ?: emptyList()
                if (p.isPro && receiver.viewModel.proStateFlow.value == true || p.isPro.not()) {
                    receiver.navigationListener?.navigate(
                        UploadEvents.uploadEventFactory.createOpenAiEffect(
                            AiEffectContainerFragmentRequest(
                                "REQUEST_KEY_OPEN_AI_EFFECT",
                                receiver.viewModel.selectedAppId ?: ""
                            )
                        ),
                        null
                    )
                } else {
                    receiver.openPaywall(
                        PaywallOrigin.HOME_DETAIL_ITEM,
                        PaywallPathType.mapFromPath(p.deeplink?.path)
                    )
                }
            }
        } else if (receiver is FeatureDetailFragment && p is Home4GridSquareData) {
            receiver.viewModel.selectedCollectionId = p.collectionId
            if (p.deeplink?.path == "aiAvatar" ||
                p.deeplink?.path == "faceSwapRoop" ||
                p.deeplink?.path == "wellaRia" ||
                p.deeplink?.path == "flux" ||
                p.deeplink?.path == "wellaRiaVideo"
            ) {
                receiver.viewModel.selectedAppId = null
                receiver.viewModel.homeEventRelay.trackingData.path = p.deeplink?.path
                receiver.viewModel.homeEventRelay.trackingData.collection =
                    p.deeplink?.collection
                if (receiver.viewModel.isInitialized) {
                    receiver.viewModel.homeEventRelay.trackClick(
                        p.deeplink?.id,
                        receiver.section?.category
                    )
                    receiver.viewModel.eventTracker.uploadState.collectionIds =
                        p.deeplink?.collection?.let { listOf(it) } ?: emptyList()
                    if (p.deeplink?.path == "aiAvatar") {
                        receiver.checkModelIdIfExist(p.deeplink)
                    } else {
                        receiver.handleDeeplink(p.deeplink)
                    }
                } else {
                    receiver.viewModel.navigateUploadIfCan(p.deeplink?.collection)
                }
            } else {
                receiver.viewModel.selectedAppId = p.deeplink?.id
                receiver.viewModel.selectedOperationType = p.deeplink?.path
                receiver.viewModel.homeEventRelay.trackingData.path = p.deeplink?.path
                receiver.viewModel.homeEventRelay.trackingData.collection =
                    p.deeplink?.collection
                receiver.viewModel.homeEventRelay.trackClick(
                    p.deeplink?.id,
                    receiver.section?.category
                )
                receiver.viewModel.eventTracker.uploadState.collectionIds =
                    p.deeplink?.id?.let { listOf(it) } ?: emptyList()
                if (p.isPro && receiver.viewModel.proStateFlow.value == true || p.isPro.not()) {
                    // Logged on every opening of the effect screen from a square item, both for
                    // free items and for pro items with an active pro state.
                    EventProvider.logEvent(null, "galleryOpen")
                    receiver.navigationListener?.navigate(
                        UploadEvents.uploadEventFactory.createOpenAiEffect(
                            AiEffectContainerFragmentRequest(
                                "REQUEST_KEY_OPEN_AI_EFFECT",
                                receiver.viewModel.selectedAppId ?: ""
                            )
                        ),
                        null
                    )
                } else {
                    receiver.openPaywall(
                        PaywallOrigin.HOME_DETAIL_ITEM,
                        PaywallPathType.mapFromPath(p.deeplink?.path)
                    )
                }
            }
        } else if (receiver is FeatureDetailFragment && p is Home4GridData) {
            receiver.viewModel.selectedCollectionId = p.collectionId
            if (p.deeplink?.path == "aiAvatar" ||
                p.deeplink?.path == "faceSwapRoop" ||
                p.deeplink?.path == "flux" ||
                p.deeplink?.path == "wellaRia" ||
                p.deeplink?.path == "wellaRiaVideo"
            ) {
                receiver.viewModel.selectedAppId = null
                receiver.viewModel.homeEventRelay.trackingData.path = p.deeplink?.path
                receiver.viewModel.homeEventRelay.trackingData.collection =
                    p.deeplink?.collection
                if (receiver.viewModel.isInitialized) {
                    receiver.viewModel.homeEventRelay.trackClick(
                        p.deeplink?.id,
                        receiver.section?.category
                    )
                    receiver.viewModel.eventTracker.uploadState.collectionIds =
                        p.deeplink?.collection?.let { listOf(it) } ?: emptyList()
                    if (p.deeplink?.path == "aiAvatar") {
                        receiver.checkModelIdIfExist(p.deeplink)
                    } else {
                        receiver.handleDeeplink(p.deeplink)
                    }
                } else {
                    receiver.viewModel.navigateUploadIfCan(p.deeplink?.collection)
                }
            } else {
                receiver.viewModel.selectedAppId = p.deeplink?.id
                receiver.viewModel.selectedOperationType = p.deeplink?.path
                receiver.viewModel.homeEventRelay.trackingData.path = p.deeplink?.path
                receiver.viewModel.homeEventRelay.trackingData.collection =
                    p.deeplink?.collection
                receiver.viewModel.homeEventRelay.trackClick(
                    p.deeplink?.id,
                    receiver.section?.category
                )
                receiver.viewModel.eventTracker.uploadState.collectionIds =
                    p.deeplink?.id?.let { listOf(it) } ?: emptyList()
                if (p.isPro && receiver.viewModel.proStateFlow.value == true || p.isPro.not()) {
                    // Only free items report the gallery opening here
                    if (p.isPro.not()) {
                        EventProvider.logEvent(null, "galleryOpen")
                    }
                    receiver.navigationListener?.navigate(
                        UploadEvents.uploadEventFactory.createOpenAiEffect(
                            AiEffectContainerFragmentRequest(
                                "REQUEST_KEY_OPEN_AI_EFFECT",
                                receiver.viewModel.selectedAppId ?: ""
                            )
                        ),
                        null
                    )
                } else {
                    // Reached only for a pro item whose pro state is not exactly true, as in the
                    // other three branches.
                    receiver.openPaywall(
                        PaywallOrigin.HOME_DETAIL_ITEM,
                        PaywallPathType.mapFromPath(p.deeplink?.path)
                    )
                }
            }
        }
    }
}

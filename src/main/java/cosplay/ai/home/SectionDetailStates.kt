/*
 * The states a Home section's detail (FeatureDetailFragment) follows from HomeViewModel: its
 * events (a state to set, a deeplink to route), its states (loading, an item unlocked), an
 * upload's outcome for an item, an item's video player, and the avatar flow's step. An item is
 * named by its place in the detail's list (adapterIndex).
 */
package cosplay.ai.home

import cosplay.ai.common.data.Deeplink

data class SectionItem(val adapterIndex: Int)

sealed class HomeEvent {
    data class HomeSetState(val state: HomeState) : HomeEvent()
    data class HomePrepareDeeplinkEvent(val deeplink: Deeplink?) : HomeEvent()
}

sealed class HomeState {
    object CommonLoading : HomeState()
    data class Success(val item: SectionItem) : HomeState()
}

sealed class UploadResult {
    data class Success(val data: UploadedItem) : UploadResult()
    data class BackUploading(val item: SectionItem) : UploadResult()

    data class UploadedItem(val item: SectionItem)
}

sealed class ExtendedPlayerState {
    data class Success(val item: SectionItem) : ExtendedPlayerState()
    data class Initialized(val item: SectionItem) : ExtendedPlayerState()
}

enum class AvatarFlowState { NOT_INITIALIZED, LOADING, CALL_STYLE_SELECTOR, CALL_PAYWALL, SUCCESS }

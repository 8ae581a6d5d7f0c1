/*
 * What Home's pieces write before they navigate (HomeViewModel.homeEventRelay): the tapped item's
 * path and collection (trackingData), the stored job's route and collection that the upload goes on
 * with (uploadInfo, also named request), each written into the event provider that the next
 * screens' events carry; and the tap itself (trackClick).
 */
package cosplay.ai.home

import androidx.core.os.bundleOf
import cosplay.ai.core.event.EventProvider
import kotlinx.coroutines.flow.Flow

class HomeEventRelay(val eventProvider: EventProvider) {
    val trackingData = TrackingData()
    val uploadInfo = UploadInfo()
    val request: UploadInfo get() = uploadInfo

    inner class TrackingData {
        var path: String?
            get() = eventProvider.deeplinkId
            set(value) { eventProvider.deeplinkId = value }
        var collection: String?
            get() = eventProvider.collection
            set(value) { eventProvider.collection = value }
    }

    inner class UploadInfo {
        var route: String?
            get() = eventProvider.deeplinkId
            set(value) { eventProvider.deeplinkId = value }
        var collectionId: String?
            get() = eventProvider.collection
            set(value) { eventProvider.collection = value }
        var collection_id: String?
            get() = collectionId
            set(value) { collectionId = value }
    }

    /** A tap on an item of a section: its id and the section. */
    fun trackClick(imgId: String?, section: String?) {
        eventProvider.sendEvent(bundleOf("imgId" to imgId, "section" to section), "imageTap")
    }
}

/** The names Home's pieces give the view model's states and holders. */
val HomeViewModel.aiVideoResult get() = aiVideoResultState
val HomeViewModel.fluxVideoResult get() = fluxVideoResultState
val HomeViewModel.loadingState get() = cosplayResultState
val HomeViewModel.uploadRequest: HomeEventRelay get() = homeEventRelay
val HomeViewModel.uploadRequestHolder: HomeEventRelay get() = homeEventRelay
val HomeViewModel.eventTracker: UploadRequestHolder get() = homeClickPayloadRequest
val UploadRequestHolder.uploadState: UploadRequestHolder.Payload get() = payload
val HomeViewModel.events: upload.UploadStateHolder get() = feedback
var HomeViewModel.pendingModelData
    get() = openModelIdData
    set(value) { openModelIdData = value }
fun HomeViewModel.findCollection(context: android.content.Context, pathName: String?, collectionId: String?) =
    loadCollection(context, pathName, collectionId)
val HomeViewModel.repository: StoredResults get() = StoredResults(this)

/** The stored photo packs as a flow (its first emission is the list as stored). */
class StoredResults(private val viewModel: HomeViewModel) {
    fun getCosplayResults(): Flow<List<cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity>> =
        viewModel.cosplayResultRepository.observeCosplayResults()
}

/** A section's detail under the name its pieces use for its view model. */
val FeatureDetailFragment.viewModel: HomeViewModel get() = getViewModel()
/** Home's view model under the name its pieces use. */
val HomeFragment.homeViewModel: HomeViewModel get() = viewModel
val cosplay.ai.home.adapter.section.HomeSectionData.category: String? get() = id

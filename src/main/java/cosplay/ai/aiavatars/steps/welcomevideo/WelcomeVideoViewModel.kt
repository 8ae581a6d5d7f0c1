/*
 * Holds the video welcome screen's state as flows and one plain field, and builds a face swap
 * collection from the remote config's paths JSON. WelcomeVideoClickListener writes
 * isRatioCheckInProgress, and WelcomeVideoCropListener reads getFaceSwapCollection before going on
 * to the flux video.
 */
package cosplay.ai.aiavatars.steps.welcomevideo

import android.content.Context
import com.google.gson.Gson
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.FaceSwapCollection
import cosplay.ai.aiavatars.common.data.model.remoteconfig.CosplayData
import cosplay.ai.aiavatars.common.usecase.FaceSwapUseCase
import cosplay.ai.aiavatars.steps.common.model.ExistingConsumableFlow
import cosplay.ai.aiavatars.steps.common.model.WeeklyCheckStatus
import cosplay.ai.aiavatars.steps.welcomevideo.model.WelcomeVideoPaywallKeepStateData
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import prefs.CoreSharedPref
import remoteconfig.RemoteConfigViewModel
import resultrepository.CosplayResultRepository

/**
 * The video welcome's state: the credit check's answer, the purchase whose credit is left, the
 * photo kept while the paywall is open, and the trigger of the check before the gallery.
 */
@HiltViewModel
class WelcomeVideoViewModel @Inject constructor(
    val eventProvider: EventProvider,
    val faceSwapUseCase: FaceSwapUseCase,
    val requestIdStore: CoreSharedPref,
    val resultsRepository: CosplayResultRepository,
    private val remoteConfigViewModel: RemoteConfigViewModel,
) : BaseViewModel() {
    /**
     * A plain field, not a flow, so setting it notifies no collector.
     */
    var paywallKeepStateData: WelcomeVideoPaywallKeepStateData? = null
    val existingConsumableFlow = MutableStateFlow<ExistingConsumableFlow?>(null)
    /**
     * WelcomeVideoClickListener sets this to true on Continue; it starts false.
     */
    val isRatioCheckInProgress = MutableStateFlow(false)
    val weeklyCheckStatus = MutableStateFlow<WeeklyCheckStatus>(WeeklyCheckStatus.IDLE)

    /** The collection [collectionId] of the path [path] in the paths' configuration (remote config), or null. */
    fun getFaceSwapCollection(context: Context, collectionId: String?, path: String?): FaceSwapCollection? {
        // Any exception while reading or parsing the config gives null, and so does a null parse
        // result.
        val config = runCatching { Gson().fromJson(remoteConfigViewModel.getAllPathsConfig(), CosplayData::class.java) }.getOrNull()
            ?: return null
        // The collection is looked up only inside the path whose name matches; with duplicate
        // names or ids the first wins, and a missing path or collection gives null.
        val collection = config.paths.firstOrNull { it.name == path }?.collections?.firstOrNull { it.id == collectionId }
            ?: return null
        // The paywall asset is the base URL and the asset joined as text (base "b/" and asset
        // "p.png" give "b/p.png"). Three fields are left null, and people is copied into a new
        // ArrayList.
        return FaceSwapCollection(
            id = collection.id,
            title = collection.title,
            paywall_asset = config.baseUrl + collection.paywall_asset,
            tag_text = collection.tag_text,
            output_image_count = collection.output_image_count,
            process_time = collection.process_time,
            result_group = collection.result_group,
            share_type = collection.share_type,
            input_image_counts = null,
            sample_prop = null,
            people_prop = null,
            people = collection.people?.let { ArrayList(it) },
        )
    }
}

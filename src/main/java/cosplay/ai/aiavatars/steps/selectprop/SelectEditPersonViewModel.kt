/*
 * Holds the state of a step where each person in a face-swap collection picks photos: the persons
 * list, the loaded collection and whether the user may proceed. loadFaceSwapCollection resolves
 * the collection from the remote paths config or a bundled asset and caches it. Gallery picks
 * arrive through imageSelected and face-check results through facesChecked; both rerun
 * updatePersons, which recomputes canProceedState. croppedAndDetectedFacesList then reads each
 * person's photos with a face.
 */
package cosplay.ai.aiavatars.steps.selectprop

import android.content.Context
import androidx.lifecycle.LifecycleObserver as v_2
import com.google.gson.Gson
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.FaceSwapCollection
import cosplay.ai.aiavatars.common.data.model.remoteconfig.CosplayData
import cosplay.ai.aiavatars.steps.selectprop.adapter.SelectEditPersonData
import cosplay.ai.aiavatars.steps.selectprop.model.EditPersonPaywallKeepStateData
import cosplay.ai.aiavatars.steps.steptwo.model.MediaUriDataViewData
import com.elvalia.gallerylib.ui.common.data.MediaUriData
import cosplay.ai.common.data.SelectedPicture
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import cosplay.ai.core.extensions.readAssetText as readAssetFile
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import prefs.CoreSharedPref
import dagger.hilt.android.lifecycle.HiltViewModel
import remoteconfig.RemoteConfigViewModel
import tracking.EventTracker
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class SelectEditPersonViewModel @Inject constructor(
    eventProvider: EventProvider,
    coreSharedPref: CoreSharedPref,
    val remoteConfigViewModel: RemoteConfigViewModel,
) : BaseViewModel(), v_2 {
    /**
     * Mixed adapter items; only SelectEditPersonData entries count toward readiness.
     */
    var persons: ArrayList<BaseAdapterData> = arrayListOf()
    var minPersonCount = 2
    var maxPersonCount = 4
    /**
     * Cache set by loadFaceSwapCollection; once non-null, later calls return it whatever path or
     * collectionId they pass.
     */
    var faceSwapCollection: FaceSwapCollection? = null

    val eventTracker = EventTracker(eventProvider)
    var mediaUris = arrayListOf<MediaUriDataViewData>()
    /**
     * Set only by updatePersons.
     */
    val canProceedState = MutableStateFlow<Boolean>(false)

    fun updatePersons(personList: List<BaseAdapterData>) {
        // Copies the list, so later changes to the caller's list do not reach persons.
        persons = ArrayList(personList)
        var allFilled = true

        persons.forEach { person ->
            if (person is SelectEditPersonData) {
                // A person with requiredMediaCount 3 and two selected photos, or with no
                // selectedPerson, makes allFilled false.
                if (person.selectedPerson == null || person.selectedMedia.size < person.requiredMediaCount) {
                    allFilled = false
                }
            }
        }

        // An empty list can't proceed; a list holding only other item types yields true, since
        // nothing turns allFilled false.
        canProceedState.value = if (persons.isNotEmpty()) allFilled else false
    }

    var paywallKeepStateData: EditPersonPaywallKeepStateData? = null

    fun loadFaceSwapCollection(context: Context, path: String, collectionId: String?): FaceSwapCollection? {
        // The lookup runs while the cache is empty; a null result leaves it empty, so the next
        // call tries again.
        if (faceSwapCollection == null){
            // Falls back to the bundled asset config when the remote one is empty or fails to parse
            val allPathsConfigData = try {
                // An empty remote string switches to the asset before parsing; any exception from
                // either source lands in the catch, which reads the asset again.
                val configJson = remoteConfigViewModel.getAllPathsConfig().ifEmpty {
                    context.readAssetFile("all_paths_config.json")
                }
                Gson().fromJson(configJson, CosplayData::class.java)
            }catch (e: Exception){
                try {
                    val json = context.readAssetFile("all_paths_config.json")
                    Gson().fromJson(json, CosplayData::class.java)
                }catch (e: Exception){
                    // If the asset also fails, the config is null and the method returns null.
                    null
                }
            }
            // The path is matched by name and the collection by id; a miss at either level gives a
            // null collection.
            val targetPath = allPathsConfigData?.paths?.find { it.name == path }
            val targetCollection = targetPath?.collections?.find { collectionId == it.id }
            // Copies the config entry into FaceSwapCollection's own nested types; people goes into
            // a new ArrayList.
            val collection = targetCollection?.let {
                FaceSwapCollection(
                    id = it.id,
                    title = it.title,
                    paywall_asset = it.paywall_asset,
                    tag_text = it.tag_text,
                    output_image_count = it.output_image_count,
                    process_time = it.process_time,
                    result_group = it.result_group,
                    share_type = it.share_type,
                    input_image_counts = it.input_image_counts?.let { c -> FaceSwapCollection.InputImage(c.min, c.max) },
                    sample_prop = it.sample_prop?.let { s -> FaceSwapCollection.SampleProperties(s.sample_asset, s.title, s.title_localization_id, s.subtitle, s.subtitle_localization_id) },
                    people_prop = it.people_prop?.map { p -> FaceSwapCollection.CosplayPerson(p.type, p.title, p.localization_id) },
                    people = it.people?.let { p -> ArrayList(p) }
                )
            }
            // Puts the config's baseUrl in front of paywall_asset; the safe call skips this when
            // there is no collection, and caching right after means it runs once.
            collection?.paywall_asset = allPathsConfigData?.baseUrl + collection?.paywall_asset
            faceSwapCollection = collection
        }
        return faceSwapCollection
    }

    /** The person whose gallery answered under [processId] has picked [list]; their earlier check's photos go. */
    fun imageSelected(processId: String, list: List<MediaUriData>) {
        // Only the first person with a matching processId changes; an unknown id changes nothing
        // but readiness is still recomputed.
        persons.filterIsInstance<SelectEditPersonData>().find { it.processId == processId }?.let { person ->
            person.mediaUriDataList = list.mapIndexed { index, media -> MediaUriDataViewData(index, media) }
            // Clearing selectedMedia leaves the person unfilled, unless requiredMediaCount is 0,
            // until facesChecked gives faces for the new picks.
            person.selectedMedia = emptyList()
        }
        updatePersons(persons)
    }

    /**
     * The face check of [processId]'s photos is through: the person keeps [faces], the photos with
     * a face. True when every person now has enough of them.
     */
    fun facesChecked(processId: String, faces: List<SelectedPicture>): Boolean {
        persons.filterIsInstance<SelectEditPersonData>().find { it.processId == processId }?.selectedMedia = faces
        updatePersons(persons)
        // The value was just recomputed over all persons, not only this one.
        return canProceedState.value
    }

    /** Each person's photos with a face, in the persons' order. */
    fun croppedAndDetectedFacesList(): List<List<SelectedPicture>> =
        persons.filterIsInstance<SelectEditPersonData>().map { it.selectedMedia }
}

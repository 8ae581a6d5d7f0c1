/*
 * Backs the results list screen: it keeps screen state, saves the results to storage, requests 4K
 * upscales, reads face-swap selection and collection config, sends face-swap requests and prepares
 * an image for the video flow. Saving all results walks resultItems from downloadIndex and reports
 * each step through saveProgress, so a failed run can resume where it stopped. Sticker sharing
 * uses the same saveProgress, downloadIndex and downloadJob, so the two flows should not run at
 * once. Config lookups read remote config first and fall back to bundled asset JSON. The 4K
 * request and the video-flow save report through their own state flows, get4kResult and
 * createVideoFlowState.
 */
package cosplay.ai.aiavatars.result.resultlist

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import cosplay.ai.aiavatars.result.resultlist.adapter.ItemData

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewModelScope

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvalia.payboxlib.PayBoxInstance

import cosplay.ai.aiavatars.common.data.model.common.OpenModelIdData
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.FaceSwapCollection
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.PeopleData
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapCollectionBody
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapRequestBody
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelection
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionBody
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionLocal
import cosplay.ai.aiavatars.common.data.model.faceswap.requestaivideo.AiVideoSelectionBody
import cosplay.ai.aiavatars.common.data.model.faceswap.requestflux.FluxRequestBody
import cosplay.ai.aiavatars.common.data.model.remoteconfig.CosplayData
import cosplay.ai.aiavatars.common.usecase.FaceSwapUseCase
import cosplay.ai.aiavatars.result.model.ResultDetailAllData
import cosplay.ai.aiavatars.result.resultdetail.model.CreateVideoFlowState
import cosplay.ai.aiavatars.steps.common.model.ExistingConsumableFlow
import cosplay.ai.aiavatars.result.resultdetail.model.ResponseState
import cosplay.ai.common.data.SelectedPicture
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.connection.NetworkManager
import cosplay.ai.core.event.EventProvider
import cosplay.ai.core.extensions.readAssetText as readAssetFile
import cosplay.ai.share.Status
import cosplay.ai.share.saver.ImageSaveRequest
import cosplay.ai.share.saver.ImageSaver
import cosplay.ai.art.generator.R.string as StickerResources
import cosplay.ai.sticker.StickerSharer
import cosplay.ai.superres.SuperResController
import cosplay.ai.superres.imagedownload.ImageDownloader
import cosplay.ai.superres.imagedownload.ImageDownloaderWrapper
import cosplay.ai.superres.remote.send.model.SuperResolutionRequestModel
import cosplay.ai.superres.usecase.model.SuperResolutionDomainWrapper
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import cosplay.ai.uimodule.carouselimages.Image

import remoteconfig.RemoteConfigViewModel
import resultrepository.CosplayResultRepository
import vi.EventTracker
import cosplay.ai.art.generator.R.string as StringResources
import prefs.CoreSharedPref

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import net.elvalia.analyticslib.eventbox.EventBox

import java.net.MalformedURLException
import java.net.URL
import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt supplies every constructor argument; the application context is used only to build
 * imageSaver and is not kept as a field, so methods that need an Activity or Context take one as a
 * parameter.
 */
@HiltViewModel
class ResultListViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val superResController: SuperResController,
    private val networkManager: NetworkManager,
    val cosplayResultRepository: CosplayResultRepository,
    private val remoteConfigViewModel: RemoteConfigViewModel,
    private val faceSwapUseCase: FaceSwapUseCase,
    private val coreSharedPref: CoreSharedPref,
    eventProvider: EventProvider
) : BaseViewModel(), LifecycleObserver {

    /**
     * Starts at Initial; saveImageToCreateVideoFlow moves it to SaveImage, then to ShowPaywall or
     * CropOpened with the saved file path, or to Failed.
     */
    internal val createVideoFlowState = MutableStateFlow<CreateVideoFlowState>(CreateVideoFlowState.Initial)

    /**
     * Built once with the app's identifier string and shared by saveImageToCreateVideoFlow and
     * onSegmentationCompleted.
     */
    private val imageSaver = ImageSaver(
        context = context,
        identifier = context.getString(StringResources.cosplay_identifier)
    )

    /**
     * Passed as isBackGroundExist to the downloader in downloadAllImageHelper; the 4K download in
     * get4kImage builds its downloader without it.
     */
    var showWatermark = true


    val eventTracker = EventTracker(eventProvider)

    /**
     * Most of these fields are screen state written and read by the screen; inside this class only
     * avatarPrefix and selectedSize (sticker pack naming), resultItems, downloadIndex,
     * selectedIndex and openModelId are used.
     */
    var images = ArrayList<BaseAdapterData>()
    var collectionTitle: String? = null
    var collectionId: String? = null
    var selectedSize: String? = null
    var genderType: String? = null
    var shareType: String? = null
    var resultGroup: String? = null
    var paywallAsset: String? = null
    var tagText: String? = null
    var outputImageCount = 0
    var avatarPrefix: String? = null
    var appId: String? = null
    var correlationId: String? = null
    var invoiceToken: String? = null
    var processTime = 0
    var isLoading = true
    var selectedIndex = 0
    var isSaveEnabled = true
    var selectedPath : String? = null
    var selectedCollection  : String? = null
    var openModelId  : OpenModelIdData? = null
    var gender : String? = null
    var selectedPictureGroups : List<Any>? = null
    var packNum: String? = null
    var imageListMulti: List<List<String>>? = null
    var identifier: String? = null
    /**
     * Holds the most recent job launched by downloadAllImage or shareWhatsAppSticker; each new
     * call overwrites it.
     */
    private var downloadJob: Job? = null
    /**
     * Items are saved in list order, so downloadIndex is the index of the next item to save; it
     * returns to 0 only after a full run or a finished sticker share.
     */
    var resultItems = ArrayList<ResultDetailAllData>()
    var downloadIndex: Int = 0

    /**
     * Reset to false on each downloadAllImage call; while it is true, a download error does not
     * post Failed.
     */
    private var isDownloadCancelled: Boolean = false

    /**
     * null means no request yet, 0 means an upscale is running, 1 means the upscaled image was
     * saved and -1 means the request or the save failed.
     */
    val get4kResult = MutableStateFlow<Int?>(null)
    val get4kResultFlow: StateFlow<Int?> get() = get4kResult

    /**
     * null right after a new save-all starts, then InternetError, ProcessDownload(percent, index),
     * Failed or Success.
     */
    val saveProgress = MutableStateFlow<SaveProcess?>(null)


    /**
     * Clears the old progress first so observers do not see the previous run's result, then checks
     * the network inside a coroutine; with a connection the save runs in a second coroutine kept
     * in downloadJob, without one only InternetError is posted.
     */
    fun downloadAllImage(activity: FragmentActivity) {
        isDownloadCancelled = false
        saveProgress.value = null
        downloadJob = viewModelScope.launch {
            when (networkManager.isNetworkAvailable()) {
                true -> { // Internet Connection
                    downloadJob =
                        viewModelScope.launch {
                            downloadAllImageHelper(activity)
                        }
                }

                false -> {
                    saveProgress.value = SaveProcess.InternetError
                }
            }

        }
    }


    /**
     * Saves items one at a time and stops at the first failure without touching downloadIndex, so
     * the next call retries the failed item. Example with four items: 0 and 1 succeed and 2 fails,
     * so downloadIndex stays 2 and a retry starts at item 2.
     */
    private suspend fun downloadAllImageHelper(activity: Activity) {
        val imageDownloader =
            ImageDownloader(
                activity = activity,
                name = activity.getString(StringResources.cosplay_identifier),
                isBackGroundExist = showWatermark)

        // Continues from the last successfully downloaded item
        for (index in downloadIndex until resultItems.size) {
            // Items without a URL are skipped; the next success moves downloadIndex past them.
            val url = resultItems.getOrNull(index)?.url ?: continue
            when (imageDownloader.downloadAndSaveImage(url)) {
                is ImageDownloaderWrapper.Error -> {
                    if (!isDownloadCancelled) {
                        saveProgress.value = SaveProcess.Failed
                    }
                    return
                }

                ImageDownloaderWrapper.Success -> {
                    downloadIndex = index + 1
                    // Percent of all items done, counting from the whole list even when resuming:
                    // with four items, index 1 gives (2 / 4) * 100 = 50.
                    val progress = (((index + 1f) / resultItems.size) * 100).toInt()
                    saveProgress.value = SaveProcess.ProcessDownload(progress , index)
                }
            }
        }

        // The last progress value is 100 percent at the item count, just before Success.
        saveProgress.value = SaveProcess.ProcessDownload(100 , resultItems.size)
        // A full run resets the resume point so the next save-all starts from the first item
        // again.
        downloadIndex = 0
        saveProgress.value = SaveProcess.Success


    }

    /**
     * Posts 0 at once so the screen can show progress, then sends the picture's URL path without
     * its leading slash. Example: a URL whose path is "/a/b.jpg" sends "a/b.jpg"; a malformed URL
     * sends an empty string instead of failing here.
     */
    fun get4kImage(
        app_id: String,
        activity: FragmentActivity,
        url: String,
        correlation: String
    ) {
        get4kResult.value = 0
        viewModelScope.launch {
            val pictureUrl: String = try {
                URL(url).path.substring(1)
            } catch (e: MalformedURLException) {
                e.printStackTrace()
                ""
            }

            // first() suspends until the subscription flow emits once and uses only that value's
            // invoice token.
            val invoiceToken = PayBoxInstance.subscriptionDataFlow().first().invoiceToken
            val superResModel =
                SuperResolutionRequestModel(pictureUrl, correlation, invoice_token = invoiceToken, app_id = app_id)

            // An error from the upscale service ends with -1 and no download; on success the
            // returned URL is downloaded and saved, and only a Success from the downloader gives
            // 1.
            when (val response = superResController.getSuperRes(superResModel)) {
                is SuperResolutionDomainWrapper.Error -> {
                    get4kResult.value = -1
                    return@launch
                }
                is SuperResolutionDomainWrapper.Success -> {
                    val imageDownloader =
                        ImageDownloader(activity, name = activity.getString(StringResources.cosplay_identifier))
                    val downloadResult = imageDownloader.downloadAndSaveImage(response.url)
                    get4kResult.value =
                        if (downloadResult == ImageDownloaderWrapper.Success) 1
                        else -1
                }
            }
        }
    }

    /**
     * Reads the remote config key "<path>_selections" and falls back to the asset
     * "<path>_selections.json" when the value is empty; if parsing throws, the asset alone is
     * tried, and a second failure gives null. A null path becomes the text "null" in both names.
     * Only entries whose gender equals the given gender are kept, so a null gender keeps only
     * entries with a null gender. An empty result is returned as null rather than an empty list.
     */
    fun getFaceSwapSelections(
        context: Context,
        path: String?,
        gender: String?
    ): ArrayList<FaceSwapSelectionLocal>? {
        return try {
            val json = remoteConfigViewModel.getString("${path}_selections")
                .ifEmpty { context.readAssetFile("${path}_selections.json") }
            val type = object : TypeToken<ArrayList<FaceSwapSelectionLocal>>() {}.type
            Gson().fromJson<ArrayList<FaceSwapSelectionLocal>>(json, type)
        } catch (e: Exception) {
            try {
                val json = context.readAssetFile("${path}_selections.json")
                val type = object : TypeToken<ArrayList<FaceSwapSelectionLocal>>() {}.type
                Gson().fromJson<ArrayList<FaceSwapSelectionLocal>>(json, type)
            } catch (e: Exception) {
                null
            }
        }?.filter {
            gender == it?.gender
        }?.let {
            ArrayList(it)
        }?.takeIf {
            it.isNotEmpty()
        }
    }

    /**
     * Parses the all-paths config with the same remote-then-asset fallback as
     * getFaceSwapSelections, picks the path whose name matches and then the collection whose id
     * matches, and gives null if any step finds nothing.
     */
    fun getFaceSwapCollection(
        context: Context,
        path: String?,
        collection: String?
    ): FaceSwapCollection? {
       return try {
            remoteConfigViewModel.getAllPathsConfig().ifEmpty { context.readAssetFile("all_paths_config.json") }
            .let {
                Gson().fromJson(it, CosplayData::class.java)
            }
        } catch (e: Exception) {
            try {
                 context.readAssetFile("all_paths_config.json").let {
                     Gson().fromJson(it, CosplayData::class.java)
                 }
            } catch (e: Exception) {
                 null
            }
        }?.let { data ->
           data.paths?.firstOrNull { cosplayPath ->
                 cosplayPath.name == path
             }?.collections?.firstOrNull { col ->
                 collection == col.id
             }?.apply {
                 // Asset fields are stored relative to the config's baseUrl and made absolute
                 // here: a baseUrl of "base/" and an asset of "a.png" give "base/a.png". apply
                 // changes the parsed object, which exists only for this call.
                 paywall_asset = data.baseUrl + paywall_asset
                 sample_prop = sample_prop?.let {
                     sampleData ->
                     sampleData.copy(sample_asset = data.baseUrl + sampleData.sample_asset)
                 }
             }
        }.let { collection ->
            collection?.let {
                // The match is rebuilt field by field into a new FaceSwapCollection, nested input
                // counts, sample and people properties into their FaceSwapCollection types, and
                // the people list is copied into a new ArrayList.
                FaceSwapCollection(
                    id = it.id,
                    title = it.title,
                    paywall_asset = it.paywall_asset,
                    tag_text = it.tag_text,
                    output_image_count = it.output_image_count,
                    process_time = it.process_time,
                    result_group = it.result_group,
                    share_type = it.share_type,
                    input_image_counts = it.input_image_counts?.let { inputCount ->
                        FaceSwapCollection.InputImage(
                            min = inputCount.min,
                            max = inputCount.max
                        )
                    },
                    sample_prop = it.sample_prop?.let { sampleProp ->
                        FaceSwapCollection.SampleProperties(
                            sample_asset = sampleProp.sample_asset,
                            title = sampleProp.title,
                            title_localization_id = sampleProp.title_localization_id,
                            subtitle = sampleProp.subtitle,
                            subtitle_localization_id = sampleProp.subtitle_localization_id
                        )
                    },
                    people_prop = it.people_prop?.map { people ->
                        FaceSwapCollection.CosplayPerson(
                            type = people.type,
                            title = people.title,
                            localization_id = people.localization_id
                        )
                    },
                    people = it.people?.let { people -> ArrayList(people) }
                )
            }
        }
    }

    /**
     * Sends one face-swap request on the IO dispatcher and maps the outcome to a ResponseState
     * that always carries existingToken back to the caller. Any exception while building or
     * sending the request becomes ResponseState.Error.
     */
    suspend fun postFaceSwapConfHelper(
        appId: String,
        invoiceToken: String,
        userProfile: Int?,
        path: String?,
        existingToken: ExistingConsumableFlow.ExistingToken
    ): ResponseState<ExistingConsumableFlow> {
        // No gender or selections are sent from the result list
        val genderType: String? = null
        val cosplay: ArrayList<FaceSwapSelection?>? = null
        return try {
            withContext(Dispatchers.IO) {
                // Any path not listed here, including "faceSwapRoop", is sent as "face-swap-image".
                val collectionName =
                    when (path) {
                        "aiAvatar" -> "cosplay"
                        "wellaRia" -> "ai-mix"
                        "wellaRiaVideo" -> "ai-mix-video"
                        "flux" -> "flux-lora"
                        "fluxVideo" -> "img2vid"
                        else -> "face-swap-image"
                    }

                // Arguments are positional; each when below fills its slot only for one path, so a
                // request carries at most one of these bodies: aiAvatar a selection body,
                // faceSwapRoop a collection body, wellaRia a selection body with one person, flux
                // a flux body and wellaRiaVideo a video body, while fluxVideo and any other path
                // carry none.
                val reqBody = FaceSwapRequestBody(
                    "test.jpeg",
                    appId,
                    collectionName,
                    when (path) {
                        "aiAvatar" -> FaceSwapSelectionBody(
                            userProfile,
                            genderType,
                            cosplay,
                            "1",
                            null
                        )

                        else -> null
                    },
                    when (path) {
                        "faceSwapRoop" -> FaceSwapCollectionBody(
                            "office",
                            listOf(
                                PeopleData(
                                    "0",
                                    "male",
                                    "caucasian skin",
                                    userProfile
                                )
                            )
                        )

                        else -> null
                    },
                    null,
                    when (path) {
                        "wellaRia" -> FaceSwapSelectionBody(
                            null,
                            null,
                            cosplay,
                            null,
                            null,
                            listOf(
                                PeopleData(
                                    "0",
                                    "male",
                                    "caucasian skin",
                                    userProfile
                                )
                            )
                        )

                        else -> null
                    },
                    when (path) {
                        "flux" -> FluxRequestBody(
                            "my_little_me",
                            listOf(
                                PeopleData(
                                    "0",
                                    "male",
                                    null,
                                    userProfile
                                )
                            )
                        )

                        else -> null
                    },
                    when (path) {
                        "wellaRiaVideo" -> AiVideoSelectionBody(
                            cosplay?.map { it?.prompt_id },
                            listOf(
                                PeopleData(
                                    "0",
                                    "male",
                                    "caucasian skin",
                                    userProfile
                                )
                            )
                        )
                        else -> null
                    },
                    "ANDROID",
                    invoiceToken,
                    coreSharedPref.getAnalyticsUserId() ?: run {
                        // Used only when no analytics id is stored yet: the first id from
                        // EventBox's user id flow is taken, or a random UUID if that flow gives
                        // none, and it is saved so later requests send the same id.
                        val id = EventBox.userIdFlow().firstOrNull() ?: UUID.randomUUID().toString()
                        coreSharedPref.setAnalyticsUserId(id)
                        id
                    }
                )

                // The second parameter is "2" only for faceSwapRoop and wellaRia and null for
                // every other path.
                val result = faceSwapUseCase(
                    FaceSwapUseCase.FaceSwapParams(
                        reqBody,
                        "2".takeIf { path == "faceSwapRoop" || path == "wellaRia" }
                    )
                )
                when (result) {
                    is NetworkResponse.Success -> {
                        ResponseState.Success(existingToken)
                    }

                    is NetworkResponse.Error -> {
                        // Only non-flux paths tell error codes apart: 403 gives RestrictedCountry,
                        // 429 gives DailyLimitExceeded and any other code gives Error; flux and
                        // fluxVideo give Error for every code. A Loading response also counts as
                        // Error.
                        if (path != "flux" && path != "fluxVideo") {
                            when (result.code) {
                                403 -> {
                                    ResponseState.RestrictedCountry(existingToken)
                                }

                                429 -> {
                                    ResponseState.DailyLimitExceeded(existingToken)
                                }

                                else -> {
                                    ResponseState.Error(existingToken)
                                }
                            }
                        } else {
                            ResponseState.Error(existingToken)
                        }
                    }
                    is NetworkResponse.Loading -> ResponseState.Error(existingToken)
                }
            }
        } catch (exc: Exception) {
            ResponseState.Error(existingToken)
        }
    }

    /**
     * Loads the image as a bitmap, saves it and picks the next video-flow step from its shape; any
     * exception on the way, including a missing saved path, ends in Failed.
     */
    fun saveImageToCreateVideoFlow(
        context: Context,
        image: Image
    ) {
        viewModelScope.launch {

            try {

                createVideoFlowState.value = CreateVideoFlowState.SaveImage

                withContext(Dispatchers.IO) {

                    // submit().get() blocks until Glide has the bitmap, which is why this runs on
                    // the IO dispatcher.
                    val bitmap =
                        Glide.with(context).asBitmap().load(image.url).submit().get()

                    imageSaver.saveBitmap(ImageSaveRequest(bitmap, 6))

                    if (bitmap == null || bitmap.isRecycled) throw IllegalStateException("Bitmap is recycled")

                    // first with a predicate suspends until the save flow reports SUCCESS; if the
                    // flow ends without one it throws and the catch posts Failed.
                    imageSaver.saveBitmap(ImageSaveRequest(bitmap, 6)).first {
                        it.status == Status.SUCCESS
                    }.data!!.savedPath!!.let {
                        // Width over height decides the step: 1080 by 1920 gives 0.5625, inside
                        // 0.5 to 2.0, so the paywall opens; 500 by 1200 gives about 0.42, so the
                        // crop screen opens first.
                        val ratio = (bitmap.width.toFloat() / bitmap.height).toDouble()
                        if (ratio in 0.5..2.0) {
                            createVideoFlowState.value =  CreateVideoFlowState.ShowPaywall(it)
                        } else {
                            createVideoFlowState.value =  CreateVideoFlowState.CropOpened(it)
                        }
                    }



                }
            }catch (exc : Exception) {
                createVideoFlowState.value = CreateVideoFlowState.Failed
            }


        }
    }


    /**
     * Shares the given image paths as a sticker pack and reports progress through saveProgress,
     * the same flow save-all uses. The pack identifier joins avatarPrefix, or "avatar" when it is
     * null, with selectedSize, or 1 when it is null: a null prefix and size "3" give "avatar3".
     */
    fun shareWhatsAppSticker(activity: FragmentActivity, images: ArrayList<String>) {
        downloadJob = viewModelScope.launch {
            val packIdentifier = "${avatarPrefix ?: "avatar"}${selectedSize ?: 1}"
            val name = "${activity.getString(StringResources.cosplay_identifier)} ${activity.getString(StickerResources.sticker)} ${selectedSize ?: 1}"
            val sticker =
                StickerSharer(activity)

            try {
                withContext(Dispatchers.IO) {
                    sticker.shareStickers(
                        activity,
                        images,
                        packIdentifier,
                        name
                    ) {
                        // The callback passes a count; 2 of 5 images gives (2 / 5) * 100 = 40
                        // percent.
                        saveProgress.value = SaveProcess.ProcessDownload(((it.toFloat() / images.size) * 100).toInt(), it)
                    }
                    saveProgress.value = SaveProcess.ProcessDownload(100, images.size)
                    // Resets the resume point shared with downloadAllImage, so a later save-all
                    // starts from the first result.
                    downloadIndex = 0
                    saveProgress.value = SaveProcess.Success
                }
            } catch (e: Exception) {
                // Sharing failures are reported as Failed
                saveProgress.value = SaveProcess.Failed
            }
        }
    }


    /** A picture tapped in the grid: the detail opens at its place among the results. */
    fun onItemSelected(item: ItemData) {
        // indexOfFirst gives -1 when no result has the tapped URL, and coerceAtLeast turns that
        // into 0, the first result.
        selectedIndex = resultItems.indexOfFirst { it.url == item.url }.coerceAtLeast(0)
    }

    /** A picture's cut-out came back: it is saved as the others are. */
    fun onSegmentationCompleted(bitmap: Bitmap) {
        viewModelScope.launch(Dispatchers.IO) {
            // Only the first status the save flow emits is checked, and anything other than
            // SUCCESS posts Failed.
            val saved = imageSaver.saveBitmap(ImageSaveRequest(bitmap, 6)).first()
            saveProgress.value = if (saved.status == Status.SUCCESS) SaveProcess.Success else SaveProcess.Failed
        }
    }

    /** The profile paywall's answer: the model it was opened for is handled, so it is dropped. */
    fun exportProfile(bundle: Bundle) {
        openModelId = null
    }
}

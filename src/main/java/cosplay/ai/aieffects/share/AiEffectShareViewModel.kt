package cosplay.ai.aieffects.share

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.content.SharedPreferences
import androidx.lifecycle.SavedStateHandle
import prefs.CoreSharedPref

import androidx.lifecycle.viewModelScope

import com.elvalia.payboxlib.PayBoxInstance

import cosplay.ai.aieffects.common.data.EffectsShareDataModel
import cosplay.ai.core.base.network.Status
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import cosplay.ai.gallery.R
import cosplay.ai.share.saver.ShareSaver
import cosplay.ai.share.saver.ShareSaverResultData
import cosplay.ai.superres.SuperResController
import cosplay.ai.superres.imagedownload.ImageDownloader
import cosplay.ai.superres.imagedownload.ImageDownloaderWrapper
import cosplay.ai.superres.remote.send.model.SuperResolutionRequestModel
import cosplay.ai.superres.usecase.model.SuperResolutionDomainWrapper

import java.net.MalformedURLException
import java.net.URL

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import cosplay.ai.share.saver.BitmapSaveRequest
import cosplay.ai.share.saver.BitmapSaver
import cosplay.ai.share.saver.Directory
import cosplay.ai.share.saver.ImageFileExtension
import cosplay.ai.share.saver.SavedImage

class AiEffectShareViewModel @Inject constructor(
    app: Context,
    private val superResController: SuperResController,
    eventProvider: EventProvider,
    val savedState: SavedStateHandle
) : BaseViewModel() {

    /** The share screen's own state, kept in its saved state (the container reads it as the request). */
    val request: SavedStateHandle get() = savedState

    val events = ShareEvents(eventProvider)

    class ShareEvents(val eventLogger: EventProvider)

    val paywallConfig = CoreSharedPref(app)

    val prefs: SharedPreferences = paywallConfig.sharedPreferences

    /** What the editor handed on; a result made without pro keeps its watermark while the user has no pro. */
    var shareData: EffectsShareDataModel? = null
        set(value) {
            field = value
            isPro = isPro || value?.isPro == true
            setWatermark(watermark.value)
        }

    /** Whether the user has pro: the editor's flag, or the subscription once active (a purchase from this screen's paywall). */
    private var isPro = false

    val checked = MutableStateFlow<Boolean?>(null)
    val watermark = MutableStateFlow(false)
    val filigramHidden = watermark.map { !it }
    val subscriptionNeeded = MutableStateFlow(false)
    /** Raised when the watermark on the image page is tapped; the share screen answers it (FiligramShowCollector). */
    val filigramFlow = MutableStateFlow(false)
    val showOverlay = MutableStateFlow(false)
    val overlayAccepted = MutableStateFlow(false)
    val isOverlayEnabled: Boolean get() = overlayAccepted.value
    private var saveProcess = true

    /** The files made for sharing, plain and watermarked, kept so a second share reuses them. */
    var sharePath: String? = null
    var watermarkedSharePath: String? = null

    fun setChecked(value: Boolean) { checked.value = value }
    fun setSaveProcess(value: Boolean) { saveProcess = value }
    fun isSaveProcess() = saveProcess
    fun setVideo(value: Boolean) { savedState["isVideo"] = value }
    fun setWatermark(value: Boolean) { watermark.value = value || shareData != null && !isPro }
    fun setOverlay(value: Boolean) { overlayAccepted.value = value }

    /**
     * Set only in init, so this is true for every constructed instance.
     */
    var isInitialized: Boolean = false
        private set

    var effectsShareData: EffectsShareDataModel? = null
    var imageId: String? = null
    var correlationId: String? = null
    var originalUrl: String? = null
    var filePath: String? = null
    var imageUrl: String? = null

    val imageFlow = MutableStateFlow<Any?>(null)

    private val eventTracker = ShareEventTracker(eventProvider)

    private val shareSaver: ShareSaver = ShareSaver(
        app,
        app.getString(R.string.cosplay_identifier)
    )

    val correlationFlow = MutableStateFlow<String?>(null)

    val isSavingFlow = MutableStateFlow(false)

    val isSharingFlow = MutableStateFlow(false)

    val isEnabledFlow = MutableStateFlow(true)

    val statusFlow = MutableStateFlow<Status?>(null)

    var isProcessing = false

    // The other share screen version (AiEffectShareFragment) and its pieces.

    /** The video page's save or share: false while it is made (the page's overlay shows), true when done. */
    val videoProcessed = MutableStateFlow(true)

    /** Whether the video being made is shared (true) or saved (false) once done. */
    val videoShareRequested = MutableStateFlow(false)

    init {
        // proStateFlow: whether the user has pro (an active subscription), null until the subscription is read.
        viewModelScope.launch {
            PayBoxInstance.subscriptionDataFlow().collect { setProValue(it.hasActiveSubscription()) }
        }
    }

    /** Where the last save went in the gallery: the picture with its overlay, or the picture alone. */
    var overlayPath: String? = null
    var imagePath: String? = null

    private val appContext: Context = app.applicationContext

    /**
     * Writes the picture into the cache for the share sheet and keeps its path, the clean one's
     * ([clean]) apart from the watermarked one's, so a second share reuses it. Null when it fails.
     */
    fun saveShareImage(bitmap: android.graphics.Bitmap, clean: Boolean): String? {
        val result = BitmapSaver(appContext).save(BitmapSaveRequest(bitmap, Directory.CACHE, ImageFileExtension.JPG)).blockingFirst()
        if (result.status != cosplay.ai.share.Status.SUCCESS) return null
        val path = (result.data as SavedImage).url
        if (clean) sharePath = path else watermarkedSharePath = path
        return path
    }

    init {
        isInitialized = true
        // A purchase made while the screen shows (its watermark's paywall) takes off the watermark that only the missing pro kept.
        viewModelScope.launch {
            PayBoxInstance.subscriptionDataFlow().collect {
                if (it.hasActiveSubscription() && !isPro) {
                    isPro = true
                    setWatermark(false)
                }
            }
        }
    }

    //region save and send event

    fun trackOnSaveClick() {
        eventTracker.trackOnSaveClick(imageId, correlationId)
    }

    fun trackOnShare(shareMethodId: String) {
        eventTracker.trackOnShare(shareMethodId, imageId, correlationId)
    }

    //endregion

    //region share image

    suspend fun shareImageToPackage(
        context: Context,
        uri: Uri,
        newPackageName: String? = null
    ): ShareSaverResultData {
        return shareSaver.shareImageToPackage(
            context,
            uri,
            newPackageName
        )
    }

    suspend fun shareImageChooser(
        context: Context,
        uri: Uri
    ): ShareSaverResultData {
        return shareSaver.shareImageChooser(
            uri = uri,
            context = context
        )
    }

    //endregion

    fun get4kImage(activity: Activity, appId: String) {
        // The outcome is reported only through statusFlow as SUCCESS or ERROR. No value is
        // returned to the caller.
        viewModelScope.launch {
            statusFlow.value = Status.LOADING

            // An already upscaled image only needs to be downloaded again
            val currentUrl = imageUrl
            // A non-null imageUrl comes from an earlier successful request, so the upscale request
            // is skipped and only the download repeats.
            if (currentUrl != null) {
                val identifier = activity.getString(R.string.cosplay_identifier)
                val imageDownloader = ImageDownloader(activity, name = identifier)
                val downloaded = imageDownloader.downloadAndSaveImage(currentUrl)
                if (downloaded == ImageDownloaderWrapper.Success) {
                    statusFlow.value = Status.SUCCESS
                } else {
                    statusFlow.value = Status.ERROR
                }
                return@launch
            }

            // The path stays empty if the original URL is missing or malformed, and the request is
            // still sent with that empty path.
            var path = ""
            originalUrl?.let {
                try {
                    path = URL(it).path
                    // Drops the leading slash of the URL path, so /a/b.jpg becomes a/b.jpg.
                    path = path.substring(1)
                } catch (e: MalformedURLException) {
                    e.printStackTrace()
                }
            }

            val corId = correlationId

            // first() suspends until the subscription flow emits once, then uses only that value.
            val subResult = PayBoxInstance.subscriptionDataFlow()

            val request = SuperResolutionRequestModel(
                path,
                correlation_id = corId,
                invoice_token = subResult.first().invoiceToken,
                app_id = appId
            )

            when (val result = superResController.getSuperRes(request)) {
                is SuperResolutionDomainWrapper.Error -> {
                    statusFlow.value = Status.ERROR
                }
                is SuperResolutionDomainWrapper.Success -> {
                    // Stored before downloading, so a later call re-downloads this URL even if
                    // this download fails.
                    imageUrl = result.url
                    val identifier = activity.getString(R.string.cosplay_identifier)
                    val imageDownloader = ImageDownloader(activity, name = identifier)
                    val downloaded =
                        imageDownloader.downloadAndSaveImage(result.url)
                    if (downloaded == ImageDownloaderWrapper.Success) {
                        statusFlow.value = Status.SUCCESS
                    } else {
                        statusFlow.value = Status.ERROR
                    }
                }
            }
        }
    }

}

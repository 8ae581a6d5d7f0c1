/*
 * Drives a screen where the user fills numbered boxes with photos picked from the device, checks
 * each photo, and then submits the accepted photos for cloud processing. The view model keeps one
 * MultiSelectionUiState in a StateFlow, and every change goes through uiState.update, from a
 * tapped box to a finished job; the screen sends actions back through the onAction callback stored
 * in that state. A flow item loaded at start decides how each box is checked: either one photo
 * goes through a preprocessing policy, or up to four photos are screened by a face detector.
 * Submitting compares the credit count from the payment client with the flow's cost and opens the
 * paywall when short. Otherwise it calls either the workflow or the WellaRia API, then polls
 * history until the job appears.
 */
package com.elvalia.cosplaykmp.feature.multiselection

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.lifecycle.viewModelScope
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithDefaults
import com.melnovan.analytics.core.logEventWithPairs
import com.melnovan.imagepreprocessor.ImagePreprocessor
import com.melnovan.imagepreprocessor.InvalidResult
import com.melnovan.imagepreprocessor.AcceptancePolicy as PreprocessConfig
import com.melnovan.imagepreprocessor.PreprocessResult
import com.melnovan.imagepreprocessor.Ready
import com.melnovan.network.platform.wellaria.WellaRiaInputPerson as WellaRiaInput
import com.melnovan.network.platform.wellaria.WellaRiaProcessor
import com.melnovan.network.platform.history.StateFetchingApi
import com.melnovan.network.platform.workflow.WorkflowProcessorImpl
import com.melnovan.payment.PaymentManager as PaymentManagerImpl
import com.elvalia.cosplaykmp.core.image.toImageBitmapWithin
import com.elvalia.cosplaykmp.data.wellaria.WellaRiaSelectionsRepository
import com.elvalia.cosplaykmp.data.flow.CloudProcessingConsentStore
import com.elvalia.cosplaykmp.data.flow.FlowContract
import com.elvalia.cosplaykmp.data.flow.FlowItem
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectDialogState.GenericError as ImageLoadErrorDialog
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectDialogState.GenericError as MissingSelectionDialog
import com.elvalia.cosplaykmp.feature.whattoexpect.validationToDialogState
import face.detection.MlKitFaceDetector as AcceptancePolicy
import face.detection.MlKitFaceDetector
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.FileKitMode
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.openFilePicker
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import base.BaseViewModel
import si.UrlParams
import app.history.model.HistoryRequest

class MultiSelectionViewModel(
    navigator: MultiSelectionNavigator,
    private val paymentClient: PaymentManagerImpl,
    private val imagePreprocessor: ImagePreprocessor,
    private val flowSource: FlowContract,
    private val creditStore: CloudProcessingConsentStore,
    private val workflowApi: WorkflowProcessorImpl,
    private val wellaRiaApi: WellaRiaProcessor,
    private val historyApi: StateFetchingApi,
    private val wellaRiaRepository: WellaRiaSelectionsRepository,
    val analyticsTracker: AnalyticsManager,
    private val savedArgs: MultiSelectionArgs,
) : BaseViewModel<MultiSelectionNavigator>() {

    /**
     * Names which create path stopped at the paywall; create and createWellaRia set pendingCreate
     * to one of these just before navigator.openPaywall.
     */
    enum class PendingCreate { Regular, WellaRia }

    init {
        // Stores the constructor's navigator on the base class, which the onBack and openPaywall
        // calls in this class go through.
        this.navigator = navigator
    }

    /**
     * Face detector used only by the multi-photo check; the single-photo path relies on the flow's
     * preprocessing policy instead.
     */
    private val acceptancePolicy: AcceptancePolicy = MlKitFaceDetector()

    /**
     * A null deeplink means the regular flow.
     */
    private val isWellaRia = savedArgs.flow.deeplink?.let(UrlParams::pathType) == "wellaRia"

    /**
     * Initial state built from the saved args: boxes come from the type and the number of extras,
     * and on the WellaRia path every box requires a skin choice and the skin picker is shown.
     * Credits read "0" until the payment flow emits.
     */
    private val uiState: MutableStateFlow<MultiSelectionUiState> = MutableStateFlow(
        MultiSelectionUiState(
            effectTitle = savedArgs.effectTitle,
            type = savedArgs.type,
            boxes = savedArgs.type.boxesFor(savedArgs.numOfExtras).map { it.copy(requiresSkin = isWellaRia) },
            credits = "0",
            singlePhotoMode = false,
            showSkinType = isWellaRia,
            isCreating = false,
            isCreationAccepted = false,
            dialog = null,
            faceSelection = null,
            hasCustomInputs = false,
            isCustomizationVisible = false,
            customInputAnswers = emptyList(),
            onAction = ::onAction,
        )
    )

    /**
     * Read-only view for the screen; only this class writes, through uiState.
     */
    val uiStateFlow: StateFlow<MultiSelectionUiState> = uiState.asStateFlow()

    // Upper bound for images picked and checked per box
    private var maxImages = 4
    private var pendingIndex = -1

    val workflowId = savedArgs.flow.deeplink?.let { UrlParams.queryParam(it, "workflowId") }
    /**
     * Both ids come from deeplink query parameters, and collectionId falls back to the workflowId
     * parameter, so a link with only workflowId makes the two equal.
     */
    val collectionId = savedArgs.flow.deeplink?.let {
        UrlParams.queryParam(it, "collection") ?: UrlParams.queryParam(it, "workflowId")
    }

    /**
     * Per-box delayed jobs that move a partially accepted box to accepted; a box's job is
     * cancelled when that box is picked again or emptied by a failed load or invalid result, so an
     * old timer cannot overwrite a newer result.
     */
    private val pendingJobs = LinkedHashMap<Int, Job>()
    /**
     * Preprocessing policy from the flow item; it stays null when the deeplink has neither a
     * collection nor a workflowId parameter or the flow has none, and the single-photo path then
     * accepts the loaded image unprocessed.
     */
    private var autoCrop: PreprocessConfig? = null
    private var isProcessing: Boolean = false
    private var isRunning: Boolean = false
    /**
     * Flow item loaded in init; while it is null the credit cost counts as Int.MAX_VALUE, so any
     * submit opens the paywall.
     */
    var quotaInfo: FlowItem? = null
    /**
     * Latest credit count from the payment client, compared against the flow's creditCost on
     * submit.
     */
    var currentCount: Int = 0
    private var lastCollection: String? = null
    var pendingCreate: PendingCreate? = null

    init {
        // Mirrors every credit emission into both currentCount and the displayed string for as
        // long as the view model lives.
        viewModelScope.launch {
            paymentClient.credits.collect { credits ->
                currentCount = credits
                uiState.update { it.copy(credits = credits.toString()) }
            }
        }
        viewModelScope.launch {
            // Looks the flow up by workflowId, then collection, then the saved flow id. maxImages
            // stays 4 until this returns, so a box tapped before then goes down the multi-photo
            // path.
            quotaInfo = flowSource.getFlow(workflowId ?: collectionId ?: savedArgs.flow.id)
            // As MultiSelectionCollector applies a flow item: several photos per box only where
            // the flow enables multi-selection; otherwise one photo, checked by the flow's policy.
            maxImages = if (quotaInfo?.multiSelectionEnabled == true) 4 else 1
            // singlePhotoMode follows maxImages, so the screen and pickAndValidate agree on one
            // photo versus several.
            uiState.update { it.copy(singlePhotoMode = maxImages == 1) }
        }
        resolveAcceptancePolicy()
    }

    fun onAction(action: MultiSelectionEvent) {
        // Events not listed here are ignored.
        when (action) {
            is BoxTapped -> pickAndValidate(action.index)
            ConfirmAction -> create()
            // Dismissing and the dialog's primary button both just close the dialog.
            DismissAction, is DialogPrimary -> uiState.update { it.copy(dialog = null) }
            BackClick -> navigator.onBack()
            is SkinSelected -> uiState.update { s -> s.copy(boxes = s.boxes.map { if (it.index == action.index) it.copy(skinColor = action.skinColor) else it }) }
            else -> Unit
        }
    }

    private fun resolveAcceptancePolicy() {
        // The collection value only gates the fetch; without either query parameter the method
        // returns and autoCrop stays null.
        val collection = savedArgs.flow.deeplink?.let {
            UrlParams.queryParam(it, "collection") ?: UrlParams.queryParam(it, "workflowId")
        } ?: return
        viewModelScope.launch {
            // The flow item's acceptance policy crops and checks the photos.
            autoCrop = flowSource.getFlow(workflowId ?: collectionId ?: savedArgs.flow.id)?.acceptancePolicy
        }
    }

    // Polls the history until the created job shows up, giving up after eight attempts
    private suspend fun awaitHistoryRow(jobId: String?) {
        if (jobId == null) return
        // Each attempt fetches the whole history and matches correlationId against jobId; a failed
        // request counts as a miss, so the loop waits up to 8 × 1.5 s, about 12 s, and returns
        // quietly whether or not the row was found.
        repeat(8) {
            val found = runCatching {
                historyApi.historyApi.getHistory(HistoryRequest()).data.items.any { it.process.correlationId == jobId }
            }.getOrDefault(false)
            if (found) return
            delay(1500L)
        }
    }

    private suspend fun checkSelectedAssetsLoose(index: Int, files: List<PlatformFile>) {
        val accepted = ArrayList<ImageBitmap>()
        var rejected = 0
        // Unreadable files count as rejected. Example outside the WellaRia flow: four files where
        // one fails to load, one has only a 150px face and two have 240px faces give accepted 2,
        // rejected 2.
        for (file in files.take(maxImages)) {
            val image = runCatching { file.toImageBitmapWithin() }.getOrNull()
            if (image == null) {
                rejected++
                continue
            }
            val faces = runCatching { acceptancePolicy.detectFaces(image) }.getOrDefault(emptyList())
            // AI mix needs exactly one face, other flows need at least one face of 200px or more
            val accept = if (isWellaRia) faces.size == 1 else faces.any { maxOf(it.width, it.height) >= 200f }
            if (accept) accepted.add(image) else rejected++
        }
        analyticsTracker.logEventWithPairs("faceAnalysisEnd", "accepted" to accepted.size, "rejected" to rejected)
        applyBoxResult(index, rejected, accepted)
    }

    /**
     * Single-photo check: a load failure or an invalid preprocessing result empties the box and
     * shows a dialog, no policy means the loaded image is accepted as is, and a Ready result
     * replaces it with the preprocessor's bitmap.
     */
    private suspend fun checkSelectedAssetsStrict(index: Int, file: PlatformFile) {
        val image = runCatching { file.toImageBitmapWithin() }.getOrNull()
        if (image == null) {
            pendingJobs.remove(index)?.cancel()
            setItemState(index, EmptyBox)
            uiState.update { it.copy(dialog = ImageLoadErrorDialog) }
            return
        }
        val config = autoCrop
        if (config == null) {
            applyBoxResult(index, 0, listOf(image))
            return
        }
        val result: PreprocessResult? = runCatching {
            imagePreprocessor.preprocess(image, config) { isProcessing = true }
        }.getOrNull()
        when (result) {
            is Ready -> applyBoxResult(index, 0, listOf(result.bitmap))
            is InvalidResult -> {
                pendingJobs.remove(index)?.cancel()
                setItemState(index, EmptyBox)
                uiState.update { it.copy(dialog = validationToDialogState(result.error)) }
            }
            // If preprocessing throws, the box is emptied and the image load error dialog is shown.
            null -> {
                setItemState(index, EmptyBox)
                uiState.update { it.copy(dialog = ImageLoadErrorDialog) }
            }
        }
    }

    private suspend fun pickImages(): List<PlatformFile>? = runCatching {
        analyticsTracker.logEventWithDefaults("galleryOpen")
        FileKit.openFilePicker(type = FileKitType.Image, mode = FileKitMode.Multiple(maxImages))
    }.getOrNull()

    /**
     * Maps counts to box state. No accepted images give NoFacesFound. Some rejections show
     * FacesPartiallyAccepted for 1.5 s, then FacesAccepted through a job kept in pendingJobs. All
     * accepted goes straight to FacesAccepted.
     */
    private fun applyBoxResult(index: Int, rejected: Int, accepted: List<ImageBitmap>) {
        if (accepted.isEmpty()) {
            setItemState(index, NoFacesFound)
            return
        }
        if (rejected > 0) {
            setItemState(index, FacesPartiallyAccepted(accepted))
            pendingJobs[index] = viewModelScope.launch {
                delay(1500L)
                setItemState(index, FacesAccepted(accepted))
            }
            return
        }
        setItemState(index, FacesAccepted(accepted))
    }

    fun create() {
        val workflowId = workflowId
        val collection = collectionId ?: workflowId
        // Counts filled boxes only for the analytics event; the WellaRia path branches off before
        // any of the regular checks.
        val photos = uiState.value.boxes.count { selectedImages(it.state).isNotEmpty() }
        analyticsTracker.logEventWithPairs("selectionContinue", "collection" to (collection ?: ""), "photos" to photos)
        if (isWellaRia) {
            createWellaRia()
            return
        }
        val images = uiState.value.boxes.flatMap { selectedImages(it.state) }
        // A regular submit needs a workflowId from the deeplink and at least one selected image,
        // otherwise the missing selection dialog appears. Example: 3 credits against a creditCost
        // of 5 set pendingCreate to Regular and open the paywall without sending anything.
        if (workflowId != null && images.isNotEmpty()) {
            if (currentCount < (quotaInfo?.creditCost ?: Int.MAX_VALUE)) {
                pendingCreate = PendingCreate.Regular
                navigator.openPaywall()
                return
            }
            // Blank answers are dropped and an empty map becomes null, so no variables are sent
            // when nothing was filled in.
            val inputs = uiState.value.customInputAnswers
                .filter { it.answer.isNotBlank() }
                .associate { it.id to it.answer }
                .takeIf { it.isNotEmpty() }
            uiState.update { it.copy(isCreating = true) }
            viewModelScope.launch {
                // On success jobId is the workflowId itself, so the history poll looks for a row
                // whose correlationId equals it; any exception gives null, and isCreationAccepted
                // then ends false.
                val jobId = runCatching { workflowApi.workflowProcessImages(images.map { it.asAndroidBitmap() }, workflowId, collection ?: workflowId, quotaInfo?.multiplier ?: 1.0, variables = inputs) }.map { workflowId }.getOrNull()
                awaitHistoryRow(jobId)
                uiState.update { it.copy(isCreating = false, isCreationAccepted = jobId != null) }
            }
            return
        }
        uiState.update { it.copy(dialog = MissingSelectionDialog) }
    }

    fun createWellaRia() {
        // Roles are matched to boxes by position before empty boxes are filtered out, so a box
        // keeps its role even when earlier boxes are empty; getOrNull gives a null role when there
        // are more boxes than roles.
        val roles = savedArgs.type.wellaRiaRoles()
        val inputs = uiState.value.boxes.mapIndexed { position, box ->
            WellaRiaInput(roles.getOrNull(position), box.skinType, selectedImages(box.state))
        }.filter { it.images.isNotEmpty() }
        if (inputs.isNotEmpty()) {
            val collection = collectionId
            if (collection != null) {
                if (currentCount < (quotaInfo?.creditCost ?: Int.MAX_VALUE)) {
                    pendingCreate = PendingCreate.WellaRia
                    navigator.openPaywall()
                    return
                }
                uiState.update { it.copy(isCreating = true) }
                viewModelScope.launch {
                    // Sends the inputs with the stored selections for this collection; the
                    // returned value is then used as the history correlation id.
                    val jobId = runCatching { wellaRiaApi.processWellaRia(inputs, wellaRiaRepository.selectionsFor(collection), lastCollection) }.getOrNull()
                    awaitHistoryRow(jobId)
                    uiState.update { it.copy(isCreating = false, isCreationAccepted = jobId != null) }
                }
                return
            }
        }
        uiState.update { it.copy(dialog = MissingSelectionDialog) }
    }

    private fun pickAndValidate(index: Int) {
        viewModelScope.launch {
            // A failed picker gives null and an empty pick returns early; both leave the box and
            // its pending timer untouched.
            val files = pickImages() ?: return@launch
            if (files.isEmpty()) return@launch
            pendingJobs.remove(index)?.cancel()
            // With one photo per box only the first file is used and it goes through the strict
            // preprocessing check.
            if (maxImages == 1) {
                checkSelectedAssetsStrict(index, files.first())
            } else {
                checkSelectedAssetsLoose(index, files)
            }
        }
    }

    /**
     * Replaces the state of the box whose index field matches; boxes are matched by that value,
     * not by list position, and an unknown index changes nothing.
     */
    private fun setItemState(index: Int, state: BoxState) {
        uiState.update { current ->
            val updated = current.boxes.map {
                if (it.index == index) it.copy(state = state) else it
            }
            current.copy(boxes = updated)
        }
    }
}

/*
 * Drives a template preview screen by keeping one WhatToExpectUiState flow up to date from
 * repository flows, account flows and the screen's own actions, which come back in through
 * onAction. The init block's collectors fill flowItem and generationCount, and generate later
 * reads both to compare the flow's cost with the credit balance. A photo request runs from
 * pickAndValidatePhoto through the image preprocessor, which may suspend in chooseFace for a face
 * choice. It then goes through applySelection, either to the customization panel or straight to
 * generate. generate has two paths: editor deeplinks upload one image, apply an effect and open
 * the editor, and all others process every image as a workflow and open creations. A balance below
 * the cost diverts either path to navigateNext.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEvent
import com.melnovan.analytics.core.logEventWithPairs
import com.melnovan.auth.AuthDependencies
import com.melnovan.imagepreprocessor.ImagePreprocessor
import com.melnovan.imagepreprocessor.InvalidResult
import com.melnovan.imagepreprocessor.Ready
import com.elvalia.cosplaykmp.core.image.toImageBitmapWithin
import facedetection.DetectedFace
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import com.melnovan.network.platform.workflow.WorkflowProcessorImpl
import com.melnovan.payment.PaymentManager
import com.elvalia.cosplaykmp.data.flow.CloudProcessingConsentStore
import com.elvalia.cosplaykmp.data.flow.FlowContract
import com.elvalia.cosplaykmp.data.flow.FlowItem
import com.elvalia.cosplaykmp.data.home.HomeFeedItem
import com.elvalia.cosplaykmp.data.imageprocess.ImageProcessRepositoryImpl
import com.elvalia.cosplaykmp.feature.whattoexpect.deeplinkValue as getString
import com.elvalia.cosplaykmp.feature.whattoexpect.deeplinkAction as scheme
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.FileKitMode
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.openFilePicker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import resources.ResourceProvider

/**
 * Every input comes through the constructor, and homeArguments alone sets the media URLs, the
 * fallback title and the deeplink values that pick the flow key, the collection and the editor.
 */
class WhatToExpectViewModel(
    navigator: WhatToExpectNavigator,
    private val flowRepository: FlowContract,
    private val authManager: AuthDependencies,
    private val paymentManager: PaymentManager,
    private val imagePreprocessor: ImagePreprocessor,
    private val workflowClient: WorkflowProcessorImpl,
    private val imageProcessor: ImageProcessRepositoryImpl,
    private val flowDataSource: CloudProcessingConsentStore,
    private val resourceProvider: ResourceProvider,
    private val analytics: AnalyticsManager,
    private val homeArguments: HomeFeedItem,
) : BaseViewModel<WhatToExpectNavigator>(navigator) {

    /**
     * The preview image falls back to imageUrl when previewImageUrl is null. isLoggedIn starts as
     * true and credits as "0" until the account flows emit. Binding onAction here is what routes
     * every screen action back into this class.
     */
    private val _uiState = MutableStateFlow(
        WhatToExpectUiState(
            data = null,
            imageUrl = homeArguments.previewImageUrl ?: homeArguments.imageUrl,
            videoUrl = homeArguments.previewVideoUrl,
            isLoggedIn = true,
            credits = "0",
            isSignInVisible = false,
            dialog = null,
            isValidating = false,
            isCreationAccepted = false,
            faceSelection = null,
            soundOn = true,
            hasCustomInputs = false,
            isCustomizationVisible = false,
            customInputAnswers = emptyList(),
            customizationPhotos = emptyList(),
            onAction = ::onAction,
        )
    )
    val uiState: StateFlow<WhatToExpectUiState> = _uiState.asStateFlow()

    /**
     * This is set only by the selectedFlow collector, so it stays null until the repository emits,
     * and every cost or multiplier read before then uses its fallback.
     */
    private var flowItem: FlowItem? = null
    private var collectionFlows: List<FlowItem>? = null
    /**
     * This mirrors the account's credit count and is the balance that generate compares against
     * the flow's credits.
     */
    private var generationCount = 0
    private var isLoggedIn = false
    /**
     * This holds images held back because credits ran short. CreationAcceptClick clears it when
     * creation was not yet accepted.
     */
    private var pendingImages: List<ImageBitmap>? = null

    private val workflowId: String? = homeArguments.parsedDeeplink?.getString("workflowId")
    /**
     * This prefers the deeplink's collection value and falls back to its workflowId, so it is
     * non-null whenever workflowId is.
     */
    private val collection: String? = homeArguments.parsedDeeplink?.let { deep ->
        deep.getString("collection") ?: deep.getString("workflowId")
    }

    // Only img2imgEditor deeplinks carry an editor.
    private val editor: String? =
        homeArguments.parsedDeeplink?.takeIf { it.scheme() == "img2imgEditor" }?.getString("editor")

    init {
        observeAccount()
        viewModelScope.launch {
            // Because collection falls back to workflowId, this key is the workflowId when the
            // deeplink has one and otherwise the collection value. It is null when there is no
            // deeplink.
            flowRepository.selectedFlow(workflowId ?: collection).collect { item ->
                flowItem = item
            }
        }
        viewModelScope.launch {
            // Any emitted answer list also sets hasCustomInputs, and that flag is what later
            // decides whether picked photos open the customization panel.
            flowRepository.customInputAnswers(workflowId ?: collection).collect { answers ->
                _uiState.update { it.copy(hasCustomInputs = answers.isNotEmpty(), customInputAnswers = answers) }
            }
        }

        // Without a collection there is nothing to load, so the header takes only the home item's
        // title, or "" when that is null.
        if (collection == null) {
            _uiState.update { it.copy(data = WhatToExpectData(title = homeArguments.title ?: "")) }
        } else {
            viewModelScope.launch {
                flowRepository.loadCollection(collection).collect { flows ->
                    collectionFlows = flows
                    // Only the first flow feeds the header. For example, a list whose first entry
                    // has title "Knight" and credits 5 shows "Knight" and 5, while an empty list
                    // shows the home title and 0 credits.
                    _uiState.update { it.copy(data = WhatToExpectData(title = flows.firstOrNull()?.title ?: homeArguments.title ?: "", credits = flows.firstOrNull()?.credits ?: 0)) }
                }
            }
        }
    }

    private fun observeAccount() {
        // Two separate subscriptions each map one field, and distinctUntilChanged keeps repeated
        // account emissions from rewriting unchanged state.
        viewModelScope.launch {
            accountUiState(authManager, paymentManager)
                .map { it.isLoggedIn }
                .distinctUntilChanged()
                .collect { loggedIn ->
                    isLoggedIn = loggedIn
                    _uiState.update { it.copy(isLoggedIn = loggedIn) }
                }
        }
        viewModelScope.launch {
            accountUiState(authManager, paymentManager)
                .map { it.accountInfo?.credits ?: 0 }
                .distinctUntilChanged()
                .collect { credits ->
                    generationCount = credits
                    // The integer stays in generationCount for cost checks, while the UI gets its
                    // string form. For example, a balance of 3 against a cost of 5 makes generate
                    // take the short-credit branch.
                    _uiState.update { it.copy(credits = credits.toString()) }
                }
        }
    }

    private fun onAction(action: WhatToExpectAction) {
        when (action) {
            // A flow with a selectionTypeId hands off to the navigator, and any other flow runs
            // the photo picker here.
            WhatToExpectAction.PrimaryActionClick -> {
                // A multi-photo template (the flow's multi-selection type) opens its selection screen.
                val template = flowItem?.takeIf { it.selectionTypeId != null }
                if (template != null) navigator.header.invoke(homeArguments, template.selectionTypeId, template.selectionNumOfExtras, template.title ?: homeArguments.title ?: "", template.outputType)
                else pickAndValidatePhoto()
            }
            // The dismiss and both dialog buttons all do the same thing: they clear the dialog and
            // take no other action.
            WhatToExpectAction.DismissDialog -> {
                _uiState.update { it.copy(dialog = null) }
            }
            WhatToExpectAction.DialogPrimaryClick -> {
                _uiState.update { it.copy(dialog = null) }
            }
            WhatToExpectAction.DialogSecondaryClick -> {
                _uiState.update { it.copy(dialog = null) }
            }
            is WhatToExpectAction.FaceSelected -> {
                _uiState.update { it.copy(faceSelection = action.selection) }
            }
            WhatToExpectAction.CreationAcceptClick -> {
                val _state = _uiState.value
                // This only takes effect while creation is not yet accepted. It then drops
                // held-back images and hides the customization panel.
                if (!_state.isCreationAccepted) {
                    pendingImages = null
                    _uiState.update { it.copy(hasCustomInputs = false, isCustomizationVisible = false) }
                }
            }
            WhatToExpectAction.ToggleSoundClick -> {
                _uiState.update { it.copy(soundOn = !it.soundOn) }
            }
            WhatToExpectAction.ContinueClick -> {
                navigateNext()
            }
            WhatToExpectAction.CloseCustomizationClick -> {
                _uiState.update { it.copy(isCustomizationVisible = false) }
            }
            BackClick -> {
                navigator.onBack.invoke()
            }
            is CustomInputChanged -> {
                // Only the answer at the matching index is replaced, so an index outside the list
                // leaves every answer unchanged.
                _uiState.update { state ->
                    state.copy(customInputAnswers = state.customInputAnswers.mapIndexed { index, answer ->
                        if (index == action.index) answer.withAnswer(action.value) else answer
                    })
                }
            }
            WhatToExpectAction.ConfirmCustomizationClick -> {
                // The isValidating flag blocks a second generate launch while one is running.
                // Every return path in generate sets it back to false.
                if (_uiState.value.isValidating) return
                _uiState.update { it.copy(isValidating = true) }
                viewModelScope.launch {
                    // The photos come from state that applySelection stored when it opened the
                    // customization panel.
                    val images = _uiState.value.customizationPhotos
                    generate(images)
                }
            }
            else -> Unit
        }
    }

    /** The screen's open, logged once per entry with the collection and the item. */
    fun onScreenShown() {
        analytics.logEventWithPairs("expectOpen", "collection" to (collection ?: ""), "item" to (homeArguments.title ?: ""))
    }

    /**
     * The collection wins when present. For example, with no collection and workflowId "w1", both
     * "collection" and "workflow" map to "w1".
     */
    fun buildAnalyticsParams(workflowId: String?): Map<String, String?> {
        val currentCollection = collection ?: workflowId
        return mapOf(
            "collection" to currentCollection,
            "workflow" to workflowId
        )
    }

    suspend fun generate(images: List<ImageBitmap>) {
        // Editor deeplinks use only the first image, and they need a workflowId as well.
        if (editor != null) {
            val image = images.firstOrNull()
            if (image == null || workflowId == null) {
                _uiState.update { it.copy(dialog = WhatToExpectDialogState.GenericError, isValidating = false) }
                return
            }
            // A flow not yet loaded counts as costing Int.MAX_VALUE, so any smaller balance holds
            // the images and moves on through navigateNext.
            val cost = flowItem?.credits ?: Int.MAX_VALUE
            if (generationCount < cost) {
                pendingImages = images
                _uiState.update { it.copy(isValidating = false) }
                navigateNext()
                return
            }
            try {
                val uploaded = imageProcessor.uploadImages(listOf(image))
                val result = imageProcessor.applyEffect(
                    uploaded,
                    workflowId,
                    collection ?: workflowId,
                    flowItem?.multiplier ?: 1.0,
                )
                // A failed balance refresh is swallowed so that it cannot turn a finished effect
                // into an error dialog.
                runCatching { paymentManager.refreshBalance(true) }
                _uiState.update { it.copy(isCreationAccepted = true) }
                // isCreationAccepted stays true for 300 ms, and both flags are then reset before
                // navigation leaves the screen.
                delay(300)
                _uiState.update { it.copy(isValidating = false, isCreationAccepted = false) }
                navigator.toEditor(uploaded, result, editor, collection)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _uiState.update {
                    it.copy(dialog = exceptionToDialogState(e), isValidating = false, isCreationAccepted = false)
                }
            }
            return
        }

        // The workflow path needs a workflowId and at least one image, and it sends every image.
        if (workflowId == null || images.isEmpty()) {
            _uiState.update { it.copy(dialog = WhatToExpectDialogState.GenericError, isValidating = false) }
            return
        }
        val cost = flowItem?.credits ?: Int.MAX_VALUE
        if (generationCount < cost) {
            pendingImages = images
            _uiState.update { it.copy(isValidating = false) }
            navigateNext()
            return
        }
        // Blank answers are dropped and the rest are keyed by id. For example, answers a="red" and
        // b="  " give {a=red}, and all-blank answers give null, so no variables are sent.
        val customInputs = _uiState.value.customInputAnswers
            .filter { !it.answer.isBlank() }
            .associate { it.id to it.answer }
            .ifEmpty { null }
        // creationStart is logged before the call, while serviceStarted and tokenSpent are logged
        // only after it returns. The spent amount is the locally known cost.
        analytics.logEvent("creationStart", buildAnalyticsParams(workflowId))
        try {
            workflowClient.workflowProcessImages(
                images.map { it.asAndroidBitmap() },
                workflowId,
                collection ?: workflowId,
                flowItem?.multiplier ?: 1.0,
                variables = customInputs,
            )
            analytics.logEvent("serviceStarted", buildAnalyticsParams(workflowId))
            analytics.logEventWithPairs(
                "tokenSpent",
                "collection" to (collection ?: workflowId),
                "amount" to cost,
            )
            runCatching { paymentManager.refreshBalance(true) }
            _uiState.update { it.copy(isCreationAccepted = true) }
            delay(300)
            _uiState.update { it.copy(isValidating = false, isCreationAccepted = false) }
            navigator.toCreations()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An exception without a message is logged under its class's simple name.
            val message = e.message ?: e::class.simpleName
            analytics.logEvent("serviceFailed", buildAnalyticsParams(workflowId) + ("error" to message))
            _uiState.update {
                it.copy(dialog = exceptionToDialogState(e), isValidating = false, isCreationAccepted = false)
            }
        }
    }

    fun navigateNext() {
        val _state = _uiState.value
        // This passes along whatever media URLs the state holds at the moment of the call.
        navigator.toLoading(homeArguments, _state.imageUrl, _state.videoUrl)
    }

    /**
     * runCatching makes a picker failure return null, just as a cancelled pick does, and callers
     * treat both as "nothing chosen".
     */
    private suspend fun pickImages(allowMultipleSelection: Boolean): List<PlatformFile>? = runCatching {
        analytics.logEventWithPairs("galleryOpen", "multi" to allowMultipleSelection)
        if (allowMultipleSelection) {
            FileKit.openFilePicker(type = FileKitType.Image, mode = FileKitMode.Multiple(maxItems = 4))
        } else {
            // A single pick is wrapped in a one-element list so that both modes return the same
            // shape. A null pick stays null.
            FileKit.openFilePicker(type = FileKitType.Image, mode = FileKitMode.Single)?.let { listOf(it) }
        }
    }.getOrNull()

    // Without custom inputs the images go straight to generation; otherwise the customization screen opens first.
    private suspend fun applySelection(images: List<ImageBitmap>) {
        // Without custom inputs, isValidating is left set here and generate clears it.
        if (!_uiState.value.hasCustomInputs) {
            generate(images)
            return
        }
        _uiState.update {
            it.copy(isValidating = false, isCustomizationVisible = true, customizationPhotos = images)
        }
        analytics.logEvent("customization_screen_view")
    }

    fun pickAndValidatePhoto() {
        viewModelScope.launch {
            // Multiple selection depends only on workflowId, so a deeplink with only a collection
            // always gets the single picker. A cancelled pick returns before isValidating is set.
            val files = pickImages(allowMultipleSelection = workflowId in TEMPLATE_AUTO_LOAD_KEYS)
                ?: return@launch
            _uiState.update { it.copy(isValidating = true) }
            // Each picked file is checked and cropped with the flow's acceptance policy; a face
            // choice goes through the face-selection dialog. An invalid photo shows its dialog and
            // a declined choice stops, as the preview path does.
            val images = files.map { file ->
                val bitmap = file.toImageBitmapWithin()
                // chooseFace is passed as the callback, so this call can suspend until the face
                // dialog is answered.
                val result = bitmap?.let { imagePreprocessor.processImage(it, flowItem?.acceptancePolicy, ::chooseFace) }
                // One rejected or declined file ends the whole batch, and any images already
                // processed are discarded.
                when (result) {
                    is Ready -> result.bitmap
                    is InvalidResult -> {
                        _uiState.update { it.copy(isValidating = false, dialog = validationToDialogState(result.error)) }
                        return@launch
                    }
                    else -> {
                        _uiState.update { it.copy(isValidating = false) }
                        return@launch
                    }
                }
            }
            // This runs only when every picked file came back Ready.
            applySelection(images)
        }
    }

    /** Shows the face-selection dialog and waits for the person's choice; null when dismissed. */
    private suspend fun chooseFace(image: ImageBitmap, faces: List<DetectedFace>): DetectedFace? =
        suspendCancellableCoroutine { continuation ->
            _uiState.update {
                // Both callbacks clear faceSelection before resuming, so the dialog closes
                // whichever way the choice ends.
                it.copy(
                    faceSelection = FaceSelectionState(
                        imageBitmap = image,
                        faces = faces,
                        onFaceSelected = { face ->
                            _uiState.update { state -> state.copy(faceSelection = null) }
                            continuation.resume(face as DetectedFace)
                        },
                        onDismiss = {
                            _uiState.update { state -> state.copy(faceSelection = null) }
                            continuation.resume(null)
                        },
                    )
                )
            }
        }

    /**
     * Membership is checked against the deeplink's workflowId, and a match allows up to four
     * photos in pickImages.
     */
    companion object {
        // Templates that let the user pick several photos at once.
        private val TEMPLATE_AUTO_LOAD_KEYS = setOf(
            "mom_dad",
            "man_woman",
            "mom_dad_children",
            "mom_child",
            "dad_child",
            "woman_besties",
            "man_besties",
            "group_photo_dynamic",
            "person_pet",
            "you_childhood",
        )
    }
}

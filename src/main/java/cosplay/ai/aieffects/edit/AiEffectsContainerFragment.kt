/*
 * Runs a flow of child fragments in one container: a gallery picker first, then an effect editor
 * for the picked image, then a share screen, with paywalls stacked on top when the share screen
 * asks for one. Each child reports back through the child fragment manager under a request key
 * from the companion object, and the matching listener decides what to show next. A picked image
 * goes through createImageFilePath, which downsamples it, applies its EXIF orientation and saves a
 * JPEG whose path the editor receives. Paywall answers go through onPaywallResult, which checks
 * the view model's save state to resume a save or share on the share screen. The flow ends by
 * sending a result to the parent under the request key from the arguments and popping the
 * navigation stack.
 */
package cosplay.ai.aieffects.edit

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.BundleCompat
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.elvalia.android_core.bitmapsaver.common.FileExtension
import com.elvalia.android_core.bitmapsaver.internal.BitmapSaveRequest
import com.elvalia.android_core.bitmapsaver.internal.FileSaver
import com.elvalia.gallerylib.ui.GalleryFragment
import com.elvalia.gallerylib.ui.GalleryFragmentResult
import com.elvalia.gallerylib.ui.common.data.GallerySelectionType
import com.elvalia.paywalllib.PaywallProductInfo
import com.elvalia.paywalllib.paywalls.reminder.ReminderPaywallFragment
import com.elvalia.paywalllib.paywalls.reminder.ReminderPaywallFragmentRequest
import com.elvalia.paywalllib.paywalls.reminder.ReminderPaywallResultAction as ReminderPaywallFragmentResult
import cosplay.ai.aieffects.edit.feature.edit.AiEffectEditFragment
import cosplay.ai.aieffects.edit.feature.edit.model.AiEffectEditFragmentRequest
import cosplay.ai.aieffects.edit.feature.edit.model.AiEffectEditFragmentResult
import cosplay.ai.aieffects.common.data.EffectsShareDataModel
import cosplay.ai.aieffects.edit.feature.util.addFragment
import cosplay.ai.aieffects.edit.feature.util.replaceFragment
import cosplay.ai.aieffects.edit.model.AiEffectContainerFragmentRequest
import cosplay.ai.aieffects.edit.model.AiEffectSaveState
import cosplay.ai.aieffects.edit.model.AiEffectsContainerFragmentResult
import cosplay.ai.aieffects.share.AiEffectShareFragmentNew
import cosplay.ai.aieffects.share.AiEffectShareFragmentResult
import cosplay.ai.core.base.ui.BaseFragment
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PurchaseType
import cosplay.ai.paywall.ui.paywallmanager.model.result.CosplayPaywallResultAction
import cosplay.ai.paywall.ui.paywallvariant.manager.model.CosplayPaywallRequestData
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.DefaultPaywallFragment
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentAiEffectsContainerBinding
import fileutils.getPathFromUri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import paywall.R as PaywallR
import prefs.CoreSharedPref
import java.io.IOException
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.max

/**
 * Injected by Hilt. The view model is built by hand in onCreate with a factory that passes in the
 * request from the arguments.
 */
@AndroidEntryPoint
class AiEffectsContainerFragment :
    BaseFragment() {
    /**
     * Set in onCreate; reading it before then throws.
     */
    private lateinit var viewModel: AiEffectsContainerFragmentViewModel

    override fun getViewModel() = viewModel

    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    /**
     * Kept so onHiddenChanged can switch it on and off; null until onViewCreated.
     */
    private var backPressedCallback: OnBackPressedCallback? = null

    /**
     * Reads the request stored under AI_EFFECT_EDIT_ARG. The !! throws a NullPointerException when
     * there are no arguments or nothing under that key, so the fragment must always be created
     * with this argument.
     */
    fun getRequest(): AiEffectContainerFragmentRequest {
        return arguments?.let {
            BundleCompat.getParcelable(it, AI_EFFECT_EDIT_ARG, AiEffectContainerFragmentRequest::class.java)
        }!!
    }

    override fun createViewBinding() = FragmentAiEffectsContainerBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val request = getRequest()
        // ViewModelProvider returns the existing instance after a configuration change, so the
        // request only reaches the view model when it is first created.
        viewModel = ViewModelProvider(
            this,
            viewModelFactory {
                initializer {
                    AiEffectsContainerFragmentViewModel(request)
                }
            }
        )[AiEffectsContainerFragmentViewModel::class.java]
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // While another fragment hides this one, back presses go to other callbacks instead of
        // being taken here.
        backPressedCallback?.isEnabled = !hidden
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered against the view lifecycle, so the callback is removed with the view and
        // added again each time the view is created.
        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackPress()
            }
        }.also {
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, it)
        }
        // Only on a fresh start. After recreation the child fragment manager restores its own
        // children, and adding the gallery again would replace whatever screen was showing.
        if (savedInstanceState == null) {
            val galleryFragment = GalleryFragment()
            val galleryBundle = Bundle()
            // Single image, camera allowed, no excluded folders, no face detection config, 50
            // items per page; results come back under GALLERY_REQUEST_KEY.
            galleryBundle.putParcelable("KEY_GALLERY_SELECTION_TYPE", GallerySelectionType.Single())
            galleryBundle.putBoolean("KEY_GALLERY_REQUEST_CAMERA", true)
            galleryBundle.putStringArrayList("KEY_GALLERY_EXCLUDED_FOLDERS", ArrayList(emptyList<String>()))
            galleryBundle.putParcelable("KEY_GALLERY_FACE_DETECTION_CONFIG", null)
            galleryBundle.putInt("KEY_GALLERY_PAGE_COUNT", 50)
            galleryBundle.putString("KEY_REQUEST_KEY", GALLERY_REQUEST_KEY)
            galleryFragment.arguments = galleryBundle
            // containerAiEffects is the one container that every child in this flow uses.
            replaceFragment(R.id.containerAiEffects, childFragmentManager, galleryFragment)
        }

        // The editor's request carries EDIT_REQUEST_KEY, so its results arrive here. A bundle
        // without a result is ignored.
        childFragmentManager.setFragmentResultListener(
            EDIT_REQUEST_KEY,
            viewLifecycleOwner
        ) { _, bundle ->
            val fragmentResult = BundleCompat.getParcelable(
                bundle,
                "AI_EFFECT_EDIT_FRAGMENT_RESULT_BUNDLE_KEY",
                AiEffectEditFragmentResult::class.java
            ) ?: return@setFragmentResultListener
            when (fragmentResult) {
                AiEffectEditFragmentResult.BackClicked -> {
                    // Sends Close to the parent and pops the whole flow off the navigation stack.
                    setResultAndClose(AiEffectsContainerFragmentResult.Close, false)
                }

                // The applied effect goes on to the share screen, over the editor.
                is AiEffectEditFragmentResult.ApplyClicked -> {
                    val share = AiEffectShareFragmentNew()
                    share.arguments = Bundle().apply {
                        putParcelable("AI_EFFECT_SHARE_FRAGMENT_BUNDLE_REQUEST_KEY", EffectsShareDataModel(SHARE_REQUEST_KEY, fragmentResult.itemId,
                            fragmentResult.savedFilePath, fragmentResult.originalImage, fragmentResult.isPro, fragmentResult.width, fragmentResult.height, fragmentResult.path))
                    }
                    // Added rather than replaced, so the editor remains beneath the share screen.
                    addFragment(R.id.containerAiEffects, childFragmentManager, share)
                }

                // Pops the navigation stack without sending any result to the parent.
                AiEffectEditFragmentResult.ReplaceMediaClicked -> {
                    findNavController().popBackStack()
                }
                // These editor results cause no action here.
                AiEffectEditFragmentResult.SelectNewImageOnError -> {}
                is AiEffectEditFragmentResult.ProRequired -> {}
                is AiEffectEditFragmentResult.ProBoostClicked -> {}
            }
        }

        // Share results arrive under SHARE_REQUEST_KEY, which is placed in the share request
        // above.
        childFragmentManager.setFragmentResultListener(
            SHARE_REQUEST_KEY,
            viewLifecycleOwner
        ) { _, bundle ->
            val fragmentResult = BundleCompat.getParcelable(
                bundle,
                "AI_EFFECT_SHARE_FRAGMENT_RESULT_BUNDLE_KEY",
                AiEffectShareFragmentResult::class.java
            )
            when (fragmentResult) {
                is AiEffectShareFragmentResult.HomeClicked -> {
                    // Gives the same Close result as the editor's back button.
                    setResultAndClose(AiEffectsContainerFragmentResult.Close, false)
                }

                is AiEffectShareFragmentResult.BackClicked -> childFragmentManager.popBackStack()

                is AiEffectShareFragmentResult.OpenPaywall -> {
                    // The effect id is stored before the paywall opens. A close in either paywall
                    // listener clears it again.
                    viewModel.setSelectedAiEffectId(fragmentResult.paywallManagerFragmentRequest.filterID)
                    viewModel.setIsAiVideo(false)

                    showPaywall(fragmentResult.paywallManagerFragmentRequest)
                }

                is AiEffectShareFragmentResult.OpenPaywallSaveShare -> {
                    // SaveShare is what onPaywallResult checks to resume saving or sharing once
                    // the paywall answers.
                    viewModel.setIsAiVideo(true)
                    viewModel.setSaveState(AiEffectSaveState.SaveShare)
                    showPaywall(fragmentResult.paywallManagerFragmentRequest)
                }

                null -> {}
            }
        }

        // Gallery picks arrive here; only a single selection does anything.
        childFragmentManager.setFragmentResultListener(
            GALLERY_REQUEST_KEY,
            viewLifecycleOwner
        ) { _, bundle ->
            val galleryFragmentResult = BundleCompat.getParcelable(
                bundle,
                "FRAGMENT_RESULT_BUNDLE_KEY",
                GalleryFragmentResult::class.java
            )
            when (galleryFragmentResult) {
                is GalleryFragmentResult.Selected.SingleSelection -> {
                    // Whether an editor already exists decides between opening one and swapping
                    // its image.
                    val editFragment = childFragmentManager.fragments
                        .filterIsInstance<AiEffectEditFragment>().firstOrNull()
                    if (editFragment == null) {
                        // No editor yet: open it with the picked image
                        viewLifecycleOwner.lifecycleScope.launch {
                            // Copying the image reads and writes files, so it runs on the IO
                            // dispatcher. The path may be an empty string when no file could be
                            // made.
                            val filePath = withContext(Dispatchers.IO) {
                                createImageFilePath(galleryFragmentResult.uri)
                            }

                            replaceFragment(
                                R.id.containerAiEffects,
                                childFragmentManager,
                                AiEffectEditFragment().apply {
                                    // The editor gets EDIT_REQUEST_KEY for its results, the new
                                    // file path and the filter id held in the view model's filter
                                    // selection.
                                    arguments = Bundle().apply { putParcelable("AI_EFFECT_EDIT_FRAGMENT_BUNDLE_REQUEST_KEY", AiEffectEditFragmentRequest(
                                        EDIT_REQUEST_KEY,
                                        filePath,
                                        getViewModel().filterSelection.selectedFilterId
                                    )) }
                                }
                            )
                        }
                    } else {
                        // Editor already shown: swap its image
                        viewLifecycleOwner.lifecycleScope.launch {
                            val filePath = withContext(Dispatchers.IO) {
                                createImageFilePath(galleryFragmentResult.uri)
                            }

                            // The editor is looked up again after the copy because it may have
                            // gone while the work ran; if it has, nothing happens.
                            childFragmentManager.fragments
                                .filterIsInstance<AiEffectEditFragment>().firstOrNull()
                                ?.replaceMedia(filePath)
                        }
                    }
                }

                is GalleryFragmentResult.Selected.MultipleSelection,
                GalleryFragmentResult.Cancelled,
                null -> {
                }
            }
        }
    }

    /**
     * Only ProRequiredToUnlockItem does anything: its item id is selected in the editor's view
     * model, if an editor is present. The explicit cast is needed because a property read through
     * another object cannot be smart cast.
     */
    fun handleProRequired() {
        when (viewModel.proRequired) {
            is AiEffectsContainerFragmentResult.ProRequired.ProRequiredToUnlockItem -> {
                val id = (viewModel.proRequired as AiEffectsContainerFragmentResult.ProRequired.ProRequiredToUnlockItem).itemId

                childFragmentManager.fragments
                    .filterIsInstance<AiEffectEditFragment>().firstOrNull()
                    ?.viewModel?.selectFilter(id)
            }

            else -> {}
        }
    }

    /**
     * Turns a content URI into a file path, reads the EXIF orientation, decodes a downsampled
     * bitmap, rotates it upright and saves it as a JPEG. Returns the saved path, or an empty
     * string. Callers here run it on the IO dispatcher.
     */
    private suspend fun createImageFilePath(contentUri: Uri): String {
        // getPathFromUri runs at once inside the block, and a null path becomes an empty string.
        val path = suspendCoroutine { continuation ->
            continuation.resume(getPathFromUri(requireActivity(), contentUri).orEmpty())
        }
        // A file that cannot be read gives ORIENTATION_UNDEFINED, which leaves the bitmap
        // unrotated.
        val orientation = try {
            ExifInterface(path).getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED
            )
        } catch (e: IOException) {
            e.printStackTrace()
            ExifInterface.ORIENTATION_UNDEFINED
        }

        val options = BitmapFactory.Options().apply {
            // Reads only the image size, without allocating any pixels.
            inJustDecodeBounds = true
        }
        BitmapFactory.decodeFile(path, options)

        // When the file cannot be decoded, BitmapFactory sets these to -1. The loop below then
        // does not run, and the later decode returns null.
        val imageHeight: Int = options.outHeight
        val imageWidth: Int = options.outWidth

        var inSampleSize = 1
        var newImageHeight = imageHeight
        var newImageWidth = imageWidth

        // Downsample by powers of two until the longer side is at most about 2000px
        while (max(newImageHeight, newImageWidth) / 2 > 2000) {
            // Worked example: for 8000x6000, 8000 / 2 = 4000 is above 2000, so the size halves
            // once to 4000x3000 with inSampleSize 2. Then 4000 / 2 = 2000 is not above 2000, so
            // the loop stops. A 4000x3000 image is not reduced at all.
            newImageHeight /= 2
            newImageWidth /= 2
            inSampleSize *= 2
        }

        val decodeOptions = BitmapFactory.Options().apply {
            // The loop only doubles, so inSampleSize stays a power of two.
            this.inSampleSize = inSampleSize

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Asks for sRGB output, which is only available from Android O.
                inPreferredColorSpace = ColorSpace.get(ColorSpace.Named.SRGB)
            }
        }

        // A null decode skips the let block, so bitmap is null as well.
        val bitmap = BitmapFactory.decodeFile(path, decodeOptions)?.let { inputBitmap ->
            try {
                val matrix = Matrix()
                // Stays true for every orientation that needs a transform. NORMAL, UNDEFINED and
                // any other value keep the decoded bitmap as it is.
                var somethingChanged = true
                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> {
                        matrix.setRotate(90f)
                    }

                    ExifInterface.ORIENTATION_ROTATE_180 -> {
                        matrix.setRotate(180f)
                    }

                    ExifInterface.ORIENTATION_ROTATE_270 -> {
                        // Minus 90 degrees is the same turn as 270.
                        matrix.setRotate(-90f)
                    }

                    ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> {
                        matrix.setScale(-1f, 1f)
                    }

                    ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
                        // A 180-degree turn followed by a horizontal mirror gives a vertical flip.
                        matrix.setRotate(180f)
                        matrix.postScale(-1f, 1f)
                    }

                    ExifInterface.ORIENTATION_TRANSPOSE -> {
                        // A quarter turn plus a mirror, which swaps width and height.
                        matrix.setRotate(90f)
                        matrix.postScale(-1f, 1f)
                    }

                    ExifInterface.ORIENTATION_TRANSVERSE -> {
                        matrix.setRotate(-90f)
                        matrix.postScale(-1f, 1f)
                    }

                    else -> {
                        somethingChanged = false
                    }
                }
                if (somethingChanged) {
                    try {
                        val tempBitmap = Bitmap.createBitmap(
                            inputBitmap, 0, 0,
                            inputBitmap.width, inputBitmap.height,
                            matrix, true
                        )
                        // createBitmap can return the source bitmap itself, so the source is
                        // recycled only when a new bitmap came back.
                        if (tempBitmap != inputBitmap) {
                            inputBitmap.recycle()
                        }
                        return@let tempBitmap
                    } catch (outOfMemoryError: OutOfMemoryError) {
                        outOfMemoryError.printStackTrace()
                        // Running out of memory while rotating yields a null bitmap instead of a
                        // crash.
                        return@let null
                    }
                } else {
                    return@let inputBitmap
                }
            } catch (exception: Exception) {
                // Any other failure also ends in a null bitmap.
                exception.printStackTrace()
                return@let null
            }
        }

        // R.string.directory is passed along with the JPEG request. A null result from the saver
        // becomes an empty string.
        return FileSaver(requireContext()).saveBitmap(
            BitmapSaveRequest(
                bitmap,
                FileExtension.JPEG,
                R.string.directory
            )
        ).orEmpty()
    }

    /**
     * Picks the paywall by the request's type: the default subscription paywall for
     * PAYWALL_WEEKLY_YEARLY and the reminder paywall for PAYWALL_REVIEWER. Any other type shows
     * nothing, so no paywall result and no onPaywallResult follow.
     */
    fun showPaywall(paywallManagerFragmentRequest: PaywallManagerFragmentRequest) {
        when (paywallManagerFragmentRequest.paywallType) {
            PaywallType.PAYWALL_WEEKLY_YEARLY -> {
                // The request key links the paywall's result to the listener below. The user id
                // comes from shared prefs.
                val paywallVariant = CosplayPaywallRequestData(
                    requestKey = INTERNAL_DEFAULT_PAYWALL_REQUEST_KEY,
                    paywallID = paywallManagerFragmentRequest.paywallID,
                    paywallOrigin = paywallManagerFragmentRequest.paywallOrigin,
                    paywallPathType = paywallManagerFragmentRequest.paywallPathType,
                    paywallUiData = paywallManagerFragmentRequest.paywallUiData,
                    filterID = paywallManagerFragmentRequest.filterID,
                    paywallTestCountryPrice = paywallManagerFragmentRequest.paywallTestCountryPrice,
                    userIdentifier = coreSharedPref.getUserId(),
                    purchaseType = PurchaseType.SUBSCRIPTION
                )
                val f = DefaultPaywallFragment()
                val bundle = Bundle()
                bundle.putParcelable(ARGUMENT_KEY_REMINDER_PAYWALL_FRAGMENT_REQUEST, paywallVariant)
                f.arguments = bundle
                // Added over the current screen; onPaywallResult pops the child back stack to
                // remove it.
                addFragment(R.id.containerAiEffects, childFragmentManager, f)
                // Registering again for the same key replaces the earlier listener, so each answer
                // uses the request from the latest showPaywall call. The listener is tied to this
                // fragment's lifecycle, not the view's.
                childFragmentManager.setFragmentResultListener(
                    INTERNAL_DEFAULT_PAYWALL_REQUEST_KEY,
                    this
                ) { _, requestBundle ->
                    val paywallFragmentResultKey = "RESULT_KEY_DEFAULT_PAYWALL_FRAGMENT_RESULT_ARG"
                    // The paywall puts its result under its own result key.
                    val fragmentResult = BundleCompat.getParcelable(
                        requestBundle,
                        paywallFragmentResultKey,
                        CosplayPaywallResultAction::class.java
                    )
                    when (fragmentResult) {
                        CosplayPaywallResultAction.Closed -> {
                            // A close clears the stored effect id before the close event is
                            // reported.
                            viewModel.setSelectedAiEffectId(null)
                            viewModel.handleSelectedPaywallCloseEvent(
                                paywallOrigin = paywallManagerFragmentRequest.paywallOrigin,
                                itemId = paywallManagerFragmentRequest.filterID
                            )
                            onPaywallResult(fragmentResult)
                        }
                        CosplayPaywallResultAction.Purchased -> {
                            // The price is reported as an empty string.
                            viewModel.handleSelectedPaywallPurchasedEvent(
                                paywallOrigin = paywallManagerFragmentRequest.paywallOrigin,
                                itemId = paywallManagerFragmentRequest.filterID,
                                paywallUiData = paywallManagerFragmentRequest.paywallUiData,
                                price = ""
                            )
                            onPaywallResult(fragmentResult)
                        }
                        // A bundle without a known result is ignored, and nothing removes the
                        // paywall.
                        null -> {
                        }
                    }
                }
                // The paywall is shown once it is added.
                            viewModel.handleSelectedPaywallShowEvent(
                                paywallOrigin = paywallManagerFragmentRequest.paywallOrigin,
                                paywallUiData = paywallManagerFragmentRequest.paywallUiData,
                                itemId = paywallManagerFragmentRequest.filterID,
                                priceABTestType = null,
                                paywallTestCountryPrice = paywallManagerFragmentRequest.paywallTestCountryPrice,
                                paywallId = paywallManagerFragmentRequest.paywallID
                            )
            }
            // The product text depends on whether the weekly plan has a trial.
            PaywallType.PAYWALL_REVIEWER -> {
                if (paywallManagerFragmentRequest.paywallUiData.isWeeklyTrial) {
                    showReminderPaywall(
                        paywallManagerFragmentRequest = paywallManagerFragmentRequest,
                        reminderPaywallProductInfo = PaywallProductInfo.ReminderPaywallProductInfo(
                            getString(PaywallR.string.WEEKLY_SUB)
                        )
                    )
                } else {
                    showReminderPaywall(
                        paywallManagerFragmentRequest = paywallManagerFragmentRequest,
                        reminderPaywallProductInfo = PaywallProductInfo.ReminderPaywallProductInfo(
                            getString(PaywallR.string.WEEKLY_SUB_NOT_TRIAL)
                        )
                    )
                }
            }

            else -> {
            }
        }
    }

    /**
     * Adds the reminder paywall with the filter id and the origin id. Its answers get the same
     * Closed or Purchased handling as the default paywall.
     */
    fun showReminderPaywall(
        paywallManagerFragmentRequest: PaywallManagerFragmentRequest,
        reminderPaywallProductInfo: PaywallProductInfo.ReminderPaywallProductInfo
    ) {
        val paywallVariant = ReminderPaywallFragmentRequest(
            INTERNAL_REMINDER_PAYWALL_REQUEST_KEY,
            paywallManagerFragmentRequest.filterID,
            paywallManagerFragmentRequest.paywallOrigin.originId,
            reminderPaywallProductInfo,
            null
        )
        val f = ReminderPaywallFragment()
        val bundle = Bundle()
        bundle.putParcelable(ARGUMENT_KEY_REMINDER_PAYWALL_FRAGMENT_REQUEST, paywallVariant)
        f.arguments = bundle
        addFragment(R.id.containerAiEffects, childFragmentManager, f)
        // Like the default paywall listener, this replaces any earlier listener for its key and
        // uses the request from the latest call.
        childFragmentManager.setFragmentResultListener(
            INTERNAL_REMINDER_PAYWALL_REQUEST_KEY,
            this
        ) { _, requestBundle ->
            val paywallFragmentResultKey = "RESULT_KEY_REMINDER_PAYWALL_FRAGMENT_RESULT_ARG"
            val reminderPaywallFragmentResult = BundleCompat.getParcelable(
                requestBundle,
                paywallFragmentResultKey,
                ReminderPaywallFragmentResult::class.java
            )

            when (reminderPaywallFragmentResult) {
                ReminderPaywallFragmentResult.Closed -> {
                    viewModel.setSelectedAiEffectId(null)
                    viewModel.handleSelectedPaywallCloseEvent(
                        paywallOrigin = paywallManagerFragmentRequest.paywallOrigin,
                        itemId = paywallManagerFragmentRequest.filterID
                    )
                    onPaywallResult(CosplayPaywallResultAction.Closed)
                }
                // A restore counts as a purchase for the rest of the flow.
                ReminderPaywallFragmentResult.Purchased, ReminderPaywallFragmentResult.Restored -> {
                    // The reminder result carries no price, so an empty price is reported.
                    viewModel.handleSelectedPaywallPurchasedEvent(
                        paywallOrigin = paywallManagerFragmentRequest.paywallOrigin,
                        itemId = paywallManagerFragmentRequest.filterID,
                        paywallUiData = paywallManagerFragmentRequest.paywallUiData,
                        price = ""
                    )
                    onPaywallResult(CosplayPaywallResultAction.Purchased)
                }

                null -> {
                }
            }
        }
    }

    /**
     * Runs after either paywall answers, with the reminder paywall's result already mapped to
     * Closed or Purchased.
     */
    fun onPaywallResult(cosplayPaywallResultAction: CosplayPaywallResultAction) {
        // The paywall, added over the share screen, goes once it has answered (it keeps back to itself).
        childFragmentManager.popBackStack()
        // Only a paywall opened through OpenPaywallSaveShare sets SaveShare; other paywalls are
        // simply removed.
        val paywallResultAction = viewModel.saveState.value

        if (paywallResultAction is AiEffectSaveState.SaveShare) {
            // The share screen is found by type. If it is gone, only the paywall is removed and
            // the state is reset.
            val fragments = childFragmentManager.fragments
                .filterIsInstance<AiEffectShareFragmentNew>().firstOrNull()

            if (fragments != null) {
                // The isVideo flag in the share request picks the branch.
                if (fragments.viewModel.request.get<Boolean>(IS_VIDEO_KEY) == true) {
                    if (cosplayPaywallResultAction == CosplayPaywallResultAction.Purchased) {
                        // After a purchase, the overlay follows the stored FILIGRAM_SHOW choice if
                        // one was ever decided, and is turned on otherwise. Worked example:
                        // DECIDED true with SHOW false gives setOverlay(false); DECIDED false
                        // gives setOverlay(true) whatever SHOW holds.
                        if (fragments.viewModel.prefs.getBoolean(
                                FILIGRAM_SHOW_DECIDED_KEY,
                                false
                            )
                        ) {
                            fragments.viewModel.setOverlay(fragments.viewModel.prefs.getBoolean(FILIGRAM_SHOW_KEY, false))
                        } else {
                            fragments.viewModel.setOverlay(true)
                        }
                    }

                    // For video nothing is saved or shared here; the zoom listener is refreshed
                    // 500 ms later. If the share screen has no binding, nothing is scheduled.
                    fragments.binding?.root?.postDelayed({
                        fragments.updateZoomListener()
                    }, 500L)
                } else {
                    if (cosplayPaywallResultAction == CosplayPaywallResultAction.Purchased) {
                        if (fragments.viewModel.prefs.getBoolean(
                                FILIGRAM_SHOW_DECIDED_KEY,
                                false
                            )
                        ) {
                            fragments.viewModel.setOverlay(
                                fragments.viewModel.prefs.getBoolean(FILIGRAM_SHOW_KEY, false)
                            )
                        } else {
                            fragments.viewModel.setOverlay(true)
                        }
                    }

                    // Runs after a close as well as after a purchase. With the overlay off it
                    // shares, with it on it saves, using whatever overlay state holds at this
                    // point.
                    if (!fragments.viewModel.isOverlayEnabled) {
                        fragments.onShare()
                    } else {
                        fragments.onSave()
                    }
                }
            }
        }
        // Cleared on every path so that a later paywall answer does not resume the save or share
        // again.
        viewModel.setSaveState(null)
    }

    /**
     * Sends the result to the parent using the argument's request key both as the result key and
     * as the bundle key. It then leaves through the navigation listener or by popping the
     * navigation stack. With navigateHome true and no navigation listener, the result is still
     * sent but nothing navigates.
     */
    fun setResultAndClose(result: AiEffectsContainerFragmentResult, navigateHome: Boolean) {
        val requestKey = getRequest().requestKey
        val bundle = Bundle()
        bundle.putParcelable(getRequest().requestKey, result)
        parentFragmentManager.setFragmentResult(requestKey, bundle)
        if (navigateHome) {
            val rootNavDirections = ActionOnlyNavDirections(R.id.action_aieffect_edit_to_home_nav)
            navigationListener?.navigate(rootNavDirections, null)
        } else {
            findNavController().popBackStack()
        }
    }

    fun handleBackPress() {
        // Child entries are popped first, so back removes stacked screens before leaving the flow.
        // With none left, back ends the flow with Close.
        if (childFragmentManager.backStackEntryCount > 0) {
            childFragmentManager.popBackStack()
        } else {
            setResultAndClose(AiEffectsContainerFragmentResult.Close, false)
        }
    }

    /**
     * Each result key must match the key handed to its child: the edit, share and gallery keys go
     * out in the children's requests, and the paywall keys in the paywall requests.
     */
    companion object {
        const val AI_EFFECT_EDIT_ARG = "aiEffectEditArg"
        private const val EDIT_REQUEST_KEY = "REQUEST_KEY_AI_EFFECT_EDIT"
        private const val SHARE_REQUEST_KEY = "REQUEST_KEY_AI_EFFECT_SHARE"
        private const val GALLERY_REQUEST_KEY = "REQUEST_KEY_AI_EFFECT_GALLERY"
        private const val INTERNAL_DEFAULT_PAYWALL_REQUEST_KEY = "INTERNAL_REQUEST_KEY_DEFAULT_PAYWALL"
        private const val INTERNAL_REMINDER_PAYWALL_REQUEST_KEY = "INTERNAL_REQUEST_KEY_REMINDER_PAYWALL"
        private const val ARGUMENT_KEY_REMINDER_PAYWALL_FRAGMENT_REQUEST = "ARGUMENT_KEY_REMINDER_PAYWALL_FRAGMENT_REQUEST"
        /**
         * Read in onPaywallResult from the share screen's request and prefs.
         */
        private const val IS_VIDEO_KEY = "isVideo"
        private const val FILIGRAM_SHOW_DECIDED_KEY = "FILIGRAM_SHOW_DECIDED"
        private const val FILIGRAM_SHOW_KEY = "FILIGRAM_SHOW"
    }
}

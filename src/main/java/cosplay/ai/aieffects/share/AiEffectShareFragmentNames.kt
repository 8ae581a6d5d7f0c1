/*
 * The names that the other share screen version (AiEffectShareFragment) and its pieces call on the
 * screen, its view model, its binding and the libraries, pointed at the built ones or written from
 * their calls. The screen binds the built screen's layout (fragment_aieffect_share); nothing opens it.
 */
package cosplay.ai.aieffects.share

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.navigation.NavDirections
import bitmapshare.BitmapViewModel
import com.elvalia.dialogslib.rate.RateDialogHelper
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import cosplay.ai.aieffects.common.data.EffectsShareDataModel
import cosplay.ai.aieffects.share.viewpager.AiEffectImageSaveFragment
import cosplay.ai.core.base.network.Status
import cosplay.ai.core.event.EventProvider
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.common.test.PaywallTestCountryPrice
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import cosplay.ai.share.share.ShareItem
import cosplay.ai.uimodule.customswitch.CustomSwitchText
import cosplay.ai.uimodule.sectionswitch.SectionSwitchView
import databinding.AiEffectImageSaveBinding
import databinding.SectionSwitchBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import lj.FragmentAieffectShareBinding
import prefs.CoreSharedPref
import sharing.BitmapShare
import java.util.WeakHashMap

//region the view model

/** The share screen's analytics: open, back, and the save and share clicks with what was saved (image or video) and the effect's id. */
class ShareAnalytics(private val eventProvider: EventProvider) {
    val analyticsLogger = AnalyticsLogger(eventProvider)

    fun logShareOpen() = eventProvider.logEvent(null, "shareOpen")

    fun logShareBack() = eventProvider.logEvent(null, "shareBack")

    fun logAppConvert() = analyticsLogger.log("app_convert")

    fun logAppSave(src: String, id: String) = eventProvider.logEvent(bundleOf("src" to src, "id" to id), "app_save")

    fun logAppShare(src: String, id: String) = eventProvider.logEvent(bundleOf("src" to src, "id" to id), "app_share")

    /** Logs an event by its name alone. */
    class AnalyticsLogger(private val eventProvider: EventProvider) {
        fun log(eventName: String) = eventProvider.logEvent(null, eventName)
    }
}

val AiEffectShareViewModel.shareAnalytics: ShareAnalytics get() = ShareAnalytics(events.eventLogger)

val AiEffectShareViewModel.analytics: ShareAnalytics get() = shareAnalytics

val AiEffectShareViewModel.savedStateHandle get() = savedState

/** The app's preferences (the watermark choice is kept there). */
val AiEffectShareViewModel.preferences: CoreSharedPref get() = paywallConfig

/** The other version's data (kept apart from the built screen's shareData, which its watermark check reads). */
var AiEffectShareViewModel.effectsShareDataModel: EffectsShareDataModel?
    get() = effectsShareData
    set(value) {
        effectsShareData = value
    }

/** The 4K image's request and save (get4kImage) as its status: loading while it runs, then success or error. */
val AiEffectShareViewModel.saveStatus get() = statusFlow

val AiEffectShareViewModel.isLoading: Flow<Boolean> get() = statusFlow.map { it == Status.LOADING }

val AiEffectShareViewModel.loadingState: Flow<Boolean> get() = isLoading

/** The watermarked picture's file made for sharing. */
var AiEffectShareViewModel.sharedImagePath: String?
    get() = watermarkedSharePath
    set(value) {
        watermarkedSharePath = value
    }

/** The clean picture's file made for sharing. */
var AiEffectShareViewModel.sharedCleanImagePath: String?
    get() = sharePath
    set(value) {
        sharePath = value
    }

/** A tap on the watermark asks for the paywall (the same request as the built screen's filigramFlow). */
val AiEffectShareViewModel.proStateMutable get() = filigramFlow

/** Whether the save and share bar shows: not while the page's overlay covers the picture. */
val AiEffectShareViewModel.stateFlow: Flow<Boolean> get() = showOverlay.map { !it }

/** The effect's result as a picture (the saved file), or null when there is none. */
suspend fun AiEffectShareViewModel.getResultBitmap(): Bitmap? = withContext(Dispatchers.IO) {
    effectsShareData?.savedFilePath?.let { BitmapFactory.decodeFile(it) }
}

fun AiEffectShareViewModel.get4kImage(appId: String, activity: Activity) = get4kImage(activity, appId)

/** Whether the image page was shown when the 4K paywall opened (kept in the saved state). */
fun AiEffectShareViewModel.setHdEnabled(value: Boolean) {
    savedState["hdEnabled"] = value
}

/** The effect's result: its id (the item) and its picture (the saved file). */
class EffectVariant(val id: String?, val url: String?)

val EffectsShareDataModel.variant: EffectVariant get() = EffectVariant(itemId, savedFilePath)

//endregion

//region the screen

/** The gallery saves' places as they come (each save to photos; not the empty start). */
val BitmapViewModel.liveData: LiveData<String>
    get() = MediatorLiveData<String>().apply { addSource(saved) { if (it != null) value = it } }

/** Saves the picture into the gallery, reported in saveStatus; [isWatermark] when it carries the watermark. */
internal fun BitmapViewModel.saveBitmap(resultBitmap: Bitmap, isWatermark: Boolean = false) =
    saveBitmap(resultBitmap, null, isWatermark)

val AiEffectShareFragment.shareViewModel: AiEffectShareViewModel get() = viewModel

/** Shares the saved picture at [imagePath] through the share sheet. */
fun AiEffectShareFragment.shareItem(shareItem: ShareItem, imagePath: String) {
    val activity = activity ?: return
    BitmapShare.share(activity, imagePath, shareItem, getString(R.string.share_item_text))
}

/** Opens the paywall with its result under [requestKey] (the screen's own opens answer under OPEN_PAYWALL_AI_EFFECT_SHARE). */
fun AiEffectShareFragment.openPaywall(sourceId: String?, origin: PaywallOrigin, requestKey: String) {
    viewModel.setChecked(binding?.cSwitch?.isChecked() ?: false)
    val request = cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest(
        requestKey,
        if (coreSharedPref.isReviewer()) PaywallID.REMINDER else PaywallID.WEEKLY_YEARLY_WITH_TOGGLE,
        origin,
        PaywallPathType.mapFromPath(sourceId.orEmpty()),
        if (coreSharedPref.isReviewer()) PaywallType.PAYWALL_REVIEWER else PaywallType.PAYWALL_WEEKLY_YEARLY,
        PaywallUiData.Default(PaywallCoverImage.Default, true),
        null,
        viewModel.effectsShareDataModel?.variant?.id
    )
    navigator?.navigate(OpenPaywallDirection(request), null)
}

/** The paywall request of the screen's save, share and watermark: its result answers under OPEN_PAYWALL_AI_EFFECT_SHARE, for the effect [generationId]. */
internal fun PaywallManagerFragmentRequest(
    generationId: String?,
    paywallID: PaywallID,
    paywallOrigin: PaywallOrigin,
    paywallPathType: PaywallPathType,
    paywallType: PaywallType,
    paywallUiData: PaywallUiData,
    paywallTestCountryPrice: PaywallTestCountryPrice?,
) = cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest(
    "OPEN_PAYWALL_AI_EFFECT_SHARE", paywallID, paywallOrigin, paywallPathType, paywallType, paywallUiData,
    paywallTestCountryPrice, generationId
)

/** A paywall request under [requestKey] with no effect named. */
internal fun PaywallManagerFragmentRequest(
    requestKey: String,
    paywallId: PaywallID,
    paywallOrigin: PaywallOrigin,
    paywallPathType: PaywallPathType,
    paywallType: PaywallType,
    uiData: PaywallUiData,
) = cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest(
    requestKey, paywallId, paywallOrigin, paywallPathType, paywallType, uiData, null, null
)

/** To the paywall manager (its destination in the main graph) with the request. */
class OpenPaywallDirection(private val request: cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest) : NavDirections {
    override val actionId: Int get() = R.id.paywallManagerFragment
    override val arguments: Bundle get() = bundleOf("request" to request)
}

/** The 4K paywall's opening: to the paywall manager with [fragmentRequest]. */
class OpenPaywallEvent(val fragmentRequest: cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest) :
    NavDirections by OpenPaywallDirection(fragmentRequest)

/** The screen's arguments: the effect's result under "data". */
class GalleryArguments(val data: EffectsShareDataModel?) {
    companion object {
        fun fromBundle(bundle: Bundle) =
            GalleryArguments(BundleCompat.getParcelable(bundle, "data", EffectsShareDataModel::class.java))
    }
}

//endregion

//region the layout (the built screen's) under the other version's names

/** The "remove watermark" section and its switch (with its PRO badge). */
val FragmentAieffectShareBinding.filigramLayout: View get() = sectionProWrapper
val FragmentAieffectShareBinding.filigramSwitch: SectionSwitchView get() = sectionPro

/** The image/video switch. */
val FragmentAieffectShareBinding.switchText: CustomSwitchText get() = cSwitch

/** The 4K save's PRO badge. */
val FragmentAieffectShareBinding.proBadge: View get() = saveToPhotosImage4kpro

/** The toolbar's close (to Home). */
val FragmentAieffectShareBinding.btnHome: View get() = toolbarRightIconIV

/** The "saved to photos" message. */
val FragmentAieffectShareBinding.textImageSaved: TextView get() = savedText
val FragmentAieffectShareBinding.snackbar: TextView get() = savedText
val FragmentAieffectShareBinding.snackbarAction: View get() = savedText

/** The picture's frame, which the message is shown over. */
val FragmentAieffectShareBinding.anchorView: View get() = actualImage

var SectionSwitchView.isChecked: Boolean
    get() = mViewBinding.readySwitch.isChecked
    set(value) = setChecked(value)

val SectionSwitchView.proBadge: SectionSwitchBinding get() = mViewBinding

fun CustomSwitchText.isSwitchOn(): Boolean = isChecked()

/** The image page's views (its binding over its view), while it has one. */
val AiEffectImageSaveFragment.viewBinding: AiEffectImageSaveBinding? get() = view?.let { AiEffectImageSaveBinding.bind(it) }

private val zoomStarts = WeakHashMap<AiEffectImageSaveFragment, Boolean>()

/** Whether a pinch zoom started while the watermark showed on the image page. */
var AiEffectImageSaveFragment.zoomStarted: Boolean
    get() = zoomStarts[this] == true
    set(value) {
        zoomStarts[this] = value
    }

//endregion

//region the libraries

val CoreSharedPref.preferences: SharedPreferences get() = sharedPreferences

fun CoreSharedPref.isReviewMode(): Boolean = isReviewer()

/** The stored subscription as it changes. */
fun PayBoxInstance.e(): Flow<SubscriptionData> = subscriptionDataFlow()

/** Whether the user has pro: an active subscription. */
fun SubscriptionData.isPro(): Boolean = hasActiveSubscription()

fun RateDialogHelper.a(context: Context): Boolean = shouldShowRateDialog(context)

fun RateDialogHelper.b(context: Context, fragmentManager: FragmentManager, onFinishButton: () -> Unit) =
    showRateDialog(context, fragmentManager, onFinishButton)

fun RateDialogHelper.showRateDialog(context: Context, fragmentManager: FragmentManager, onDismiss: () -> Unit) =
    showRateDialog(context, supportFragmentManager = fragmentManager, onFinishButton = onDismiss)

/** The failure dialog's content: one button ([buttonText]); the dialog's button only closes it, it sends no [buttonEvent]. */
fun ErrorDialogData(title: String?, description: String?, buttonText: String?, @Suppress("UNUSED_PARAMETER") buttonEvent: Any?) =
    alertdialog.ActionDialogData(title, description, buttonText, null)

//endregion

/*
 * Shows a paywall for a consumable product, with an optional looping, muted cover video. It
 * reports the outcome to the caller through a fragment result. onCreate reads the request from the
 * arguments and gets the view model. onCreateView builds the binding by hand. onViewCreated logs
 * the opening, starts loading offers, sets up the player and starts one collector per view-model
 * flow. Those collectors and the button listeners switch the shared binding between a disabled
 * state (spinner shown) and an enabled state, and send Purchased or Closed under the request's
 * key.
 */
package cosplay.ai.paywall.ui.paywallvariant.manager.presenter

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.core.base.network.Status
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverVideo
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import cosplay.ai.paywall.ui.paywallmanager.model.result.CosplayPaywallResultAction
import cosplay.ai.paywall.ui.paywallvariant.manager.model.CosplayPaywallRequestData
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.viewmodel.CosplayPaywallViewModel
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.isVisible
import cosplay.ai.uimodule.extensions.show
import cosplay.ai.uimodule.paywallerror.PaywallErrorView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import paywall.R
import databinding.ConsumableVideoPaywallBinding
import events.PaywallViewEvent
import uk.PaywallRestoreState
import bundle.getParcelableCompat

/**
 * Each result goes back to the caller as a CosplayPaywallResultAction. The fragment itself never
 * removes itself, so acting on Closed or Purchased is up to the receiver.
 */
class ConsumableVideoPaywallFragment : Fragment() {

    /**
     * Assigned in onCreate. The back callback registered in onAttach runs before that, so it only
     * reads this field when a back press happens.
     */
    lateinit var viewModel: CosplayPaywallViewModel

    /**
     * Non-null only between onCreateView and onDestroyView. Every use goes through ?., so
     * collectors or listeners firing outside that window change nothing.
     */
    var binding: ConsumableVideoPaywallBinding? = null

    /**
     * Called while a restore is loading and on ShowErrorDialog. It is undone only by
     * enableControls, which re-enables the same views and hides the spinner.
     */
    fun disableControls() {
        binding?.apply {
            continueButtonHolder.isEnabled = false
            continueButtonHolder.isClickable = false
            firstOffer.isEnabled = false
            cancel.isEnabled = false
            progressBar.show()
            purchaseButton.isEnabled = false
            restoreButton.isEnabled = false
        }
    }



    /**
     * The receiver must listen on viewModel.request.requestKey and read this exact bundle key.
     * If several results are set before it is started, only the latest one for that key is
     * delivered.
     */
    fun sendResult(defaultPaywallResultAction: CosplayPaywallResultAction) {
        // The action is stored under a fixed bundle key. Every path in this fragment sends either
        // Closed or Purchased.
        setFragmentResult(
            viewModel.request.requestKey,
            bundleOf(
                "RESULT_KEY_CONSUMABLE_VIDEO_PAYWALL_FRAGMENT_RESULT_ARG" to defaultPaywallResultAction
            )
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Tied to the fragment's lifecycle and enabled from the start, so it takes every back
        // press while the fragment is started. It only tracks the event and sends Closed; it does
        // not pop anything itself.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.paywallEvent.track(
                    viewModel.request.paywallOrigin.originId,
                    viewModel.request.paywallID.paywallID,
                    viewModel.request.filterID
                )
                sendResult(
                    CosplayPaywallResultAction.Closed
                )
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments must carry the request under this key. If they don't, the !! throws a
        // NullPointerException during onCreate.
        val request = arguments?.let {
            it.getParcelableCompat(
                "ARGUMENT_KEY_CONSUMABLE_VIDEO_PAYWALL_FRAGMENT_REQUEST",
                CosplayPaywallRequestData::class.java
            )
        }!!

        // ViewModelProvider returns the view model already stored for this fragment if there is
        // one. The factory, and so the request passed to create, only matters the first time.
        val factory = ViewModelProvider.Factory.from(CosplayPaywallViewModel.create(request))
        viewModel = ViewModelProvider(this, factory)[CosplayPaywallViewModel::class.java]
    }

    /**
     * Created only when the UI data is CustomConsumableVideo. It is released and cleared in
     * onDestroyView, so each new view gets a fresh player.
     */
    var player: ExoPlayer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent. The root must be a ConstraintLayout, because it is cast to
        // one when the binding is built.
        val v = layoutInflater.inflate(R.layout.fragment_paywall_video_consumable, null, false)

        // Every view of the layout must be present, otherwise inflation fails with the missing id
        fun <T : View> requireChild(id: Int): T =
            v.findViewById<T>(id)
                ?: throw NullPointerException("Missing required view with ID: " + v.resources.getResourceName(id))

        val bottomText = requireChild<LinearLayout>(R.id.bottomText)
        val cancel = requireChild<AppCompatImageView>(R.id.cancelImage)
        val progressBar = requireChild<CircularProgressIndicator>(R.id.circleProgressBarInf)
        val continueButton = requireChild<TextView>(R.id.continueBtn)
        val continueButtonHolder = requireChild<ConstraintLayout>(R.id.continueBtnHolder)
        val firstOffer = requireChild<ConstraintLayout>(R.id.firstOffer)
        val firstOfferDetail = requireChild<TextView>(R.id.firstOfferDetail)
        // Views looked up without keeping the result are only checked for presence; the binding is
        // not given them.
        requireChild<TextView>(R.id.firstPriceText)
        val firstRadio = requireChild<AppCompatRadioButton>(R.id.firstRadio)
        val googleError = requireChild<PaywallErrorView>(R.id.googleError)
        requireChild<Guideline>(R.id.guidelineEnd)
        requireChild<Guideline>(R.id.guidelineHalf)
        requireChild<Guideline>(R.id.guidelineStart)
        val networkError = requireChild<TextView>(R.id.networkError)
        val paywallVideo = requireChild<PlayerView>(R.id.paywallVideo)
        val premiumExp = requireChild<TextView>(R.id.premiumExp)
        requireChild<TextView>(R.id.premiumExpSecond)
        val privacyPolicy = requireChild<TextView>(R.id.privacyPolicy)
        val proCreate = requireChild<TextView>(R.id.proCreate)
        val termsofuse = requireChild<TextView>(R.id.termsofuse)

        // The arguments follow the binding constructor's order, so adding or reordering views
        // means changing both places.
        val binding = ConsumableVideoPaywallBinding(
            v as ConstraintLayout,
            bottomText,
            cancel,
            progressBar,
            continueButton,
            continueButtonHolder,
            firstOffer,
            firstOfferDetail,
            firstRadio,
            googleError,
            networkError,
            paywallVideo,
            premiumExp,
            privacyPolicy,
            proCreate,
            termsofuse,
        )
        this.binding = binding
        return v
    }

    /**
     * The player is stopped, released and nulled before the binding is cleared. Later onPause and
     * onResume calls then do nothing until a new view creates a new player.
     */
    override fun onDestroyView() {
        player?.stop()
        player?.release()
        player = null
        super.onDestroyView()
        binding = null

    }

    /**
     * Any exception from pausing is swallowed, so the lifecycle call always reaches super.
     */
    override fun onPause() {
        try {
            player?.pause()
        } catch (e: Exception) {

        }
        super.onPause()
    }

    /**
     * Resumes the looping video after a pause. With no video the player is null and nothing
     * happens.
     */
    override fun onResume() {
        try {
            player?.play()
        } catch (e: Exception) {


        }
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so re-creating the view logs "opened" and "viewed" again.
        // The coroutine is cancelled if the view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.paywallEvent.logPaywallOpened(
                requireContext(),
                false,
                viewModel.request.paywallOrigin.originId,
                viewModel.request.paywallID.paywallID,
                viewModel.request.filterID
            )
            viewModel.paywallEvent.logPaywallViewed(
                viewModel.request.paywallOrigin.originId,
                viewModel.request.paywallID.paywallID,
                viewModel.request.filterID
            )
        }

        // init runs before loadOffers. The product results it produces are collected further down,
        // only while the view is started.
        viewModel.init()
        viewModel.loadOffers()

        // Header and subtitle are string resource ids, and are only set for the
        // CustomConsumableVideo variant.
        viewModel.request.paywallUiData.let {
            if (it is PaywallUiData.CustomConsumableVideo) {
                binding?.header?.setText(it.headerId)
                binding?.subtitle?.setText(it.subtitleId)
            }
        }

        viewModel.request.paywallUiData.let { ui ->
            if (ui is PaywallUiData.CustomConsumableVideo) {
                try {
                    val cover = ui.paywallCoverVideo
                    val videoUrl = when (cover) {
                        is PaywallCoverVideo.Resource -> {
                            if (cover.videoResource != 0) {
                                "android.resource://${requireContext().applicationContext.packageName}/${cover.videoResource}"
                            } else {
                                ""
                            }
                        }
                        is PaywallCoverVideo.URL -> {
                            cover.videoUrl
                        }
                    }
                    // REPEAT_MODE_ONE replays the single media item each time it ends, so the
                    // cover video loops.
                    player = ExoPlayer.Builder(requireContext()).build().apply {
                        repeatMode = Player.REPEAT_MODE_ONE
                        playWhenReady = playWhenReady

                    }
                    val mediaItem = MediaItem.fromUri(Uri.parse(videoUrl))
                    // Attached to the PlayerView before the item is set and prepared, so the view
                    // renders from the first frame.
                    binding?.paywallVideo?.player = player
                    // Each player step has its own try, so a failure in one step still lets the
                    // next ones run. The outer try also covers building the player.
                    try {

                        player?.setMediaItem(mediaItem)

                    } catch (e: Exception) {

                    }
                    try {

                        player?.seekTo(0)

                    } catch (e: Exception) {

                    }
                    try {

                        player?.prepare()

                    } catch (e: Exception) {

                    }
                    try {

                        // Volume 0 keeps the cover video silent.
                        player?.volume = 0f

                    } catch (e: Exception) {

                    }
                    // play() sets playWhenReady, so playback starts once prepare has loaded the
                    // item.
                    player?.play()
                } catch (e: Exception) {

                }
            }
        }

        // There is a single offer, so its radio button starts checked.
        binding?.firstRadio?.isChecked = true

        binding?.let { binding ->
            ViewCompat.setOnApplyWindowInsetsListener(view, InsetsListener(binding))
        }

        binding?.let { binding ->
            binding.purchaseButton.setOnClickListener(PurchaseClickListener(binding, this))
            binding.restoreButton.setOnClickListener(RestoreClickListener(binding, this, 0))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collects only while the view is at least started, and starts again on every
                // start. collectLatest drops unfinished handling of an older value when a new one
                // arrives.
                viewModel.productQueryResultFlow.collectLatest {
                    if (it is ProductSuccess) {
                        // The list always has exactly two entries, padded with null. One product
                        // gives [p0, null] and an empty result gives [null, null].
                        viewModel.products = it.productDetailData.products.let { products ->
                            listOf(
                                products.getOrNull(0),
                                products.getOrNull(1),
                            )
                        }
                        viewModel.products?.forEachIndexed { _, product ->
                            if (product != null && product.productId == viewModel.selectedProductInfo()?.productId) {
                                // Two decimals in the default locale, with a null amount shown as
                                // 0.00. The currency is prepended with no space: "USD" and 4.5
                                // give "USD4.50".
                                val formattedPrice =
                                    String.format("%.2f", product.priceAmount ?: 0.0)
                                binding?.firstPrice?.text = "${product.priceCurrency}$formattedPrice"
                            }
                        }
                        // Runs on any ProductSuccess, even when no product matched the selection,
                        // so the offer can show without a price.
                        binding?.firstOffer?.show()
                        binding?.continueButton?.text = getString(R.string.btn_continue)
                        binding?.progressBar?.hide()
                        binding?.googleError?.hide()
                        binding?.networkError?.hide()
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Dismiss is ignored. ShowErrorDialog disables the controls and
                // ShowPurchaseSuccess enables them again.
                viewModel.purchaseEvent.collectLatest {
                    when (it) {
                        PaywallViewEvent.Dismiss -> {}
                        PaywallViewEvent.ShowErrorDialog -> {
                            disableControls()
                        }

                        PaywallViewEvent.ShowPurchaseSuccess -> {
                            enableControls(this@ConsumableVideoPaywallFragment)
                        }

                        PaywallViewEvent.PurchaseClicked -> {
                            // The product is the selected one; a null selectedProductId() is sent as the text
                            // "null".
                            viewModel.paywallEvent.logPurchaseCompleted(
                                viewModel.request.paywallOrigin.originId,
                                viewModel.request.paywallID.paywallID,
                                viewModel.selectedProductInfo()?.productId,
                                null,
                                viewModel.selectedProductId().toString(),
                                viewModel.request.filterID
                            )

                            // The view model is told first, then the controls are re-enabled and
                            // Purchased is sent.
                            viewModel.onPurchaseComplete()
                            enableControls(this@ConsumableVideoPaywallFragment)
                            sendResult(CosplayPaywallResultAction.Purchased)
                        }

                        // Logs like a completed purchase but skips onPurchaseComplete before
                        // sending Purchased.
                        PaywallViewEvent.PurchaseRestored -> {
                            viewModel.paywallEvent.logPurchaseRestored(
                                viewModel.request.paywallOrigin.originId,
                                viewModel.request.paywallID.paywallID,
                                viewModel.selectedProductInfo()?.productId,
                                null,
                                viewModel.selectedProductId().toString(),
                                viewModel.request.filterID
                            )
                            enableControls(this@ConsumableVideoPaywallFragment)
                            sendResult(CosplayPaywallResultAction.Purchased)
                        }
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.restoreStateFlow.collectLatest {
                    when (it) {
                        PaywallRestoreState.RestoreIdle -> {

                        }

                        // Disabling here shows the spinner until a RestoreResult arrives.
                        PaywallRestoreState.RestoreLoading -> {
                            disableControls()
                        }

                        is PaywallRestoreState.RestoreResult -> {
                            // On success, this waits for the first value of the subscription flow.
                            // The result counts as Purchased only if its product id is one of the
                            // provider's subscription ids. In that case the controls stay
                            // disabled, and any other outcome re-enables them.
                            if (it.isSuccess) {
                                if (viewModel.productProvider.subscriptionProductIds()
                                        .contains(PayBoxInstance.subscriptionFlow().first()?.productId)
                                ) {
                                    sendResult(
                                        CosplayPaywallResultAction.Purchased
                                    )
                                } else {
                                    enableControls(this@ConsumableVideoPaywallFragment)
                                }
                            } else {
                                enableControls(this@ConsumableVideoPaywallFragment)
                            }
                        }
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A product loading error switches the button to retry and shows the store error
                // instead of the spinner.
                viewModel.productsStatusFlow.collectLatest {
                    if (it == Status.ERROR) {
                        binding?.progressBar?.hide()
                        binding?.continueButton?.text = getString(R.string.retry)
                        binding?.googleError?.show()
                        binding?.networkError?.hide()
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.billingAvailabilityStateFlow.collectLatest {
                    if (it == Status.ERROR) {
                        binding?.progressBar?.hide()
                        binding?.continueButton?.text = getString(R.string.retry)
                        // When products also failed, the store error wins. Otherwise the network
                        // error shows only while firstOffer.isVisible() is false, so offers that
                        // already loaded stay uncovered.
                        if (viewModel.productsStatusFlow.value == Status.ERROR) {
                            binding?.googleError?.show()
                            binding?.networkError?.hide()
                        } else {
                            if (binding?.firstOffer?.isVisible() == false) {
                                binding?.googleError?.hide()
                                binding?.networkError?.show()
                            }
                        }
                    }
                }
            }
        }

        binding?.continueButtonHolder?.setOnClickListener { viewModel.continueClick(requireActivity()) }
        // Unlike the back callback, this path calls closeClick and does not call
        // paywallEvent.track.
        binding?.cancel?.setOnClickListener { viewModel.closeClick(); sendResult(CosplayPaywallResultAction.Closed) }

        binding?.googleError?.setOnRetryClickListener(RetryClickListener(this))
    }

    companion object {
        /**
         * Mirrors disableControls. It takes the fragment so the static method can reach its
         * binding, and does nothing once the view has been destroyed.
         */
        fun enableControls(fragment: ConsumableVideoPaywallFragment) {
            fragment.binding?.apply {
                continueButtonHolder.isEnabled = true
                continueButtonHolder.isClickable = true
                firstOffer.isEnabled = true
                cancel.isEnabled = true
                progressBar.hide()
                purchaseButton.isEnabled = true
                restoreButton.isEnabled = true
            }
        }
    }
}

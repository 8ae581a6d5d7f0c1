/*
 * Shows a picker of animated styles for an upload and leads into a purchase before the upload
 * step. Style entries come from a remote-config JSON, or from a bundled asset, and are filtered by
 * the upload argument's gender and skin type. Each entry gets its own ExoPlayer preview and
 * appears in a staggered grid below a header, plus a promotion row when there are several styles.
 * Taps go to SelectStyleViewModel, whose selectedStyles list drives the continue button and picks
 * which of up to three store products prices it. Players are released through releasePlayers on
 * back, on view destruction, on the view model's openNext signal and before navigateResult stores
 * the paid result and publishes it through resultFlow.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.text.Html.FROM_HTML_MODE_LEGACY
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import cosplay.ai.aiavatars.common.data.model.faceswap.requestanimatediff.AnimateDiffSelectionLocalHolder
import cosplay.ai.aiavatars.steps.selectgender.adapter.GenderTypeHeaderData
import cosplay.ai.aiavatars.steps.selectstyle.adapter.SelectStyleData
import cosplay.ai.aiavatars.steps.selectstyle.adapter.SelectStylePromotionPaywallData
import cosplay.ai.core.event.EventProvider
import cosplay.ai.core.extensions.readAssetText as readAsset
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.ui.PaywallConsumableViewModel
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import cosplay.ai.uimodule.base.BaseFragment
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.invisible
import cosplay.ai.uimodule.extensions.show
import cosplay.ai.uimodule.extensions.resetProgress
import cosplay.ai.uimodule.extensions.showProgress
import cosplay.ai.uimodule.toolbar.ToolbarConfig
import dagger.hilt.android.AndroidEntryPoint
import databinding.SelectStyleBinding
import genderadapter.GenderTypeHeaderItemBinder
import insets.applyBottomInset
import kotlinx.coroutines.launch
import prefs.CoreSharedPref
import remoteconfig.RemoteConfigViewModel
import resultrepository.CosplayResultRepository
import cosplay.ai.art.generator.R as StringR
import styleadapter.SelectStyleAdapter
import styleadapter.SelectStyleItemBinder
import styleadapter.SelectStylePromotionPaywallItemBinder
import cosplay.ai.art.generator.R as UiR
import java.util.ArrayList
import javax.inject.Inject
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import billing.PurchaseInfo.invoiceToken as extractInvoiceToken
import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.aiavatars.common.data.model.result.AnimateDiffResultEntity
import cosplay.ai.uimodule.extensions.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.collectLatest
import com.elvalia.payboxlib.client.product.ProductSuccess as ProductQuerySuccess
import cosplay.ai.art.generator.R as DesignR
import cosplay.ai.art.generator.R as PurchaseR
import cosplay.ai.art.generator.R as TextsR
import cosplay.ai.aiavatars.steps.selectstyle.SelectStyleFragmentArgs as SelectStyleArgs

/**
 * Hilt injects the three lateinit fields below before onAttach, so they can be read from
 * onViewCreated onward.
 */
@AndroidEntryPoint
class SelectStyleFragment : BaseFragment<SelectStyleBinding>() {
    /**
     * Both view models are scoped to this fragment, so they survive view recreation but not the
     * fragment itself.
     */
    internal val styleViewModel: SelectStyleViewModel by viewModels()
    internal val paywallViewModel: PaywallConsumableViewModel by viewModels()

    fun getStyleViewModel(): SelectStyleViewModel {
        return styleViewModel
    }

    fun getPaywallViewModel(): PaywallConsumableViewModel {
        return paywallViewModel
    }

    /**
     * Stays null until onViewCreated builds it, so the safe calls in releasePlayers, onPause and
     * onResume do nothing before the first view exists.
     */
    var adapter: SelectStyleAdapter? = null

    @Inject
    lateinit var remoteConfigViewModel: RemoteConfigViewModel

    @Inject
    lateinit var cosplayResultRepository: CosplayResultRepository

    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    /**
     * The inset callback sizes spaceBottom to the bottom system inset, so the content ends above
     * the navigation area.
     */
    override fun createBinding(): SelectStyleBinding {
        val binding = SelectStyleBinding.inflate(layoutInflater)
        applyBottomInset(binding.root) { bottomInset ->
            binding.spaceBottom.layoutParams.height = bottomInset
        }
        return binding
    }

    /**
     * Three layouts by selection count: with zero styles, a dimmed "select style" button; with
     * one, continueBtn priced from product 0; with two or more, continueBtn2 priced by
     * getPriceLabel, and continueBtnExp showing the struck-through per-style total.
     */
    fun updateButtonState() {
        // Both branches keep continueBtn visible, and only the nested check below tells the
        // one-style case from the empty one.
        if (getStyleViewModel().selectedStyles.value.isEmpty() || getStyleViewModel().selectedStyles.value.size == 1) {
            binding?.continueBtn2?.hide()
            binding?.continueBtn?.show()
            binding?.continueBtnExp?.hide()
            binding?.continueBtn?.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    UiR.color.textColorButton
                )
            )
            if (getStyleViewModel().selectedStyles.value.size == 1) {
                binding?.continueBtnHolder?.setBackgroundResource(UiR.drawable.bg_blue_gradient_26_ripple)
                binding?.continueBtn?.text =
                    getString(StringR.string.create_for, getPriceLabel())
                binding?.continueBtn?.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        UiR.color.textColorButton
                    )
                )
            } else {
                binding?.continueBtnHolder?.setBackgroundResource(UiR.drawable.bg_blue_disabled_26)
                binding?.continueBtn?.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        UiR.color.colorOnPrimary30
                    )
                )
                binding?.continueBtn?.text = getString(StringR.string.select_style)
            }
        } else {
            // The price comes from product 1 for two or three styles and from product 2 for more;
            // it is null if the product list is still unloaded or shorter.
            binding?.continueBtn2?.text = getString(
                StringR.string.create_for,
                getPriceLabel()
            )
            binding?.continueBtn2?.show()
            // invisible rather than hide keeps continueBtn's space in the layout while
            // continueBtn2 is shown on top of it.
            binding?.continueBtn?.invisible()
            binding?.continueBtnExp?.show()
            // Strike-through total of the first product's price multiplied by the number of selected styles
            binding?.continueBtnExp?.let { expButton ->
                getPaywallViewModel().productDetailsList?.firstOrNull()?.let { product ->
                    val price = product.priceAmountMicros.toDouble() *
                        getStyleViewModel().selectedStyles.value.size / 1E6
                    // Worked example: priceAmountMicros 2990000 with 3 styles gives 2990000.0 * 3
                    // / 1E6 = 8.97. Converting to Double first keeps the product from overflowing
                    // a Long, and String.format uses the default locale's decimal separator.
                    expButton.text = Html.fromHtml(
                        getString(
                            StringR.string.instead_of_price,
                            "<strike>${product.currencySymbol}${String.format("%.2f", price)}</strike>",
                        ),
                        FROM_HTML_MODE_LEGACY,
                    )
                }
            }
            binding?.continueBtnHolder?.setBackgroundResource(UiR.drawable.bg_blue_gradient_26_ripple)
            binding?.continueBtn?.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    UiR.color.colorOnPrimary30
                )
            )
        }
    }

    fun showLoading() {
        binding?.loadingLayout?.show()
    }

    fun hideLoading() {
        binding?.loadingLayout?.hide()
    }

    /**
     * Maps selection count to a product index: 1 goes to 0, 2 or 3 go to 1, 4 or more go to 2, and
     * 0 also falls to 2. getOrNull returns null when that index is missing, so the label can be
     * null if the store returned fewer products.
     */
    fun getPriceLabel(): String? {
        return if (getStyleViewModel().selectedStyles.value.size == 1) {
            getPaywallViewModel().productDetailsList?.getOrNull(0)?.formattedPrice
        } else if (getStyleViewModel().selectedStyles.value.size == 2 || getStyleViewModel().selectedStyles.value.size == 3) {
            getPaywallViewModel().productDetailsList?.getOrNull(1)?.formattedPrice
        } else if (getStyleViewModel().selectedStyles.value.size > 3) {
            getPaywallViewModel().productDetailsList?.getOrNull(2)?.formattedPrice
        } else {
            getPaywallViewModel().productDetailsList?.getOrNull(2)?.formattedPrice
        }
    }

    /**
     * Each player is paused, released and nulled so that later calls skip it through the safe
     * call. The per-item catch keeps one failing player from stopping the rest of the loop.
     */
    fun releasePlayers() {
        adapter?.currentList?.forEach {
            if (it is SelectStyleData) {
                try {
                    it.player?.pause()
                    it.player?.release()
                    it.player = null
                } catch (e: Exception) {
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registering with the fragment as lifecycle owner removes the callback when the fragment
        // is destroyed; players are released before the pop so none outlive the screen.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                releasePlayers()
                findNavController().popBackStack()
            }
        })
    }

    /**
     * Only pauses: the players stay alive so the same items can play again after resume without
     * rebuilding.
     */
    override fun onPause() {
        adapter?.currentList?.forEach {
            if (it is SelectStyleData) {
                try {
                    it.player?.pause()
                } catch (e: Exception) {
                }
            }
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        (adapter)?.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        // The players belong to this view's list; new ones are built in onViewCreated.
        releasePlayers()
        super.onDestroyView()
    }

    /**
     * Builds the whole screen: style data, per-item players, list layout, toolbar and click
     * handling, then starts the collectors, all tied to the view lifecycle except openNext.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventProvider.sendEvent(null, "selectStyleOpen")
        // Clicks on the header or promotion rows are ignored; only style items update the
        // selection and refresh the button.
        val onClick: (BaseAdapterData) -> Unit = {
            if (it is SelectStyleData) {
                getStyleViewModel().setStyle(it.id)
                updateButtonState()
            }
        }
        val adapterList =
            listOf(
                SelectStyleItemBinder(),
                GenderTypeHeaderItemBinder(),
                SelectStylePromotionPaywallItemBinder().apply { isFullSpan = true },
            )
        adapter = SelectStyleAdapter(onClick, adapterList)
        // The selection is reset to an empty list each time the view is created, so the screen
        // always starts with nothing chosen.
        getStyleViewModel().selectedStyles.value = ArrayList()
        getPaywallViewModel().paywallData =
            PaywallData(
                origin = "animateDiff",
                style = "animateDiff",
            )
        getPaywallViewModel().sendProViewEvent()
        lifecycleScope.launch {
            // Collected on the fragment's scope rather than the view's; each openNext emission
            // stops and frees all previews before moving on.
            getStyleViewModel().openNext.collect {
                releasePlayers()
            }
        }
        binding?.customToolbar?.setToolbar(
            ToolbarConfig(
                if (SelectStyleArgs.fromBundle(requireArguments()).uploadArg.route == "animateDiff") {
                    // For the animateDiff route, every '1' and '2' character in the step label is
                    // replaced by '4'; other routes keep the label unchanged.
                    getString(StringR.string.step_1_2).replace("2", "4").replace("1", "4")
                } else {
                    getString(StringR.string.step_1_2)
                },
                UiR.color.textColorPrimary,
                true,
                -1,
                UiR.color.textColorPrimary,
                listener = toolbarListener,
            ),
        )

        // Falls back to the bundled asset when the remote value is empty or cannot be parsed
        val tmpAnimateDiffSelectionLocalHolder: AnimateDiffSelectionLocalHolder? =
            try {
                // The IS_JSON_TEST preference switches to the test remote-config key. An empty
                // remote value goes to the asset, a parse failure is retried with the asset alone,
                // and if that also fails the holder is null.
                Gson().fromJson(
                    if (coreSharedPref.sharedPreferences.getBoolean("IS_JSON_TEST", false)) {
                        remoteConfigViewModel.getString("animate_diff_selections_test")
                    } else {
                        remoteConfigViewModel.getString("animate_diff_selections")
                    }.ifEmpty {
                        requireContext().readAsset("animate_diff_selections.json")
                    },
                    AnimateDiffSelectionLocalHolder::class.java,
                )
            } catch (ex: Exception) {
                try {
                    Gson().fromJson(
                        requireContext().readAsset("animate_diff_selections.json"),
                        AnimateDiffSelectionLocalHolder::class.java,
                    )
                } catch (ex: Exception) {
                    null
                }
            }

        // Any genderType other than "male", including null, picks f_styles. Styles are kept only
        // if their skins list contains the upload's skinType.
        var tmpList = if (SelectStyleArgs.fromBundle(requireArguments()).uploadArg.genderType == "male") {
            tmpAnimateDiffSelectionLocalHolder?.m_styles?.filter {
                it.skins.contains(SelectStyleArgs.fromBundle(requireArguments()).uploadArg.skinType)
            }?.map { jsonItem ->
                SelectStyleData(
                    id = jsonItem.id,
                    text = jsonItem.title,
                    resource = jsonItem.sample_url,
                    imageUrl = tmpAnimateDiffSelectionLocalHolder.baseUrl + jsonItem.sample,
                    videoUrl = tmpAnimateDiffSelectionLocalHolder.baseUrl + jsonItem.sample_video,
                ).apply {
                    try {
                        // One player per style item; if building one throws, that item keeps a
                        // null player and still appears in the list.
                        val exoPlayer = ExoPlayer.Builder(requireContext()).build()
                        exoPlayer.setRepeatMode(1)
                        exoPlayer.setPlayWhenReady(true)
                        player = exoPlayer
                    } catch (ex: Exception) {
                    }
                }

            }!!
        } else {
            tmpAnimateDiffSelectionLocalHolder?.f_styles?.filter {
                it.skins.contains(SelectStyleArgs.fromBundle(requireArguments()).uploadArg.skinType)
            }?.map { jsonItem ->
                SelectStyleData(
                    id = jsonItem.id,
                    text = jsonItem.title,
                    resource = jsonItem.sample_url,
                    imageUrl = tmpAnimateDiffSelectionLocalHolder.baseUrl + jsonItem.sample,
                    videoUrl = tmpAnimateDiffSelectionLocalHolder.baseUrl + jsonItem.sample_video,
                ).apply {
                    try {
                        val exoPlayer = ExoPlayer.Builder(requireContext()).build()
                        exoPlayer.setRepeatMode(1)
                        exoPlayer.setPlayWhenReady(true)
                        player = exoPlayer
                    } catch (ex: Exception) {
                    }
                }
            }!!
        }

        tmpList?.forEach {
            if (getStyleViewModel().selectedStyles.value.contains(it.id)) {
                it.selected = true
            }
        }

        // Copying into an ArrayList gives a fixed size for choosing the layout and the promotion
        // row below.
        val lst = ArrayList(tmpList)
        val len = lst.size
        // The header always gets id "0". The promotion gets id "1" only with more than one style.
        // Example: 4 styles give header, promotion and 4 styles, 6 entries in all.
        val finalList = mutableListOf<BaseAdapterData>().apply {
            add(GenderTypeHeaderData("0", getString(StringR.string.select_style)))
            if (len > 1) {
                add(SelectStylePromotionPaywallData("1", UiR.drawable.ic_packed))
            }
        }

        // A single style uses one column; anything else, including an empty list, uses two.
        if (lst.size == 1) {
            val layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
            binding?.rwStep2Tag1?.adapter = adapter
            binding?.rwStep2Tag1?.layoutManager = layoutManager
            // A cache size of 0 sends off-screen item views straight to the recycled pool instead
            // of keeping them bound.
            binding?.rwStep2Tag1?.setItemViewCacheSize(0)
        } else {
            val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            binding?.rwStep2Tag1?.adapter = adapter
            binding?.rwStep2Tag1?.layoutManager = layoutManager
            binding?.rwStep2Tag1?.setItemViewCacheSize(0)
        }
        finalList.addAll(lst)
        adapter?.submitList(finalList)

        binding?.forthDash?.resetProgress()
        binding?.forthDash?.showProgress()

        // The tap is handled only by the view model; button visuals change through
        // updateButtonState when the selection or selected product changes.
        binding?.continueBtnHolder?.setOnClickListener {
            getStyleViewModel().onContinueClicked()
        }

        if (!getStyleViewModel().selectedStyles.value.isNullOrEmpty()) {
            binding?.continueBtn?.let {
                it.isEnabled = true
                it.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        UiR.color.textColorButton
                    )
                )
            }
        }
        // These collectors run on the view lifecycle's scope, so they are cancelled in
        // onDestroyView and started again with the next view.
        viewLifecycleOwner.lifecycleScope.launch {
            styleViewModel.baseState.collect {
                handleBaseState(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            styleViewModel.authState.collect {
                handleAuthStates(it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            styleViewModel.purchaseState.collect {
                handlePurchaseError(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            styleViewModel.purchaseSuccess.collect {
                showLoading()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Any change of the selected product re-runs updateButtonState so the shown price
            // follows it.
            styleViewModel.paywallService.selectedProduct.collect { product ->
                updateButtonState()
            }
        }

        // The store's products, continue (the purchase), its result and the screen's statuses;
        // a paid video's stored result opens the upload.
        observeBaseEvents()
        viewLifecycleOwner.lifecycleScope.launch { repeatOpennextState() }
        viewLifecycleOwner.lifecycleScope.launch { SelectStyleFragmentObserveBaseEvents2(this@SelectStyleFragment)() }
        viewLifecycleOwner.lifecycleScope.launch { SelectStyleFragmentObserveBaseEvents3(this@SelectStyleFragment)() }
        viewLifecycleOwner.lifecycleScope.launch { PaymentStatusObserver(this@SelectStyleFragment).observe() }
        viewLifecycleOwner.lifecycleScope.launch { NetworkStatusObserver(this@SelectStyleFragment).observe() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Receives the entity that navigateResult publishes into resultFlow.
            styleViewModel.resultFlow.collect { AnimateDiffResultHandler(this@SelectStyleFragment).handle(it) }
        }
    }

    /**
     * Runs on the fragment's scope, not the view's, so storing can finish after the view is
     * destroyed. It mutates the upload argument read from the fragment arguments with the selected
     * styles, product id and invoice token.
     */
    fun navigateResult(productId: String) {
        lifecycleScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    val uploadArg: UploadBaseArg = requireArguments().let {
                        SelectStyleArgs.fromBundle(it).uploadArg
                    }
                    uploadArg.animateDiffProducts = getStyleViewModel().selectedStyles.value
                    uploadArg.productType = productId
                    // Waits for the first emission of the in-app products flow and takes the
                    // invoice token from it.
                    val invoiceToken = extractInvoiceToken(PayBoxInstance.getInAppProductsFlow().first())
                    uploadArg.invoiceToken = invoiceToken
                    // Players are built on the main thread in onViewCreated, so they are released
                    // back on the main thread, not the IO one.
                    withContext(Dispatchers.Main) { releasePlayers() }
                    // The entity is stored first and then looked up again by invoice token. If no
                    // stored entry matches, resultFlow is left unchanged and nothing is handed on.
                    cosplayResultRepository.insertAnimateDiffResult(
                        AnimateDiffResultEntity(
                            invoiceToken = uploadArg.invoiceToken,
                            productType = uploadArg.productType,
                            uploadArgument = uploadArg.toUploadArgAnimated()
                        )
                    )
                    cosplayResultRepository.getAnimateDiffResults().find { it.invoiceToken == uploadArg.invoiceToken }
                        ?.let { animatedResult ->
                            getStyleViewModel().resultFlow.value = animatedResult
                        }
                }
            } catch (ex: Exception) {
                // Failures while storing the result are ignored.
            }
        }
    }

    private fun observeBaseEvents() {
        // repeatOnLifecycle stops collecting below STARTED and restarts on the next start.
        // collectLatest cancels the handling of an older result when a newer one arrives.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                getPaywallViewModel().productQueryResultFlow.collectLatest { queryResult ->
                    when (queryResult) {
                        is ProductQuerySuccess -> {
                            val details = queryResult.productDetailData
                            // Keeps at most the first three products and drops missing ones. With
                            // two products the list has size 2, so more than three styles gives a
                            // null price label.
                            getPaywallViewModel().productDetailsList = arrayListOf(*listOfNotNull(
                                details.products.getOrNull(0),
                                details.products.getOrNull(1),
                                details.products.getOrNull(2)
                            ).toTypedArray())
                            // With no style chosen yet, the option row gets the "choose style"
                            // text and dimmed disabled styling.
                            if (getStyleViewModel().selectedStyles.value.isEmpty()) {
                                binding?.tvOption1?.text = getString(TextsR.string.choose_style)
                                binding?.constraintLayout9?.setBackgroundResource(DesignR.drawable.bg_blue_disabled_26)
                                binding?.tvOption1?.setTextColor(
                                    ContextCompat.getColor(requireContext(), DesignR.color.colorOnPrimary30)
                                )
                                binding?.divider4?.visible()
                                binding?.divider5?.visible()
                            }
                            // The price block, divider and payment note are shown once products
                            // load, whether or not a style is selected.
                            binding?.clPrices?.visible()
                            binding?.divider3?.visible()
                            binding?.tvWatermark?.text =
                                getString(PurchaseR.string.start_after_payment)
                        }
                    }
                }
            }
        }
    }
}

/*
 * Runs a paywall step that offers two consumable avatar packs, loads their store prices into a
 * selectable list, and on Continue buys the selected pack. In onViewCreated, two price flows from
 * the billing data source are combined into two adapter rows. Tapping a row goes through
 * selectedColumn, and Continue calls refreshPurchaseState, which launches the purchase and starts
 * two collectors. One collector handles the consume result and navigates on to the result step,
 * and the other drives the progress views and logs an AppsFlyer purchase event. The shared
 * isPurchaseEnabled flag blocks back and toolbar navigation while a purchase is running.
 */
package cosplay.ai.aiavatars.steps.stepthree

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.billingclient.api.Purchase
import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib
import com.bumptech.glide.Glide
import cosplay.ai.aiavatars.steps.stepthree.adapter.PurchaseAdapterData
import cosplay.ai.art.generator.R
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.purchase.BillingDataSource
import cosplay.ai.purchase.data.model.request.SubscriptionSubDetail
import cosplay.ai.uimodule.toolbar.StandardCustomToolbar
import dagger.hilt.android.AndroidEntryPoint
import ad.PurchasePreferences
import prefs.CoreSharedPref
import javax.inject.Inject
import jb.LinkClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import m8.NetworkUtils
import mc.EventProvider
import qd.ConnectionDialog
import qd.ConnectionDialogData
import t3.PolicyClickListener
import t6.ViewUtils
import tb.StepThreeBinding
import ud.ToolbarConfig
import vb.BaseFragment
import vb.RetryRunnable
import cosplay.ai.aiavatars.steps.stepthree.StepThreeFragmentArgs as StepThreeArgs
import vb.StepThreeToResult
import wb.PurchaseAdapter

@AndroidEntryPoint
class StepThreeFragment : BaseFragment<StepThreeViewModel>() {
    @Inject
    lateinit var billingDataSource: BillingDataSource

    @Inject
    lateinit var purchasePreferences: PurchasePreferences

    @Inject
    lateinit var eventProvider: EventProvider

    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    override val viewModel: StepThreeViewModel by viewModels()

    /**
     * Created lazily on first access in onViewCreated, with each row click routed to
     * selectedColumn.
     */
    private val purchaseAdapter by lazy { PurchaseAdapter(this::selectedColumn) }

    private lateinit var binding: StepThreeBinding
    /**
     * This is false while a purchase is in progress, and both navigation handlers check it. It is
     * changed only through toggleIsClickable.
     */
    private var isPurchaseEnabled = true

    /**
     * The getter builds a new config on each access, so toolbarListener, declared below, is
     * already initialized by the time this runs.
     */
    override val toolbarConfig: ToolbarConfig?
        get() = ToolbarConfig(
            title = getString(R.string.step_3_3),
            customView = true,
            backgroundColor = -1,
            onNavigationClickListener = toolbarListener
        )

    /**
     * Logs proClose and navigates up only when purchases are enabled. While a purchase runs, the
     * tap is ignored.
     */
    private val toolbarListener = object : StandardCustomToolbar.OnNavigationClickListener {
        override fun onNavigationClick() {
            if (isPurchaseEnabled) {
                eventProvider.logEvent("proClose", null)
                findNavController().navigateUp()
            }
        }
    }

    /**
     * The callback is bound to this fragment's lifecycle and is always enabled, so it takes every
     * back press. When isPurchaseEnabled is false, the press is swallowed and nothing happens.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (isPurchaseEnabled) {
                        eventProvider.logEvent("proBack", null)
                        findNavController().navigateUp()
                    }
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Kept in a lateinit, so touching binding before onCreateView throws
        // UninitializedPropertyAccessException.
        binding = StepThreeBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Glide.with(requireContext()).load(R.drawable.paywall_image).into(binding.paywallImage)
        Glide.with(requireContext()).load(R.drawable.before_2).into(binding.upperImage)

        // The upload argument from navigation is stored on the view model. After a successful
        // purchase it gets productType and invoiceToken and is passed to the result step.
        viewModel.imageList = StepThreeArgs.fromBundle(requireArguments()).uploadArgument
        binding.rvPurchase.adapter = purchaseAdapter
        binding.rvPurchase.layoutManager = LinearLayoutManager(requireContext())

            // The block restarts each time the lifecycle reaches CREATED, and the adapter is
            // always updated on the main thread.
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    withContext(Dispatchers.Main) {
                        val skuPrice799 =
                            billingDataSource.getSkuPrice("cosplay.ai.art.generator.consumable799")
                        val skuPrice499 =
                            billingDataSource.getSkuPrice("cosplay.ai.art.generator.consumable499")
                        // combine emits only after both price flows have emitted at least once,
                        // then again whenever either price changes. Each emission rebuilds both
                        // rows, with the 799 product marked popular and preselected.
                        skuPrice799.combine(skuPrice499) { priceIn799, priceIn499 ->
                            arrayListOf(
                                PurchaseAdapterData(
                                    id = "0",
                                    exp1 = getString(R.string.unique_avatars_75),
                                    price = priceIn799,
                                    productId = "cosplay.ai.art.generator.consumable799",
                                    isPopular = true,
                                    isSelected = true
                                ),
                                PurchaseAdapterData(
                                    id = "1",
                                    exp1 = getString(R.string.unique_avatars_25),
                                    price = priceIn499,
                                    productId = "cosplay.ai.art.generator.consumable499",
                                    isPopular = false,
                                    isSelected = false,
                                )
                            )
                        }.collectLatest {    binding.root.let { root ->
                            // Submit only once the root has been laid out
                            if (root.isAttachedToWindow && !root.isLayoutRequested) {
                                // The root is attached and has no pending layout, so the list can
                                // be submitted right away.
                                purchaseAdapter.submitList(it)
                            } else {
                                // Otherwise the list waits for the next layout pass. The listener
                                // removes itself first, so it submits this emission only once.
                                root.addOnLayoutChangeListener(object: View.OnLayoutChangeListener {
                                    override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                                        view.removeOnLayoutChangeListener(this)
                                        purchaseAdapter.submitList(it)
                                    }
                                })
                            }
                        }
                        }
                    }
                }
            }

        // Continue is gated by the holder's enabled state, which toggleIsClickable sets.
        binding.continueBtnHolder.setOnClickListener {
            refreshPurchaseState()
        }

        binding.termOfUse.setOnClickListener(
            LinkClickListener(this, 2)
        )

        binding.policy.setOnClickListener(
            PolicyClickListener(4, this)
        )

        // Logged on every view creation, including when the user returns to this screen.
        eventProvider.logEvent("proOpen", null)
    }

    /**
     * Scans the current rows for a selected one; if several are selected, the last one wins. If
     * none is selected, the else branch only resets the clickable state and hides the progress
     * views.
     */
    fun refreshPurchaseState() {
        var productId: String? = null
        purchaseAdapter.currentList.forEach { data ->
            if (data is PurchaseAdapterData && data.isSelected) {
                productId = data.productId
            }
        }
        if (productId != null) {
            toggleIsClickable(isClickable = false)
            ViewUtils.show(binding.circleProgressBarInf)
            ViewUtils.show(binding.rvKeeper)

            // The session count falls back to -1 when it was never stored, and it is attached to
            // the billing data source before the purchase launches.
            val faceSwapCount = purchasePreferences.sharedPreferences.getInt("KEY_SESSION_COUNT", -1)
            billingDataSource.subscriptionDetail = SubscriptionSubDetail("faceSwapCheckout", faceSwapCount, "faceSwapCheckout")
            // Stored on the view model so the consumed collector can map it to a pack type after
            // the purchase.
            viewModel.consumableProductId = productId
            billingDataSource.launchPurchase(requireActivity(), productId!!)

            // This collector runs only while STARTED. On Success, the product id picks the pack
            // type: the 499 product gives pack25, or review25 for reviewers, and any other id
            // gives pack75 or review75.
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    billingDataSource.consumed.collectLatest {
                        if (it is NetworkResponse.Success) {
                            binding.continueBtn.isEnabled = false

                            viewModel.imageList.productType =
                                if (viewModel.consumableProductId == "cosplay.ai.art.generator.consumable499") {
                                    if (coreSharedPref.isReviewer()) {
                                        "review25"
                                    } else {
                                        "pack25"
                                    }
                                } else {
                                    if (coreSharedPref.isReviewer()) {
                                        "review75"
                                    } else {
                                        "pack75"
                                    }
                                }
                            // The purchase token comes from the success payload and is null when
                            // the payload is null.
                            viewModel.imageList.invoiceToken = (it.data as Purchase?)?.purchaseToken
                            billingDataSource.consumeState.value = NetworkResponse.Loading()
                            val bundle = Bundle()
                            // productType was set just above, so packType is always present in the
                            // proSuccess bundle.
                            viewModel.imageList.productType?.let {
                                bundle.putString("packType", it)
                            }
                            eventProvider.logEvent("proSuccess", bundle)
                            val action = StepThreeToResult(
                                uploadArgument = viewModel.imageList
                            )
                            // If navigationListener is null, the navigation is skipped without any
                            // error.
                            navigationListener?.navigate(action, null)
                        } else if (it is NetworkResponse.Error) {
                            // An error only disables the Continue button. The progress views are
                            // left to the skuDetails collector.
                            binding.continueBtn.isEnabled = false
                        }
                    }
                }
            }


            // When skuDetails is null, the screen becomes clickable again and the progress views
            // hide. A non-null value keeps the screen locked and reports the purchase to
            // AppsFlyer.
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    billingDataSource.skuDetails.asStateFlow().collectLatest {
                        if (it == null) {
                            toggleIsClickable(isClickable = true)
                            ViewUtils.hide(binding.circleProgressBarInf)
                            ViewUtils.hide(binding.rvKeeper)
                        } else {
                            toggleIsClickable(isClickable = false)
                            ViewUtils.show(binding.circleProgressBarInf)
                            ViewUtils.show(binding.rvKeeper)

                            val adParams = HashMap<String, Any>()
                            adParams["af_content"] = it.productId
                            adParams["af_currency"] = it.oneTimePurchaseOfferDetails!!.priceCurrencyCode
                            // The country is added only when it has been stored before.
                            val country = purchasePreferences.sharedPreferences.getString("KEY_MY_COUNTRY_21", null)
                            if (country != null) {
                                adParams["af_country"] = country
                            }
                            // Converts micros to currency units, for example 4_990_000 / 1_000_000
                            // = 4.99. The same value is sent as both price and revenue.
                            val revenue = it.oneTimePurchaseOfferDetails!!.priceAmountMicros.toDouble() / 1_000_000
                            adParams["af_price"] = revenue
                            adParams["af_revenue"] = revenue
                            AppsFlyerLib.getInstance().logEvent(requireActivity().application, AFInAppEventType.PURCHASE, adParams)

                        }
                    }
                }
            }

        } else {
            // With nothing selected, the screen is re-enabled and the progress views are hidden
            // directly, without starting any purchase.
            toggleIsClickable(isClickable = true)
            binding.rvKeeper.visibility = View.GONE
            binding.circleProgressBarInf.visibility = View.GONE
        }
    }

    /**
     * On Try again, the dialog checks connectivity. If the device is still offline, it posts
     * RetryRunnable after 300 ms, and if it is online, it reruns refreshPurchaseState. The dialog
     * is dismissed in both cases.
     */
    fun showPostFaceSwapConnection() {
        val dialog = ConnectionDialog(requireContext())
        dialog.show(
            dialogData = ConnectionDialogData(
                getString(R.string.you_are_offline),
                getString(R.string.are_not_connected),
                getString(R.string.try_again),
                getString(R.string.cancel),
            ),
            positiveCallback = {
                if (!NetworkUtils.isConnected(requireContext())) {
                    binding.root.postDelayed(RetryRunnable(this),300L)
                } else  {
                    refreshPurchaseState()
                }
                dialog.dismiss()
            },
            negativeCallback = {
                dialog.dismiss()
            }
        )
    }

    /**
     * Flips the row's own isSelected flag and then passes its id to the adapter's updateSelection.
     * A row with a null id only has its flag flipped.
     */
    private fun selectedColumn(item: Any) {
        if (item is PurchaseAdapterData) {
            item.isSelected = !item.isSelected
            if (item.id != null) {
                purchaseAdapter.updateSelection(item.id!!)
            }
        }
    }

    /**
     * This is the one place that keeps the navigation flag and the Continue holder's enabled state
     * in step.
     */
    private fun toggleIsClickable(isClickable: Boolean) {
        isPurchaseEnabled = isClickable
        binding.continueBtnHolder.isEnabled = isClickable
    }

    /**
     * Left empty because all setup happens in onViewCreated.
     */
    override fun initObservers() {}

    override fun initViews() {}

    private companion object {
        const val defaultIndex = 0
    }
}

/*
 * Drives the home screen: it loads two static images, opens the chooser on tap, and keeps the
 * continue button and spinner in step with stored cosplay results. Four coroutines run while the
 * view is STARTED. They handle navigation requests from HomeViewModel, an unfinished purchased
 * product from the activity-scoped PurchaseViewModel, purchase status changes, and the stream of
 * results. The status collector reads the repository once and then sets resultsLoaded, which gates
 * the results-stream collector so it updates the UI only after that first read. A one-minute loop
 * and onResume both ask the view model to recheck the list for this app's package name.
 */
package cosplay.ai.aiavatars.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import cosplay.ai.aiavatars.common.viewmodel.PurchaseViewModel
import cosplay.ai.art.generator.R
import cosplay.ai.core.base.network.Status
import cosplay.ai.core.base.ui.navigate
import cosplay.ai.core.extensions.repeatEvery
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import lb.BaseFragment
import lb.PurchasedPackDestination
import lb.UploadDestination
import m8.providePackageName
import mb.FragmentHomeBinding
import mc.EventProvider
import qd.PurchaseDialog
import qd.PurchaseDialogContent
import t6.visible
import ud.ToolbarConfig
import java.util.concurrent.TimeUnit

class HomeFragment : BaseFragment() {
    lateinit var binding: FragmentHomeBinding
    private var purchaseDialog: PurchaseDialog? = null
    /**
     * Set once the unfinished-pack dialog has been shown and never reset here, so each fragment
     * instance shows it at most once even if purchasedProduct emits again.
     */
    private var purchaseDialogShown = false
    /**
     * False until the status collector finishes one non-loading pass; while false the
     * results-stream collector ignores emissions, and a LOADING status clears it again.
     */
    private var resultsLoaded = false
    /**
     * After a check this holds the negation of "some uploaded result still lacks UI data", and
     * true when there are no results; LOADING sets it false. Nothing in this class reads it.
     */
    private var creatingInProgress: Boolean = true

    private val homeViewModel by viewModels<HomeViewModel>()
    private val purchaseViewModel: PurchaseViewModel by activityViewModels()
    @Inject
    lateinit var eventProvider: EventProvider
    companion object {
        const val DEFAULT_STATE = 0
    }

    override fun onDestroyView() {
        // Dismissing here and clearing the field keeps a dialog built for this view from staying
        // on screen after the view is destroyed.
        purchaseDialog?.dismiss()
        purchaseDialog = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Rechecks the list each time the screen returns to the foreground, in addition to the
        // one-minute loop started in onViewCreated.
        getHomeViewModel().checkListImmediate(requireActivity().application.providePackageName())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentHomeBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        Glide.with(requireContext()).load(R.drawable.home_image).into(binding.imageStart)
        Glide.with(requireContext()).load(R.drawable.before_2).into(binding.imageUpper)
        binding.tryNow.setOnClickListener { navigate(HomeFragmentDirections.actionChooserHomeFragment()) }
        eventProvider.trackEvent("homeOpen", null)

        lifecycleScope.launch {
            // repeatOnLifecycle cancels collection below STARTED and restarts it on return, so the
            // UI is only updated while the view is visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                getHomeViewModel().navigationState.collect { args ->
                    args?.let { uploadArgument ->
                        navigate(UploadDestination(uploadArgument.uploadArgument.copy(previousRoute = "ROUTE_HOME"), uploadArgument.correlation_id))
                        // Clearing the state after navigating consumes the request; a restarted
                        // collector would otherwise receive the same value again and navigate a
                        // second time.
                        getHomeViewModel().navigationState.value = null
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                purchaseViewModel.purchasedProduct.collect { purchasedProduct ->
                    purchasedProduct?.let { product ->
                        if (!purchaseDialogShown) {
                            purchaseDialogShown = true
                            // Any earlier dialog is dismissed before a new one is built, so
                            // purchaseDialog tracks only one dialog.
                            purchaseDialog?.dismiss()
                            purchaseDialog = null

                            val pDialog = PurchaseDialog(requireContext()) as PurchaseDialog
                            pDialog.show(
                                PurchaseDialogContent(title = getString(R.string.unfinished_pack),
                                    description = getString(R.string.unfinished_pack_exp),
                                    positiveButtonText = getString(R.string.btn_continue),
                                    negativeButtonText = getString(R.string.not_now)), {
                                    // Continue opens the purchased-pack screen for this product
                                    // and closes the dialog; the second lambda, for Not now, only
                                    // closes it.
                                    navigate(PurchasedPackDestination(product))
                                    pDialog.dismiss()
                                }, { pDialog.dismiss() })

                            purchaseDialog = pDialog
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                purchaseViewModel.status.collect { status ->
                    if (status == Status.LOADING) {
                        // While loading, results are marked not loaded so the results-stream
                        // collector pauses, and the spinner is shown; return@collect skips the
                        // repository check for this status.
                        resultsLoaded = false
                        creatingInProgress = false
                        binding.circleProgressBarInf.visible()
                        return@collect
                    }
                    
                    // Cek database langsung untuk status aktual
                    val allResults = getHomeViewModel().cosplayResultRepository.getAllResults()
                    if (allResults.isNotEmpty()) {
                        // Cek apakah ada yang lagi diproses di database
                        val stillCreating = allResults.any { 
                            // A result counts as still being created when it is uploaded but has
                            // no UI data yet. For example, one uploaded result with null
                            // resultUiData among finished ones makes stillCreating true, which
                            // shows the creating label and the spinner.
                            it.resultUiData == null && it.isUploaded 
                        }
                        
                        creatingInProgress = !stillCreating
                        
                        if (stillCreating) {
                            binding.continueBtn.text = this@HomeFragment.getString(R.string.creating)
                            binding.circleProgressBarInf.visibility = View.VISIBLE
                        } else {
                            binding.continueBtn.text = this@HomeFragment.getString(R.string.try_now)
                            binding.circleProgressBarInf.visibility = View.GONE
                        }
                    } else {
                        // With no results only the spinner is hidden; the button text is left as
                        // it was.
                        creatingInProgress = true
                        binding.circleProgressBarInf.visibility = View.GONE
                    }
                    
                    // From here on, the results-stream collector below applies each new emission.
                    resultsLoaded = true
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                getHomeViewModel().cosplayResultRepository.observeResults().collect { results ->
                    if (resultsLoaded) {
                        if (results.isNotEmpty()) {
                            val stillCreating =
                                results.any { it.resultUiData == null && it.isUploaded }
                            creatingInProgress = !stillCreating

                            binding.circleProgressBarInf.visibility =
                                if (stillCreating) View.VISIBLE else View.GONE
                            if (stillCreating) {
                                binding.continueBtn.text = this@HomeFragment.getString(R.string.creating)
                            } else {
                                binding.continueBtn.text = this@HomeFragment.getString(R.string.try_now)
                            }
                        } else {
                            creatingInProgress = true
                            binding.circleProgressBarInf.visibility = View.GONE
                        }
                    }
                }
            }
        }

        // The scope carries the view lifecycle's coroutine context with the IO dispatcher, and the
        // interval passed is one minute, 60,000 ms.
        CoroutineScope(viewLifecycleOwner.lifecycleScope.coroutineContext + Dispatchers.IO).repeatEvery(TimeUnit.MINUTES.toMillis(1)) {
            getHomeViewModel().checkListImmediate(requireActivity().application.providePackageName())
        }
    }

    /**
     * Supplies the fragment-scoped HomeViewModel to BaseFragment, which this class also uses for
     * its own calls.
     */
    override fun getHomeViewModel() = homeViewModel
    /**
     * The toolbar shows the cosplay title and tabs, with no back button.
     */
    override fun buildTopBarState() = ToolbarConfig(
        title = getString(R.string.cosplay),
        isBackButtonVisible = false,
        isTabsVisible = true
    )
    /**
     * This screen does no work when a session ends or starts.
     */
    override fun onSessionEnd() {
    }

    override fun onSessionStart() {
    }
}

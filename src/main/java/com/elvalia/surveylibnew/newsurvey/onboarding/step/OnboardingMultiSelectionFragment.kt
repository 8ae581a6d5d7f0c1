/*
 * Shows one multi-choice step of an onboarding survey inside a parent OnboardingSurveyFragment: it
 * reads the step from its arguments, draws a dash-style step indicator and lists the answers
 * through OnboardingSelectionAdapter. The view model is taken from the parent's ViewModelStore, so
 * it is shared with the parent; it is assigned in onViewCreated, and the back, continue and skip
 * handlers all read it afterwards. Taps on answers go through onItemSelected, which asks the view
 * model to toggle the answer and copies the result into the adapter and the continue button.
 * Continue and skip finish onboarding on the last step, back finishes it on the first, and each
 * then asks the parent to change step.
 */
package com.elvalia.surveylibnew.newsurvey.onboarding.step

import analytics.OnboardingEvents
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bundle.getParcelableCompat
import com.elvalia.surveylibnew.newsurvey.onboarding.OnboardingSurveyFragment
import com.elvalia.surveylibnew.newsurvey.onboarding.OnboardingViewModel
import com.elvalia.surveylibnew.newsurvey.onboarding.OnboardingViewModelInitializer
import com.elvalia.surveylibnew.newsurvey.onboarding.model.OnboardingStepMultiSelectionData
import com.elvalia.surveylibnew.newsurvey.onboarding.step.adapter.data.MultiSelectionData
import databinding.FragmentOnboardingStepMultipleBinding
import dimen.dp
import insets.applyBottomInset
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import selection.OnboardingSelectionAdapter
import surveylib.R

class OnboardingMultiSelectionFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; every use goes through safe calls, so
     * callbacks that arrive after the view is gone do nothing.
     */
    private var binding: FragmentOnboardingStepMultipleBinding? = null
    /**
     * Assigned in onViewCreated; the back callback registered in onAttach and the click handlers
     * rely on that having happened first.
     */
    private lateinit var viewModel: OnboardingViewModel
    /**
     * Null when the arguments lack the step, in which case the step UI stays empty and the advance
     * checks treat index and count as 0.
     */
    private var stepData: OnboardingStepMultiSelectionData? = null
    /**
     * Lazy, so one adapter lives as long as the fragment, across view re-creation; its callback
     * sends every tapped item to onItemSelected.
     */
    private val onboardingSelectionAdapter by lazy { OnboardingSelectionAdapter(::onItemSelected) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with the fragment as lifecycle owner, so it only handles back presses while
        // the fragment is started and is dropped when the fragment is destroyed; being enabled, it
        // consumes the press.
        requireActivity().onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val arguments: Bundle = requireArguments()
                    val step: OnboardingStepMultiSelectionData? =
                        arguments.getParcelableCompat(
                            BUNDLE_ONBOARD_MULTIPLE,
                            OnboardingStepMultiSelectionData::class.java
                        )
                    // A missing step sends an empty question id. The adapter's selections are
                    // cleared too, so returning to this step does not show them.
                    viewModel.onStepBack(step?.questionId ?: "")
                    onboardingSelectionAdapter.clearSelections()

                    // A null step counts as index 0. For example, at stepIndex 0 the paywall event
                    // is sent and finishOnboarding(true) runs, and the parent is still asked to
                    // show the previous step afterwards.
                    viewLifecycleOwner.lifecycleScope.launch {
                        // Leaving the first step returns to the paywall.
                        if ((step?.stepIndex ?: 0) == 0) {
                            OnboardingEvents.sendBackToPaywall(step?.questionId ?: "")
                            viewModel.finishOnboarding(true)
                        }
                        (requireParentFragment() as OnboardingSurveyFragment).showPreviousStep()
                    }
                }

            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            FragmentOnboardingStepMultipleBinding.inflate(inflater, container, false).apply {
                // The lambda reads the binding property, not the receiver, so once onDestroyView
                // has nulled it an inset update changes nothing.
                applyBottomInset(root) { bottomInset ->
                    binding?.spaceBottom?.updateLayoutParams { height = bottomInset }
                }
            }
        return binding?.root
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached here to keep it from holding the
        // destroyed RecyclerView.
        binding?.questionList?.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Scoping to the parent's store makes every step fragment under the same parent get the
        // same OnboardingViewModel; the factory only runs when none exists yet.
        val ownerFragment: Fragment = requireParentFragment()
        val onboardingViewModelFactory: ViewModelProvider.Factory = viewModelFactory {
            addInitializer(OnboardingViewModel::class, OnboardingViewModelInitializer())
        }
        viewModel = ViewModelProvider(
            ownerFragment.viewModelStore,
            onboardingViewModelFactory,
            ownerFragment.defaultViewModelCreationExtras
        ).get(OnboardingViewModel::class.java)

        // Up to five answers can be selected.
        binding?.btnContinueExp?.text =
            getString(R.string.surveylib_continue_count_exp, "5")

        val arguments: Bundle = requireArguments()
        stepData = arguments.getParcelableCompat(
            BUNDLE_ONBOARD_MULTIPLE,
            OnboardingStepMultiSelectionData::class.java
        )
        stepData?.run {
            // Shows the step as 1-based: stepIndex 2 with stepCount 5 gives "3" and "5".
            binding?.title?.text =
                getString(R.string.surveylib_step_count, (stepIndex + 1).toString(), stepCount.toString())

            binding?.textQuestion?.text = question
            binding?.stepIndicator?.run {

                // Clearing first keeps a re-created view from appending a second set of dashes.
                this.removeAllViews()
                // The current step gets an animated progress dash, earlier steps a filled one.
                (0..<stepCount).forEach { index ->
                    val dash = if (index == stepIndex) {
                        ProgressBar(requireContext(), null, android.R.attr.progressBarStyleHorizontal).apply {
                            // Each dash is 36 by 4 dp; only the first has no start margin, and the
                            // 8 used for the others is not passed through dp.
                            layoutParams = LinearLayout.LayoutParams(36.dp, 4.dp).apply {
                                marginStart = if (index == 0) {
                                    0
                                } else {
                                    8
                                }
                            }
                            setBackgroundResource(R.drawable.surveylib_step_dash_disabled)
                            progressDrawable = ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.surveylib_step_dash_enabled
                            )
                            // The bar runs from 0 to 10 and is set to 10 when the animation below
                            // ends.
                            max = 10
                        }
                    } else {
                        View(requireContext()).apply {
                            layoutParams = LinearLayout.LayoutParams(
                                36.dp,
                                4.dp
                            ).apply {
                                marginStart = if (index == 0) {
                                    0
                                } else {
                                    8
                                }
                            }
                            // For example, stepIndex 2 of 4 gives filled dashes at 0 and 1, the
                            // progress bar at 2 and a disabled dash at 3.
                            if (index < stepIndex) {
                                setBackgroundResource(R.drawable.surveylib_step_dash_enabled)
                            } else {
                                setBackgroundResource(R.drawable.surveylib_step_dash_disabled)
                            }


                        }
                    }
                    addView(dash)
                    if (index == stepIndex && dash is ProgressBar) {
                        dash.progress = 0
                        // No view property is animated; the end action sets full progress when the
                        // 750 ms run ends.
                        dash.animate().setDuration(750).withEndAction {
                            dash.progress = 10
                        }.start()
                    }
                }
            }

            val questionList: RecyclerView? = binding?.questionList
            questionList?.run {
                adapter = onboardingSelectionAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }

            // Continue is enabled here only if answers were already chosen; otherwise it keeps its
            // layout state until onItemSelected updates it.
            if (selectedCount > 0) {
                binding?.btnContinue?.isEnabled = true
            }
            // Item ids are list positions as strings ("0", "1", ...), which onItemSelected matches
            // on; each answer is copied with the view model's current gender.
            onboardingSelectionAdapter.submitList(
                answers?.mapIndexed { index, onboardingStepMultiSelectionAnswerData ->
                    MultiSelectionData(
                        id = index.toString(), onboardingStepMultiSelectionAnswerData =
                            OnboardingStepMultiSelectionData.OnboardingStepMultiSelectionAnswerData(
                                text = onboardingStepMultiSelectionAnswerData.text,
                                description = onboardingStepMultiSelectionAnswerData.description,
                                iconUrl = onboardingStepMultiSelectionAnswerData.iconUrl,
                                imageUrl = onboardingStepMultiSelectionAnswerData.imageUrl,
                                isSelected = onboardingStepMultiSelectionAnswerData.isSelected,
                                tag = onboardingStepMultiSelectionAnswerData.tag,
                                key = onboardingStepMultiSelectionAnswerData.key,
                                gender = viewModel.selectedGender.value
                            )
                    )
                }
            )
        }

        binding?.btnContinue?.setOnClickListener(object : View.OnClickListener {
            private suspend fun onContinueAdvance() {
                val step: OnboardingStepMultiSelectionData? = stepData
                // True only on the last step: stepIndex 4 of stepCount 5 gives 5 == 5, so
                // completion is sent and finishOnboarding(false) runs before showNextStep. A null
                // step gives 1 == 0, false.
                if ((step?.stepIndex ?: 0) + 1 == (step?.stepCount ?: 0)) {
                    OnboardingEvents.sendOnboardingCompleted()
                    viewModel.finishOnboarding(false)
                }
                (requireParentFragment() as OnboardingSurveyFragment).showNextStep()
            }

            override fun onClick(v: View?) {
                // Launched in the fragment's scope rather than the view's, unlike the back
                // handler.
                lifecycleScope.launch {
                    onContinueAdvance()
                }
            }
        })

        // Skip follows the same path as continue: it neither checks nor clears the selection.
        binding?.skip?.setOnClickListener(object : View.OnClickListener {
            private suspend fun onSkipAdvance() {
                val step: OnboardingStepMultiSelectionData? = stepData
                if ((step?.stepIndex ?: 0) + 1 == (step?.stepCount ?: 0)) {
                    OnboardingEvents.sendOnboardingCompleted()
                    viewModel.finishOnboarding(false)
                }
                (requireParentFragment() as OnboardingSurveyFragment).showNextStep()
            }

            override fun onClick(v: View?) {
                lifecycleScope.launch {
                    onSkipAdvance()
                }
            }
        })
        viewLifecycleOwner.lifecycleScope.launch {
            // Gender updates are collected only while resumed; collectLatest drops an unfinished
            // update when a newer gender arrives.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.selectedGender.collectLatest { surveyAnswer ->
                    onboardingSelectionAdapter.updateGender(surveyAnswer)
                }
            }
        }
    }

    /**
     * The callback hands over Any, so anything that is not a MultiSelectionData is ignored. From
     * its use here, the pair returned by toggleSelection carries the item's new selected state
     * first and a selection count second.
     */
    private fun onItemSelected(data: Any) {
        if (data is MultiSelectionData) {
            val isEnabled = viewModel.toggleSelection(
                userPropKey = stepData?.questionId ?: "",
                multipleSelection = data
            )
            // Continue is enabled while the count is above zero.
            binding?.btnContinue?.isEnabled = isEnabled.second > 0
            with(onboardingSelectionAdapter) {
                // The tapped item is found by id, its answer's isSelected is changed in place, and
                // the row is redrawn with itself as the payload.
                currentList.forEachIndexed { index, baseAdapterData ->
                    if (baseAdapterData is MultiSelectionData) {
                        if (data.id == baseAdapterData.id) {
                            baseAdapterData.onboardingStepMultiSelectionAnswerData.isSelected =
                                isEnabled.first
                            notifyItemChanged(index, baseAdapterData)
                        }
                    }
                }
            }

            // Selecting beyond the limit shakes the limit hint.
            if (isEnabled.first.not() && isEnabled.second == 5) {
                val shake =
                    AnimationUtils.loadAnimation(requireContext(), R.anim.shake)
                binding?.btnContinueExp?.startAnimation(shake)
            }
        }
    }

    companion object {
        /**
         * Key for the step data in the arguments, read by both onViewCreated and the back
         * callback.
         */
        private const val BUNDLE_ONBOARD_MULTIPLE = "BUNDLE_ONBOARD_MULTIPLE"
    }

}

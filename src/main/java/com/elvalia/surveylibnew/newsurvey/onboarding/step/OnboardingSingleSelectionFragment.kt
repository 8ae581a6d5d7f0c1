/*
 * Shows one single-choice step of an onboarding survey inside a parent OnboardingSurveyFragment.
 * It reads the step from the arguments bundle, draws a row of progress dashes and lists the
 * answers in a RecyclerView. The OnboardingViewModel is scoped to the parent, so every step shares
 * it. Picking an answer updates both the adapter's items and the matching step in the view model's
 * stepListData, then enables continue. Continue, skip and back all hand control back to the
 * parent, and the first or last step also reports to analytics and the view model.
 */
package com.elvalia.surveylibnew.newsurvey.onboarding.step

import adapter.SingleSelectionAdapter
import analytics.OnboardingAnalytics
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.ViewModelInitializer
import androidx.recyclerview.widget.LinearLayoutManager
import bundle.getParcelableCompat
import com.elvalia.surveylibnew.R
import com.elvalia.surveylibnew.databinding.FragmentOnboardingStepSingleBinding
import com.elvalia.surveylibnew.newsurvey.onboarding.OnboardingSurveyFragment
import com.elvalia.surveylibnew.newsurvey.onboarding.OnboardingViewModel
import com.elvalia.surveylibnew.newsurvey.onboarding.OnboardingViewModelInitializer
import com.elvalia.surveylibnew.newsurvey.onboarding.model.OnboardingStepSingleSelectionData
import com.elvalia.surveylibnew.newsurvey.onboarding.step.adapter.data.SingleSelectionData
import dimen.dp
import viewextensions.applyInsets
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class OnboardingSingleSelectionFragment : Fragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside the view's lifetime
     * and every use goes through a safe call.
     */
    var binding: FragmentOnboardingStepSingleBinding? = null

    /**
     * Built once per fragment instance and reattached to each new view, so its items survive view
     * recreation.
     */
    private val onboardingSelectionAdapter: SingleSelectionAdapter by lazy {
        SingleSelectionAdapter(::onItemSelected)
    }

    /**
     * Filled in onViewCreated; until then the click handlers fall back to an empty question id and
     * index 0.
     */
    var stepData: OnboardingStepSingleSelectionData? = null

    /**
     * Assigned in onViewCreated, and the back callback below reads it.
     */
    lateinit var viewModel: OnboardingViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Registered with this fragment as lifecycle owner, so the dispatcher drops the callback
        // when the fragment is destroyed; it is enabled from the start.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val singleSelectionData =
                        requireArguments().getParcelableCompat(
                            "BUNDLE_ONBOARDING_SINGLE",
                            OnboardingStepSingleSelectionData::class.java
                        )
                    // A missing bundle entry gives an empty question id.
                    val questionId = singleSelectionData?.questionId ?: ""
                    viewModel.updateQuestionId(questionId)
                    onboardingSelectionAdapter.clearSelection()

                    viewLifecycleOwner.lifecycleScope.launch {
                        // Index 0, or missing data, means the first step, so back leads to the
                        // paywall. For example, index 0 reports analytics and completes with
                        // isBackToPaywall true before the parent's back handling, while index 2
                        // only calls the parent.
                        if ((singleSelectionData?.stepIndex ?: 0) == 0) {
                            OnboardingAnalytics.onBackToPaywall(questionId)
                            viewModel.onStepCompleted(isBackToPaywall = true)
                        }
                        (requireParentFragment() as OnboardingSurveyFragment).onBackPressedFromStep()
                    }
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentOnboardingStepSingleBinding.inflate(inflater, container, false)
        this.binding = binding

        binding.root.applyInsets(InsetsListener(this))

        return binding.root
    }

    override fun onDestroyView() {
        // Detach the adapter, which outlives the view, so it stops referencing the destroyed
        // RecyclerView before the binding is dropped.
        binding?.questionList?.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Keyed on the parent fragment so all steps get the same instance; the factory builds it
        // through OnboardingViewModelInitializer only when none exists yet.
        viewModel = ViewModelProvider(
            requireParentFragment(),
            ViewModelProvider.Factory.from(
                ViewModelInitializer(OnboardingViewModel::class.java, OnboardingViewModelInitializer())
            )
        )[OnboardingViewModel::class.java]
        stepData = requireArguments().getParcelableCompat(
            "BUNDLE_ONBOARDING_SINGLE",
            OnboardingStepSingleSelectionData::class.java
        )

        val currentData = stepData
        if (currentData != null) {
            val step = currentData.stepIndex
            val stepCount = currentData.stepCount

            // The title is 1-based. Index 2 with 5 steps passes "3" and "5" to the string.
            binding?.title?.text =
                getString(R.string.surveylib_step_count, (step + 1).toString(), stepCount.toString())
            binding?.textQuestion?.text = currentData.question
            binding?.stepIndicator?.removeAllViews()

            // One dash per step. With step 1 of 3, dash 0 is a filled plain View, dash 1 is the
            // animated ProgressBar and dash 2 is an unfilled View.
            for (i in 0 until stepCount) {
                val dash =
                    if (i == step) {
                        ProgressBar(requireContext(), null, android.R.attr.progressBarStyleHorizontal)
                            .apply {
                                layoutParams =
                                    LinearLayout.LayoutParams(
                                        36.dp,
                                        4.dp
                                    ).apply {
                                        // The first dash has no leading gap.
                                        marginStart = if (i == 0) 0 else 8
                                    }
                                setBackgroundResource(R.drawable.surveylib_step_dash_disabled)
                                progressDrawable =
                                    ContextCompat.getDrawable(requireContext(), R.drawable.surveylib_step_dash_enabled)
                                // Progress runs from 0 to 10, matching the values set below.
                                max = 10
                            }
                    } else {
                        View(requireContext()).apply {
                            layoutParams =
                                LinearLayout.LayoutParams(
                                    36.dp,
                                    4.dp
                                ).apply {
                                    marginStart = if (i == 0) 0 else 8
                                }
                            setBackgroundResource(
                                if (i < step) R.drawable.surveylib_step_dash_enabled else R.drawable.surveylib_step_dash_disabled
                            )
                        }
                    }

                binding?.stepIndicator?.addView(dash)
                if (i == step && dash is ProgressBar) {
                    dash.progress = 0
                    // Starts the current dash empty; the end action fills it to 10 once the 750 ms
                    // animation ends.
                    dash.animate().setDuration(750).withEndAction { dash.progress = 10 }.start()
                }
            }

            binding?.questionList?.apply {
                adapter = onboardingSelectionAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            // Ids are list positions as strings, and each answer is copied with the current
            // gender. Any answer already marked selected enables continue right away. Null answers
            // submit a null list.
            onboardingSelectionAdapter.submitList(currentData.answers?.mapIndexed { index, output ->
                if (output.selected) binding?.btnContinue?.isEnabled = true
                SingleSelectionData(
                    index.toString(),
                    output.copy(gender = viewModel.genderFlow.value)
                )
            })
        }

        binding?.btnContinue?.setOnClickListener { onContinueClicked() }
        binding?.skip?.setOnClickListener { onSkipClicked() }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Only while resumed, each gender change is pushed to the adapter, and
                // collectLatest drops an unfinished update when a newer value arrives.
                viewModel.genderFlow.collectLatest {
                    onboardingSelectionAdapter.setSelectedGender(it)
                }
            }
        }
    }

    /**
     * Items that are not SingleSelectionData are ignored.
     */
    private fun onItemSelected(item: Any) {
        if (item is SingleSelectionData) {
            onboardingSelectionAdapter.apply {
                // Answer objects are changed in place and refreshed by position with a payload.
                // Picking id "2" while "0" is selected clears 0, sets 2 and leaves the rest alone.
                currentList.forEachIndexed { index, any ->
                    if (any is SingleSelectionData && item.id != any.id && any.onboardingStepSingleSelectionAnswerData.selected) {
                        any.onboardingStepSingleSelectionAnswerData.selected = false
                        notifyItemChanged(index, any)
                    } else if (any is SingleSelectionData && item.id == any.id) {
                        any.onboardingStepSingleSelectionAnswerData.selected = true
                        notifyItemChanged(index, any)
                    }
                }
            }
            val data = stepData
            val questionId = data?.questionId ?: ""
            // Mirror the selection in the view model's copy of this step
            val stepListData = viewModel.stepListData
            // The adapter holds copies of the answers, so the step kept by the view model is
            // changed separately. It is matched by questionId, and its answers are matched by
            // userPropValue rather than position.
            stepListData?.steps?.forEach {
                if (it is OnboardingStepSingleSelectionData && it.questionId == questionId) {
                    it.answers?.forEach { answer ->
                        if (answer.userPropValue != item.onboardingStepSingleSelectionAnswerData.userPropValue && answer.selected) {
                            answer.selected = false
                        } else if (answer.userPropValue == item.onboardingStepSingleSelectionAnswerData.userPropValue) {
                            answer.selected = true
                        }
                    }
                }
            }
            // Any pick makes continuing possible.
            binding?.btnContinue?.isEnabled = true
        }
    }

    private fun onContinueClicked() =
        viewLifecycleOwner.lifecycleScope.launch {
            // Last step when index + 1 equals count; index 4 of 5 gives 5 == 5. With no step data,
            // 0 + 1 never equals 0.
            if ((stepData?.stepIndex ?: 0) + 1 == (stepData?.stepCount ?: 0)) {
                OnboardingAnalytics.onLastStep()
                viewModel.onStepCompleted(isBackToPaywall = false)
            }
            (requireParentFragment() as OnboardingSurveyFragment).onStepFinished()
        }

    /**
     * Skip behaves exactly like continue and leaves the current selection as it is.
     */
    private fun onSkipClicked() =
        viewLifecycleOwner.lifecycleScope.launch {
            if ((stepData?.stepIndex ?: 0) + 1 == (stepData?.stepCount ?: 0)) {
                OnboardingAnalytics.onLastStep()
                viewModel.onStepCompleted(isBackToPaywall = false)
            }
            (requireParentFragment() as OnboardingSurveyFragment).onStepFinished()
        }
}

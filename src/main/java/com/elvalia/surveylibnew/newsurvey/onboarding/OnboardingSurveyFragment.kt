package com.elvalia.surveylibnew.newsurvey.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.ViewModelInitializer
import bundle.getParcelableCompat
import com.elvalia.surveylibnew.newsurvey.onboarding.model.OnboardingStepMultiSelectionData
import com.elvalia.surveylibnew.newsurvey.onboarding.model.OnboardingSurveyFragmentData
import com.elvalia.surveylibnew.newsurvey.onboarding.step.OnboardingMultiSelectionFragment
import com.elvalia.surveylibnew.newsurvey.onboarding.step.OnboardingSingleSelectionFragment
import com.elvalia.surveylibnew.newsurvey.onboarding.welcome.OnboardingWelcomeFragment
import kotlinx.coroutines.launch

/**
 * Hosts the survey: the welcome, then each step of the survey in turn (single or multiple choice); past the last step (or back
 * from the welcome) it sets its result under the request key of its argument
 * ("ONBOARDING_SURVEY_PAYWALL_RESULT_REQUEST").
 */
class OnboardingSurveyFragment : Fragment() {
    private val viewModel: OnboardingViewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelProvider.Factory.from(ViewModelInitializer(OnboardingViewModel::class.java, OnboardingViewModelInitializer())),
        )[OnboardingViewModel::class.java]
    }

    /** The shown step: -1 is the welcome. */
    private var stepIndex = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = View.generateViewId() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) show(OnboardingWelcomeFragment()) else stepIndex = savedInstanceState.getInt("STATE_STEP_INDEX", -1)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("STATE_STEP_INDEX", stepIndex)
    }

    private fun show(fragment: Fragment) {
        childFragmentManager.beginTransaction().replace(requireView().id, fragment).commit()
    }

    private fun showStep(index: Int) {
        viewLifecycleOwner.lifecycleScope.launch {
            val steps = viewModel.loadSteps().steps
            if (index !in steps.indices) return@launch closeOnboarding()
            stepIndex = index
            val step = steps[index]
            show(
                if (step is OnboardingStepMultiSelectionData) {
                    OnboardingMultiSelectionFragment().apply { arguments = bundleOf("BUNDLE_ONBOARD_MULTIPLE" to step) }
                } else {
                    OnboardingSingleSelectionFragment().apply { arguments = bundleOf("BUNDLE_ONBOARDING_SINGLE" to step) }
                }
            )
        }
    }

    /** The current step is answered (or skipped): the next one, or the end past the last. */
    fun onStepFinished() = showStep(stepIndex + 1)

    /** Back from a step: the one before it, or the welcome from the first. */
    fun onBackPressedFromStep() {
        if (stepIndex <= 0) {
            stepIndex = -1
            show(OnboardingWelcomeFragment())
        } else {
            showStep(stepIndex - 1)
        }
    }

    fun showNextStep() = onStepFinished()

    fun showPreviousStep() = onBackPressedFromStep()

    /** The survey ends: its result goes to the host under the request key. */
    fun closeOnboarding() {
        val data = requireArguments().getParcelableCompat("ONBOARDING_SURVEY_PAYWALL_RESULT_REQUEST", OnboardingSurveyFragmentData::class.java)
        parentFragmentManager.setFragmentResult(data?.requestKey ?: return, bundleOf("isBackToPaywall" to viewModel.completed.value))
    }
}

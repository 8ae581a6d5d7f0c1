/*
 * Shows the first onboarding screen: it loads a background image, hands the continue button and
 * window insets to helper listeners, logs the start event and marks app usage as allowed. It
 * shares OnboardingViewModel with its parent fragment and routes back presses to that parent,
 * which must be an OnboardingSurveyFragment.
 */
package com.elvalia.surveylibnew.newsurvey.onboarding.welcome

import analytics.OnboardingEvents
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.ViewModelInitializer
import appusage.AppUsageManager
import com.bumptech.glide.Glide
import com.elvalia.surveylibnew.newsurvey.onboarding.OnboardingSurveyFragment
import com.elvalia.surveylibnew.newsurvey.onboarding.OnboardingViewModel
import com.elvalia.surveylibnew.newsurvey.onboarding.OnboardingViewModelInitializer
import databinding.OnboardingWelcomeBinding
import extensions.doOnApplyWindowInsets
import kotlinx.coroutines.launch
import res.Drawables
import res.Layouts

class OnboardingWelcomeFragment : Fragment() {
    lateinit var viewModel: OnboardingViewModel

    @JvmField
    var binding: OnboardingWelcomeBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        val callback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    OnboardingEvents.onbWelcomeExit()
                    (requireParentFragment() as OnboardingSurveyFragment).closeOnboarding()
                }
            }
        // Registered with this fragment as lifecycle owner, so the handler is removed when the
        // fragment is destroyed; a back press logs the exit event and closes onboarding through
        // the parent, and fails with a cast error if the parent has another type.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(Layouts.fragment_onboarding_welcome, container, false).also {
            binding = OnboardingWelcomeBinding.bind(it)
            binding?.root?.let { root ->
                root.doOnApplyWindowInsets(WelcomeInsetsListener(this))
            }
        }.run {
            binding?.root
        }
    }

    override fun onDestroyView() {
        // Cleared so the binding does not hold the destroyed view; later code reads it only
        // through safe calls.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the parent fragment, so this screen gets the same view model instance as the
        // parent and its other children.
        viewModel =
            ViewModelProvider(
                requireParentFragment(),
                ViewModelProvider.Factory.from(
                    ViewModelInitializer(OnboardingViewModel::class.java, OnboardingViewModelInitializer()),
                ),
            )[OnboardingViewModel::class.java]

        OnboardingEvents.onbStart()

        binding?.let {
            Glide.with(requireContext())
                .load(Drawables.surverlib_welcome_img)
                .into(it.imgBg)
        }

        binding?.btnContinue?.setOnClickListener(WelcomeClickListener(this))

        // Mark app usage as allowed
        lifecycleScope.launch {
            AppUsageManager.getInstance(requireContext().applicationContext).usageClient.setAllowAppUsage()
        }
    }

}

package com.elvalia.surveylibnew.newsurvey.onboarding

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.elvalia.surveylibnew.newsurvey.data.datasource.RemoteConfigDataSource
import com.elvalia.surveylibnew.newsurvey.data.datasource.ResourceDataSource
import com.elvalia.surveylibnew.newsurvey.onboarding.model.OnboardingStepListData
import com.elvalia.surveylibnew.newsurvey.onboarding.model.OnboardingStepMultiSelectionData
import com.elvalia.surveylibnew.newsurvey.onboarding.model.OnboardingStepSingleSelectionData
import com.elvalia.surveylibnew.newsurvey.onboarding.step.adapter.data.MultiSelectionData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The survey's state, shared by the host and its steps (scoped to the host): the steps from remote
 * config (`surveylib_new_json`, else the bundled raw file), the question being answered, the
 * gender answers are shown for, and whether the survey has ended (and how).
 */
class OnboardingViewModel(private val application: Application) : ViewModel() {
    var stepListData: OnboardingStepListData? = null
        private set
    var questionId: String = ""
        private set
    private val mutableGenderFlow = MutableStateFlow<String?>(null)
    val genderFlow: StateFlow<String?> = mutableGenderFlow
    val selectedGender: StateFlow<String?> get() = genderFlow

    /** Null while the survey runs; true when it ended by going back to the paywall, false when answered through. */
    private val mutableCompleted = MutableStateFlow<Boolean?>(null)
    val completed: StateFlow<Boolean?> = mutableCompleted

    suspend fun loadSteps(): OnboardingStepListData {
        stepListData?.let { return it }
        val response = (runCatching { RemoteConfigDataSource.getData() }.getOrNull()
            ?: ResourceDataSource(application).getData())?.response
        val steps = response?.steps.orEmpty().filter { it.type == "single" || it.type == "multi" }
        return OnboardingStepListData(steps.mapIndexed { index, step ->
            val questionId = step.questionId ?: index.toString()
            if (step.type == "multi") {
                OnboardingStepMultiSelectionData(questionId, index, steps.size, step.question, step.answers?.map {
                    OnboardingStepMultiSelectionData.OnboardingStepMultiSelectionAnswerData(it.text, it.description, key = it.userPropValue)
                })
            } else {
                OnboardingStepSingleSelectionData(questionId, index, steps.size, step.question, step.answers?.map {
                    OnboardingStepSingleSelectionData.OnboardingStepSingleSelectionAnswerData(it.text, it.userPropValue)
                })
            }
        }).also { stepListData = it }
    }

    fun updateQuestionId(questionId: String) {
        this.questionId = questionId
    }

    fun onStepCompleted(isBackToPaywall: Boolean) {
        mutableCompleted.value = isBackToPaywall
    }

    fun onStepBack(questionId: String) = updateQuestionId(questionId)

    fun finishOnboarding(isBackToPaywall: Boolean) = onStepCompleted(isBackToPaywall)

    /**
     * Chooses or unchooses [multipleSelection] in the question [userPropKey]; at most 5 answers are
     * chosen at once. Gives whether it is now chosen and how many are chosen.
     */
    fun toggleSelection(userPropKey: String, multipleSelection: MultiSelectionData): Pair<Boolean, Int> {
        val step = stepListData?.steps?.firstOrNull { it is OnboardingStepMultiSelectionData && it.questionId == userPropKey }
            as? OnboardingStepMultiSelectionData ?: return false to 0
        val answer = step.answers?.firstOrNull { it.key == multipleSelection.onboardingStepMultiSelectionAnswerData.key }
            ?: return false to step.selectedCount
        answer.isSelected = if (answer.isSelected) false else step.selectedCount < MAX_SELECTIONS
        return answer.isSelected to step.selectedCount
    }

    private companion object {
        const val MAX_SELECTIONS = 5
    }
}

/** Builds the survey's view model from the creation extras' application. */
class OnboardingViewModelInitializer : (CreationExtras) -> OnboardingViewModel {
    override fun invoke(extras: CreationExtras): OnboardingViewModel =
        OnboardingViewModel(extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]!!)
}

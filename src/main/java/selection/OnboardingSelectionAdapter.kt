package selection

import adapter.AnswerRowsAdapter
import com.elvalia.surveylibnew.newsurvey.onboarding.step.adapter.data.MultiSelectionData

/** The multiple-choice step's answers, one row each; a tap on a row goes to onItemSelected. */
class OnboardingSelectionAdapter(onItemSelected: (Any) -> Unit) :
    AnswerRowsAdapter<MultiSelectionData>(MultiSelectionData::class.java, { it.id }, onItemSelected) {
    override fun MultiSelectionData.answerText() = onboardingStepMultiSelectionAnswerData.text
    override var MultiSelectionData.marked: Boolean
        get() = onboardingStepMultiSelectionAnswerData.isSelected
        set(value) { onboardingStepMultiSelectionAnswerData.isSelected = value }

    fun clearSelections() = unmarkAll()

    fun updateGender(gender: String?) = showFor(gender)
}

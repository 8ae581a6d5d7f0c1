package adapter

import com.elvalia.surveylibnew.newsurvey.onboarding.step.adapter.data.SingleSelectionData

/** The single-choice step's answers, one row each; a tap on a row goes to onItemSelected. */
class SingleSelectionAdapter(onItemSelected: (Any) -> Unit) :
    AnswerRowsAdapter<SingleSelectionData>(SingleSelectionData::class.java, { it.id }, onItemSelected) {
    override fun SingleSelectionData.answerText() = onboardingStepSingleSelectionAnswerData.text
    override var SingleSelectionData.marked: Boolean
        get() = onboardingStepSingleSelectionAnswerData.selected
        set(value) { onboardingStepSingleSelectionAnswerData.selected = value }

    fun clearSelection() = unmarkAll()

    fun setSelectedGender(gender: String?) = showFor(gender)
}

/*
 * Holds everything the onboarding screens render: the current page, the answers, the option lists
 * and the action callback. stepIndex turns the page into a 0-based questionnaire step.
 */
package com.elvalia.cosplaykmp.feature.onboarding

import com.elvalia.cosplaykmp.data.onboarding.QuestionnaireAnswers

data class OnboardingUiState(
    val page: OnboardingPage = OnboardingPage.Welcome,
    val answers: QuestionnaireAnswers,
    val genderOptions: List<PickOption>,
    val ageOptions: List<PickOption>,
    val interestOptions: List<PickOption> = emptyList(),
    val isSingleInterest: Boolean = false,
    val limitBumpCount: Int = 0,
    val onAction: (OnboardingAction) -> Unit,
) {
  /** The 0-based questionnaire step; Preparing counts as Interest (= 2). */
  val stepIndex: Int
    get() = when ((if (page == OnboardingPage.Preparing) OnboardingPage.Interest else page)) {
      // Welcome and FreeTrial are not questionnaire pages, but they fall to else and also read as
      // step 0.
      OnboardingPage.Gender -> 0
      OnboardingPage.Age -> 1
      OnboardingPage.Interest -> 2
      else -> 0
    }
}

/*
 * Holds the onboarding questionnaire as one OnboardingUiState in a MutableStateFlow, which is
 * published read-only as uiState. The state changes only through onAction, and a reference to
 * onAction is stored in the state so the UI can send actions back. Answer actions edit
 * QuestionnaireAnswers. ButtonClick and SkipClick log an onbContinue event, launch advanceTracking
 * with the state as it was before the change, then move the page from Welcome to Gender, Age,
 * Interest and Preparing. Continue opens FreeTrial or completes, and the completed flag lets
 * completeOnboarding launch at most once.
 */
package com.elvalia.cosplaykmp.feature.onboarding

import androidx.lifecycle.viewModelScope
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithDefaults
import com.melnovan.payment.PaymentManager as PaymentManagerImpl
import com.elvalia.cosplaykmp.data.monetization.MonetizationContract as MonetizationRepository
import com.elvalia.cosplaykmp.data.onboarding.AgeOption
import com.elvalia.cosplaykmp.data.onboarding.GenderOption
import com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences
import com.elvalia.cosplaykmp.data.onboarding.OnboardingAction as OnboardingRepository
import com.elvalia.cosplaykmp.data.onboarding.QuestionnaireAnswers
import com.elvalia.cosplaykmp.feature.paywall.PaywallTypeResolver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import cosplaykmp.shared.generated.resources.*
import base.BaseViewModel

class OnboardingViewModel(
    internal val paywallViewModel: ComposableHolder,
    internal val onboardingRepository: OnboardingRepository,
    internal val paymentManager: PaymentManagerImpl,
    internal val paywallNavigator: PaywallTypeResolver,
    internal val onboardingPreferences: OnboardingPreferences,
    internal val monetizationRepository: MonetizationRepository,
    internal val analyticsTracker: AnalyticsManager,
) : BaseViewModel<Any>() {
    /**
     * Latest gender answer id, starting at null; in this class only SelectGender writes it.
     */
    private val selectedAnswerFlow = MutableStateFlow<String?>(null)
    /**
     * Re-runs getAnswerById whenever the selected id changes, and flatMapLatest cancels the
     * previous lookup. Eager sharing in viewModelScope starts the lookup at construction,
     * including once for the initial null id. Readers see an empty list until the first result
     * arrives.
     */
    internal val derivedAnswerState =
        selectedAnswerFlow
            .flatMapLatest { id -> onboardingRepository.getAnswerById(id) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Single source of truth for the screen; every handler changes it through update, starting
     * from the default page with empty answers and the fixed option lists below.
     */
    @JvmField
    internal val mutableUiState =
        MutableStateFlow(
            value =
                OnboardingUiState(
                    onAction = ::onAction,
                    answers = QuestionnaireAnswers(),
                    genderOptions = GENDER_OPTIONS,
                    ageOptions = AGE_OPTIONS,
                ),
        )
    val uiState: StateFlow<OnboardingUiState> = mutableUiState.asStateFlow()

    @JvmField
    internal var hasStarted = false

    private var completed = false

    /**
     * Decides the branch Continue takes: true shows the FreeTrial page, false completes straight
     * away.
     */
    internal var freeTrialAvailable = true

    /**
     * Each init step gets its own coroutine, so none waits for another to finish.
     */
    init {
        viewModelScope.launch { initStep1() }
        viewModelScope.launch { initStep2() }
        viewModelScope.launch { initStep3() }
        viewModelScope.launch { initStep4() }
        viewModelScope.launch { initStep5() }
        viewModelScope.launch { initStep6() }
    }

    fun onAction(action: OnboardingAction) {
         when (action) {
            Continue -> {
                if (!freeTrialAvailable) {
                    complete()
                } else {
                    mutableUiState.update { it.copy(page = OnboardingPage.FreeTrial) }
                }
            }
            // Both buttons advance the same way; only the logged continueType differs.
            ButtonClick -> advance("buttonClick")
            SkipClick -> advance("skip")
            Complete -> complete()
            is SelectGender -> {
                mutableUiState.update { state ->
                    selectedAnswerFlow.value = action.answerId
                    state.copy(answers = state.answers.copy(genderId = action.answerId))
                }
            }
            is SelectAge -> {
                mutableUiState.update { state ->
                    state.copy(answers = state.answers.copy(ageId = action.answerId))
                }
            }
            is ToggleInterest -> mutableUiState.update { state ->
                val current = state.answers.interestIds
                val updated =
                    when {
                        // Single-interest mode: tapping the selected id clears the list, and any
                        // other id replaces it, e.g. [a] then a tap on b gives [b].
                        state.isSingleInterest -> {
                            val newList = if (current.contains(action.id)) emptyList() else listOf(action.id)
                            state.copy(answers = state.answers.copy(interestIds = newList))
                        }
                        // Multi-select: a chosen id is removed whatever the count, so a user at
                        // the cap can still deselect.
                        current.contains(action.id) -> {
                            state.copy(answers = state.answers.copy(interestIds = current - action.id))
                        }
                        // At the selection limit only the bump counter changes, so the footer can shake.
                        current.size >= 5 -> {
                            state.copy(limitBumpCount = state.limitBumpCount + 1)
                        }
                        else -> {
                            // Below the cap of five the id is appended, so the list keeps tap
                            // order and its first entry is what advance logs as the answer.
                            state.copy(answers = state.answers.copy(interestIds = current + action.id))
                        }
                    }
                updated
            }
        }
    }

    private fun advance(continueType: String) {
        // Once completed, no page moves or analytics events happen.
        if (completed) return
        val currentUiState = uiState.value
        val page = currentUiState.page
        val answers = currentUiState.answers
        val selectedGenderId = answers.genderId
        val selectedAgeId = answers.ageId
        val interestIds = answers.interestIds

        // The welcome page logs only continueType and page 1; question pages also log answer
        // details.
        if (page == OnboardingPage.Welcome) {
            analyticsTracker.logEventWithDefaults(
                eventName = "onbContinue",
                parameters =
                    mapOf(
                        "continueType" to continueType,
                        "page" to 1,
                    ),
            )
        } else {
            // Picks answer fields by page ordinal: 1 is gender, 2 is age and 3 is interest.
            // indexOfFirst gives the option's position in its list, e.g. male gives 1, and -1 when
            // nothing is chosen. The interest page logs its first id and the count. Any other
            // ordinal logs unknown with -1.
            val (answerId, answerIndex, questionId) =
                when (page.ordinal) {
                    1 ->
                        Triple(
                            selectedGenderId ?: "none",
                            currentUiState.genderOptions.indexOfFirst { it.id == selectedGenderId },
                            "gender",
                        )
                    2 ->
                        Triple(
                            selectedAgeId ?: "none",
                            currentUiState.ageOptions.indexOfFirst { it.id == selectedAgeId },
                            "age",
                        )
                    3 -> Triple(interestIds.firstOrNull() ?: "none", interestIds.size, "interest")
                    else -> Triple("unknown", -1, "unknown")
                }
            // The logged page number is stepIndex + 2, e.g. stepIndex 0 logs page 2, following the
            // welcome page's fixed 1.
            analyticsTracker.logEventWithDefaults(
                eventName = "onbContinue",
                parameters =
                    mapOf(
                        "continueType" to continueType,
                        "page" to (currentUiState.stepIndex + 2),
                        "answer" to answerId,
                        "answerIndex" to answerIndex,
                        "questionId" to questionId,
                        "answerList" to interestIds,
                    ),
            )
        }
        // Tracking gets the state captured before the page change below, so it sees the page being
        // left.
        viewModelScope.launch { advanceTracking(currentUiState) }

        when (page) {
            OnboardingPage.Welcome -> mutableUiState.update { it.copy(page = OnboardingPage.Gender) }
            OnboardingPage.Gender -> mutableUiState.update { it.copy(page = OnboardingPage.Age) }
            OnboardingPage.Age -> mutableUiState.update { it.copy(page = OnboardingPage.Interest) }
            OnboardingPage.Interest -> {
                // With no answer at all, Preparing is skipped and Continue runs, which opens
                // FreeTrial or completes.
                if (selectedGenderId == null && selectedAgeId == null && interestIds.isEmpty()) {
                    onAction(Continue)
                } else {
                    mutableUiState.update { it.copy(page = OnboardingPage.Preparing) }
                }
            }
            // These pages stay put here, though the event above was still logged.
            OnboardingPage.Preparing,
            OnboardingPage.FreeTrial,
            -> Unit
        }
    }

    private fun complete() {
        if (completed) return
        // Set before the launch so a repeated Complete or Continue returns early instead of
        // launching completeOnboarding twice.
        completed = true
        // Answers are read now, so later edits do not reach completeOnboarding.
        val finalAnswers = mutableUiState.value.answers
        viewModelScope.launch { completeOnboarding(finalAnswers) }
    }

    companion object {
        /**
         * Turns answers into list-valued properties, leaving out null ids and an empty interest
         * list. For example, gender female, no age and interests a and b give userGender [female]
         * and userInterest [a, b].
         */
        internal fun buildUserProperties(answers: QuestionnaireAnswers): Map<String, List<String>> =
            buildMap {
                val genderId = answers.genderId
                val ageId = answers.ageId
                val interestIds = answers.interestIds
                genderId?.let { put("userGender", listOf(it)) }
                ageId?.let { put("userAge", listOf(it)) }
                if (interestIds.isNotEmpty()) put("userInterest", interestIds)
            }

        /**
         * List order sets the answerIndex that advance logs; the ids are what genderId stores.
         */
        private val GENDER_OPTIONS =
            listOf(
                GenderOption("female", Res.string.onb_female, Res.drawable.onb_gender_female),
                GenderOption("male", Res.string.onb_male, Res.drawable.onb_gender_male),
                GenderOption("nonBinary", Res.string.onb_non_binary, Res.drawable.onb_gender_other),
                GenderOption("notToSay", Res.string.onb_not_to_say, Res.drawable.onb_gender_not_to_say),
            )

        /**
         * Each age option carries a female and a male image; list order again sets the logged
         * answerIndex.
         */
        private val AGE_OPTIONS =
            listOf(
                AgeOption("younger", Res.string.onb_younger, Res.drawable.onb_age_17_female, Res.drawable.onb_age_17_male),
                AgeOption("18_24", Res.string.onb_18_24, Res.drawable.onb_age_18to_24_female, Res.drawable.onb_age_18to_24_male),
                AgeOption("25_34", Res.string.onb_25_34, Res.drawable.onb_age_25to_34_female, Res.drawable.onb_age_25to_34_male),
                AgeOption("35_54", Res.string.onb_35_54, Res.drawable.onb_age_35to_54_female, Res.drawable.onb_age_35to_54_male),
                AgeOption("older", Res.string.onb_older, Res.drawable.onb_age_55_female, Res.drawable.onb_age_55_male),
            )
    }

}

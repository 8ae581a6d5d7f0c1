package com.elvalia.cosplaykmp.data.onboarding;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * The onboarding repository: the interest options to offer for a selected gender.
 */
public interface OnboardingAction {
    Flow<List<InterestOption>> getAnswerById(String genderId);
}

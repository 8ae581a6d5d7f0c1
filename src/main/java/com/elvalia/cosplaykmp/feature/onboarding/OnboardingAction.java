/*
 * Common type for onboarding actions such as SelectGender and SelectAge.
 */
package com.elvalia.cosplaykmp.feature.onboarding;

public interface OnboardingAction {
}

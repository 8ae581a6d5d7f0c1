package com.elvalia.cosplaykmp.data.onboarding;

/**
 * Declares no members and serves only as a common type tag.
 */
public interface OnboardingAction {
}

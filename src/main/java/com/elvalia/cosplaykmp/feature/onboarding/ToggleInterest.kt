/*
 * Action carrying one interest id for the view model to add, remove or replace.
 */
package com.elvalia.cosplaykmp.feature.onboarding

data class ToggleInterest(val id: String) : OnboardingAction

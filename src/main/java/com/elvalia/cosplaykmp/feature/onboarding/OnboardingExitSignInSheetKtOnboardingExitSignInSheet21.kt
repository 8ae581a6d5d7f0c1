package com.elvalia.cosplaykmp.feature.onboarding

private suspend fun onboardingExitSignInSheetFinish(onFinished: () -> Unit) {
  // Calls onFinished at once, with no delay before it.
  onFinished()
}

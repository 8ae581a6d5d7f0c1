/*
 * Renders the onboarding flow in Compose. OnboardingScreen gets an OnboardingViewModel from Koin,
 * created with the holder as a parameter. It collects that view model's uiState in a
 * lifecycle-aware way and passes each state to OnboardingContent. OnboardingContent reduces the
 * current page to one of three screen keys and slides horizontally between them. The nullable
 * overload lets callers that pass nulls fall back to the default modifier and view model.
 */
@file:JvmName("OnboardingScreenKt")

package com.elvalia.cosplaykmp.feature.onboarding

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.elvalia.cosplaykmp.component.isRtl
import app.theme.LocalAppColors
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import org.slf4j.helpers.i_2

private val screenPadding = 16.dp

private val indicatorSize = 28.sp

@Composable
fun OnboardingScreen(
    holder: ComposableHolder,
    modifier: Modifier = Modifier,
    viewModel: OnboardingViewModel = koinViewModel { parametersOf(holder) },
) {
  i_2.c(viewModel, holder)
  val uiState by viewModel.uiState.collectAsStateWithLifecycle()

  OnboardingContent(uiState, modifier)
}

/**
 * The form the onboarding destination (Java) calls, with the modifier and view model passed as
 * nulls: a null takes the default.
 */
@Composable
fun OnboardingScreen(
    holder: ComposableHolder,
    modifier: Modifier?,
    viewModel: Any?,
) {
  // A view model of any other type, including null, is dropped, and the Koin default is used
  // instead.
  if (viewModel is OnboardingViewModel) {
    OnboardingScreen(holder, modifier ?: Modifier, viewModel)
  } else {
    OnboardingScreen(holder, modifier ?: Modifier)
  }
}

@Composable
fun OnboardingContent(state: OnboardingUiState, modifier: Modifier = Modifier) {
  Box(modifier = modifier.fillMaxSize().background(LocalAppColors.current.background)) {
    // All questionnaire pages share one animated screen
    val key = when (state.page) {
      OnboardingPage.Welcome -> OnboardingScreenKey.Welcome
      // These four pages share one key, so AnimatedContent sees no change of target and runs no
      // slide when moving between them.
      OnboardingPage.Gender,
      OnboardingPage.Age,
      OnboardingPage.Interest,
      OnboardingPage.Preparing -> OnboardingScreenKey.Questions

      OnboardingPage.FreeTrial -> OnboardingScreenKey.FreeTrial
    }
    // Slide direction is mirrored in right-to-left layouts
    val dir = if (isRtl()) -1 else 1
    // Here it is the full width. In left-to-right layouts dir is 1, so the new screen enters from
    // the right and the old one exits to the left. In right-to-left layouts dir is -1 and both
    // directions flip.
    AnimatedContent(
        targetState = key,
        transitionSpec = {
          (slideInHorizontally { dir * it } togetherWith slideOutHorizontally { -dir * it })
        },
    ) { target ->
      when (target) {
        OnboardingScreenKey.Welcome -> WelcomeScreen(state)
        OnboardingScreenKey.Questions -> QuestionnaireScreen(state)
        OnboardingScreenKey.FreeTrial -> FreeTrialScreen(state)
      }
    }
  }
}

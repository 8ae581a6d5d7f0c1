/*
 * Shows the splash screen: it observes the view model's splash state, requests notification
 * permission once with analytics events around the prompt, and calls the navigation host's goNext
 * when the status becomes Finished. SplashAnimation draws a theme-dependent Lottie animation,
 * centered at a fixed size, as the only visible content. Navigation and permission handling run as
 * LaunchedEffect side effects, so the animation renders whichever status is current.
 */
package com.elvalia.cosplaykmp.feature.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.melnovan.analytics.core.AnalyticsManager as Analytics
import com.melnovan.analytics.core.logEvent

import io.github.alexzhirkevich.compottie.JsonString
import io.github.alexzhirkevich.compottie.LottieCompositionResult
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter

import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

import permissions.rememberNotificationPermissionRequester

import theme.LocalColors
import theme.LocalIsDarkTheme

/**
 * Handles the splash screen:
 * - Logs the notification permission prompt and requests the permission once.
 * - Reacts to the splash status from the view model and navigates on.
 * - Renders the splash animation.
 *
 * @param navigation Main navigation host for navigating after splash.
 * @param modifier Optional modifier to customize splash layout.
 * @param viewModel SplashScreenViewModel instance injected via dependency injection.
 */
@Composable
fun SplashScreen(
    navigation: MainNavHost,
    modifier: Modifier = Modifier,
    viewModel: SplashScreenViewModel = koinViewModel<SplashScreenViewModel>()
) {
    // Observe splash state
    val state: State<SplashState> = viewModel.splashState.collectAsStateWithLifecycle()

    // Launcher that asks for notification permission and reports the result
    val requestNotificationPermission: ((Boolean) -> Unit) -> Unit = rememberNotificationPermissionRequester()

    // obtain analytics instance from koin
    val analytics: Analytics = koinInject()

    // Log the permission prompt and ask for notification permission once
    LaunchedEffect(Unit) {
        // The view event is logged before the request is made, and the callback later logs allow
        // or deny depending on the granted flag it receives.
        analytics.logEvent("pushPermView")
        requestNotificationPermission { granted ->
            analytics.logEvent(if (granted) "pushPermAllow" else "pushPermDeny")
        }
    }

    // Navigate to the next host whenever the splash status changes to finished
    LaunchedEffect(state.value.status) {
        // The effect restarts each time the status changes, so goNext is called once per change
        // into Finished, and right away if the status is already Finished on first composition;
        // any other status does nothing.
        if (state.value.status == SplashStatus.Finished) {
            navigation.goNext()
        }
    }

    // Drawn on every composition regardless of status; the modifier passed to SplashScreen goes to
    // the full-screen Box.
    SplashAnimation(modifier = modifier)
}

/**
 * Composable responsible for rendering the Lottie splash animation.
 *
 * Features:
 * - Loads animation asset based on light/dark mode.
 * - Shows the animation centered at a fixed size over the background color.
 */
@Composable
fun SplashAnimation(modifier: Modifier) {
    // Load lottie composition based on current theme (dark vs light)
    val path: String =
        if (LocalIsDarkTheme.current) {
            "files/ic_cosplay_white.json"
        } else {
            "files/ic_cosplay_blue.json"
        }
    // The JSON file's bytes are read from resources and decoded as UTF-8 text for Lottie to parse;
    // a dark theme selects the white asset, a light one the blue.
    val composition: LottieCompositionResult = rememberLottieComposition {
        LottieCompositionSpec.JsonString(Res.readBytes(path).decodeToString())
    }

    // Render full-screen centered animated Image
    Box(
        modifier = modifier.fillMaxSize().background(color = LocalColors.current.background),

        contentAlignment = Alignment.Center
    ) {
        // The painter uses whatever composition.value holds at each recomposition, and the image
        // is fixed at 320 dp whatever the screen size.
        Image(
            painter = rememberLottiePainter(
                composition = composition.value
            ),
            contentDescription = null,
            modifier = Modifier.size(320.dp)
        )
    }
}

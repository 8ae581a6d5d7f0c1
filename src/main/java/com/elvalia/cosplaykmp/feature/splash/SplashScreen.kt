package com.elvalia.cosplaykmp.feature.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEvent
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import permissions.rememberNotificationPermissionRequester
import app.theme.LocalAppColors
import cosplaykmp.shared.generated.resources.Res
import theme.LocalIsDarkTheme

/**
 * Splash screen:
 * - Logs `splashShown` once.
 * - Watches the state of [SplashViewModel] and notifies [onFinished] once App Check is available.
 * - Renders the Compottie animation (white asset in dark theme, blue in light).
 */
@Composable
fun SplashScreen(
    onFinished: SplashCallbacks,
    modifier: Modifier = Modifier,
    viewModel: SplashViewModel = koinViewModel(),
) {
    // Collection pauses while the lifecycle is below STARTED, so appCheck changes then are only
    // seen once it resumes.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val requestNotificationPermission = rememberNotificationPermissionRequester()
    val analytics: AnalyticsManager = koinInject()

    // Keyed on Unit, so the event and startup action run once per entry into composition, not on
    // each recomposition.
    LaunchedEffect(Unit) {
        analytics.logEvent("splashShown")
    }
    // Logs the prompt and asks for the notification permission, once per entry into composition.
    splashScreenNotificationPermission(analytics, requestNotificationPermission)

    // Reruns whenever the event changes; null means App Check is not awaited yet, and each new
    // non-null event calls onSplashFinished again.
    LaunchedEffect(uiState.event) {
        uiState.event?.let {
            onFinished.onSplashFinished(it)
        }
    }

    SplashLottie(modifier = modifier)
}

/**
 * Splash visual (Compottie animation) on the app background. No analytics — use [SplashScreen] for default wiring.
 */
@OptIn(ExperimentalResourceApi::class)
@Composable
internal fun SplashLottie(
    modifier: Modifier = Modifier,
) {
    val resource =
        if (LocalIsDarkTheme.current) {
            "files/ic_cosplay_white.json"
        } else {
            "files/ic_cosplay_blue.json"
        }
    // Reads the asset bytes and decodes them as UTF-8 JSON for Compottie.
    val composition by rememberLottieComposition {
        LottieCompositionSpec.JsonString(
            Res.readBytes(resource).decodeToString(),
        )
    }

    Box(
        modifier = modifier.fillMaxSize().background(LocalAppColors.current.background),
        contentAlignment = Alignment.Center,
    ) {
        // The animation is decorative, so it has no content description.
        Image(
            painter = rememberLottiePainter(composition = composition),
            contentDescription = null,
            modifier = Modifier.size(320.dp),
        )
    }
}

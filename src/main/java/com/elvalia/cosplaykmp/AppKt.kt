/*
 * Builds the app's root composable: a Koin-injected LocaleViewModel supplies strings, collected
 * with lifecycle awareness, and is told to load them once and to refresh whenever the Compose
 * locale tag changes. Those strings, a platform handler built from the Android context and a
 * layout direction are provided as composition locals to the content in composableLambda2, so
 * screens read them without taking parameters.
 */
package com.elvalia.cosplaykmp

import androidx.compose.foundation.i1
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.AppLocaleHandler
import c0.n1_2
import com.elvalia.cosplaykmp.core.localization.LocalStrings
import com.elvalia.cosplaykmp.core.localization.LocaleViewModel
import com.elvalia.cosplaykmp.core.localization.resolveLanguageCode
import com.elvalia.cosplaykmp.core.util.LocalPlatformHandler
import java.util.Locale
import org.koin.compose.koinInject
import z0.H
import androidx.compose.ui.text.intl.Locale as ComposeLocale

internal val composableLambda1: ComposableLambda = composableLambdaInstance(-2001853375, false, i1(18))

internal val composableLambda2: ComposableLambda = composableLambdaInstance(753123493, false, i1(19))

internal val composableLambda3: ComposableLambda = composableLambdaInstance(-1134826957, false, i1(20))

@Composable
fun App() {
    H(remember { n1_2(21) })

    val localeViewModel: LocaleViewModel = koinInject()
    val strings by localeViewModel.strings.collectAsStateWithLifecycle()

    // Keyed on the view model instance, so loading runs once per instance rather than on each
    // recomposition.
    LaunchedEffect(localeViewModel) {
        localeViewModel.loadStrings()
    }

    val languageTag = ComposeLocale.current.toLanguageTag()
    // A new system locale yields a new tag, which relaunches this effect and asks the view model
    // for fresh strings.
    LaunchedEffect(languageTag) {
        localeViewModel.onLanguageChanged()
    }

    // Arabic is laid out right to left, every other language left to right
    val layoutDirection = remember(languageTag) {
        // The tag is only the recompute key. The direction itself comes from Locale.getDefault()
        // resolved against supportedLanguages, and only an exact "ar" result gives Rtl.
        if (resolveLanguageCode(Locale.getDefault().toLanguageTag(), LocaleViewModel.supportedLanguages) == "ar") {
            LayoutDirection.Rtl
        } else {
            LayoutDirection.Ltr
        }
    }

    val context = LocalContext.current
    // Remembered per context, so the handler is rebuilt only when the context changes.
    val platformHandler = remember(context) { AppLocaleHandler(context, 3) }

    CompositionLocalProvider(
        LocalPlatformHandler provides platformHandler,
        LocalStrings provides strings,
        LocalLayoutDirection provides layoutDirection,
        content = { composableLambda2(currentComposer, 0) },
    )
}

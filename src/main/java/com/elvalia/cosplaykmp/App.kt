/*
 * App resolves the localization center from Koin and starts it. It then passes the center's
 * strings, a state handler and a layout direction down the tree as composition locals, and runs
 * the localized content lambda. The three top-level holders wrap precompiled composable blocks
 * that serve as content here and in the activity. The device locale picks both the string language
 * and the layout direction, and a change of locale bumps the center's revision counter.
 */
package com.elvalia.cosplaykmp

import androidx.compose.foundation.i1
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.AppLocaleHandler
import callbacks.RegisterCallback
import com.elvalia.cosplaykmp.core.localization.LocaleMatcher
import com.elvalia.cosplaykmp.core.localization.LocalizationCenter
import com.elvalia.cosplaykmp.core.localization.LocalizedStrings
import com.elvalia.cosplaykmp.core.util.ComposeStateHolder
import org.koin.compose.getKoin
import java.util.Locale
import androidx.compose.ui.text.intl.LocaleList
import startup.PriceChangeModeMapper

// Compiled composable lambdas shared by the app's entry points.
val appLambda: ComposableLambda =
    composableLambdaInstance(
        key = -2001853375,
        tracked = false,
        block = i1(18)
    )

val localizedAppLambda: ComposableLambda =
    composableLambdaInstance(
        key = 753123493,
        tracked = false,
        block = i1(19)
    )

val fallbackAppLambda: ComposableLambda =
    composableLambdaInstance(
        key = -1134826957,
        tracked = false,
        block = i1(20)
    )

@Composable
fun App() {
    PriceChangeModeMapper.Register(remember { RegisterCallback(21) })

    val koin = getKoin()

    // The key includes koin, so the same center is reused across recompositions and is fetched
    // again only if the Koin instance changes.
    val localizationCenter = remember(null, koin) {
        koin.get<LocalizationCenter>(LocalizationCenter::class, null)
    } as LocalizationCenter

    // Collection pauses while the lifecycle is below STARTED, and each newly emitted map triggers
    // a recomposition.
    val strings by localizationCenter.strings.collectAsStateWithLifecycle()

    // start() runs once for each center instance, not on every recomposition.
    LaunchedEffect(localizationCenter) {
        localizationCenter.start()
    }

    val localeTag = LocaleList.current[0].toLanguageTag()
    // This also fires on first composition, so the revision goes up once at startup and again on
    // every change of locale tag.
    LaunchedEffect(localeTag) {
        localizationCenter.revision.value += 1
    }

    // The value comes from Locale.getDefault() but is recomputed only when localeTag changes. A
    // match of "ar" gives right-to-left, and any other match gives left-to-right.
    val layoutDirection = remember(localeTag) {
        val matched = LocaleMatcher.matchLocale(
            Locale.getDefault().toLanguageTag(),
            LocalizationCenter.supportedLanguages
        )
        if (matched == "ar") {
            LayoutDirection.Rtl
        } else {
            LayoutDirection.Ltr
        }
    }

    // The strings center keeps every language of a key; the screens read one language's strings.
    val language = remember(localeTag) {
        LocaleMatcher.matchLocale(Locale.getDefault().toLanguageTag(), LocalizationCenter.supportedLanguages)
    }

    val context = LocalContext.current
    val handler = remember(context) { AppLocaleHandler(context, 3) }

    // The strings are flattened to one language: {"title": {"en": "Hi"}} with language "en"
    // becomes {"title": "Hi"}, and keys with no entry for that language are dropped.
    CompositionLocalProvider(
        ComposeStateHolder.stateLocal provides handler,
        LocalizedStrings.stringsLocal provides strings.mapNotNull { (key, values) -> values[language]?.let { key to it } }.toMap(),
        LocalLayoutDirection provides layoutDirection,
        content = localizedAppLambda as @Composable () -> Unit,
    )
}

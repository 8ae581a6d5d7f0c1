package com.elvalia.cosplaykmp.feature.paywall.screen.speedup

import androidx.compose.runtime.Composable
import com.elvalia.cosplaykmp.core.localization.localizedString
import org.jetbrains.compose.resources.StringResource

/*
 * The speed-up paywall's texts: SpeedupPaywallScreen.kt passes the app.resources accessors' values
 * (the lazy fields' values, typed Any? from Java, and the accessor methods' StringResources) to
 * localizedString; these take either and read the string resource.
 */
@Composable
fun speedupString(resource: Any?): String = localizedString(resource as StringResource)

@Composable
fun speedupString(resource: Any?, vararg args: Any): String = localizedString(resource as StringResource, *args)

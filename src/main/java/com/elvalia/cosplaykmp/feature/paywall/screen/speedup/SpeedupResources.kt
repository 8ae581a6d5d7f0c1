package com.elvalia.cosplaykmp.feature.paywall.screen.speedup

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import com.elvalia.cosplaykmp.component.ResourceImage
import com.elvalia.cosplaykmp.core.localization.localizedString
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource

/*
 * The speed-up paywall's resources: SpeedupPaywallScreen.kt passes the app.resources accessors'
 * values (the lazy fields' values, typed Any? from Java, and the accessor methods' resources) to
 * localizedString, ResourceImage and painterResource; these take either and read the resource.
 */
@Composable
fun speedupString(resource: Any?): String = localizedString(resource as StringResource)

@Composable
fun speedupString(resource: Any?, vararg args: Any): String = localizedString(resource as StringResource, *args)

@Composable
fun speedupImage(resource: Any?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    ResourceImage(resource as DrawableResource, modifier, tint)

@Composable
fun speedupPainter(resource: Any?): Painter = painterResource(resource as DrawableResource)

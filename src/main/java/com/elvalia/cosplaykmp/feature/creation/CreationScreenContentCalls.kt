package com.elvalia.cosplaykmp.feature.creation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elvalia.cosplaykmp.component.AppButton
import com.elvalia.cosplaykmp.component.AppButtonSize
import com.elvalia.cosplaykmp.component.AppIcon
import com.elvalia.cosplaykmp.core.localization.localizedString
import io.github.vinceglb.filekit.PlatformFile
import cosplaykmp.shared.generated.resources.Res
import cosplaykmp.shared.generated.resources.creation_regenerate
import cosplaykmp.shared.generated.resources.creation_save
import cosplaykmp.shared.generated.resources.ic_regenerate
import cosplaykmp.shared.generated.resources.ic_save
import theme.LocalAppColors

/**
 * The creation screen's composables as the Java restart lambdas call them
 * (CreationScreenContent.X(..., composer, changed)).
 */
object CreationScreenContent {
    /**
     * The two equal-width actions under a result, as ButtonRow draws them, with the callbacks the
     * caller hands over (ScreenRouteContent mode 0: regenerate, then save).
     */
    @JvmStatic
    @Composable
    fun ActionButtons(onFirst: () -> Unit, onSecond: () -> Unit) {
        val colors = LocalAppColors.current
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            AppButton(
                text = localizedString(Res.string.creation_regenerate),
                onClick = onFirst,
                modifier = Modifier.weight(1f),
                size = AppButtonSize.Medium,
                horizontalPadding = 16.dp,
                containerColor = colors.surfaceContainer,
                leadingIcon = { AppIcon(Res.drawable.ic_regenerate, Modifier) },
            )
            AppButton(
                text = localizedString(Res.string.creation_save),
                onClick = onSecond,
                modifier = Modifier.weight(1f),
                size = AppButtonSize.Medium,
                horizontalPadding = 16.dp,
                containerColor = colors.surfaceContainer,
                leadingIcon = { AppIcon(Res.drawable.ic_save, Modifier) },
            )
        }
    }

    /**
     * The exported video with its poster (ExportVideoPlayer), for Kotlin code that calls it in the
     * compiled form with an explicit Composer (ComposableLambdaWrapper, branch 7).
     */
    @JvmStatic
    fun VideoPreview(posterUrl: String, file: PlatformFile, modifier: Modifier, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { ExportVideoPlayer(posterUrl, file, modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * noRippleClickable (a tap area without a ripple) in the compiled form the Java composables
     * call it, with the composer passed (CreationPreviewContent: the video's tap layer and buttons).
     */
    @JvmStatic
    fun clickableModifier(modifier: Modifier, onClick: () -> Unit, composer: Composer): Modifier {
        val content: @Composable () -> Modifier = { modifier.noRippleClickable(onClick) }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> Modifier)(composer, 0)
    }
}

package com.elvalia.cosplaykmp.feature.paywall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.feature.settings.LegalLinkClick
import cosplaykmp.shared.generated.resources.Res
import cosplaykmp.shared.generated.resources.privacy_policy
import cosplaykmp.shared.generated.resources.terms

/**
 * The paywalls' top: the close link (when [showCloseButton]), the media slot (left out when null),
 * then the title and the subtitle, [spacing] apart. [mediaBelowTitle] puts the media under the
 * texts instead of above them.
 */
@Composable
fun PaywallHeader(
    title: String,
    subtitle: String?,
    onClose: () -> Unit,
    media: (@Composable () -> Unit)?,
    spacing: Dp = 8.dp,
    mediaBelowTitle: Boolean = false,
    showCloseButton: Boolean = true,
    titleMaxLines: Int = Int.MAX_VALUE,
    subtitleMaxLines: Int = Int.MAX_VALUE,
) {
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    Column(
        modifier = Modifier.fillMaxWidth().statusBarsPadding(),
        verticalArrangement = Arrangement.spacedBy(spacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (showCloseButton) {
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.End) {
                PaywallLink("✕", onClose)
            }
        }
        if (!mediaBelowTitle) media?.let { Box(modifier = Modifier.fillMaxWidth()) { it() } }
        Text(
            title,
            modifier = Modifier.padding(horizontal = 24.dp),
            color = colors.textPrimary,
            style = typography.headingDialog,
            textAlign = TextAlign.Center,
            maxLines = titleMaxLines,
        )
        subtitle?.let {
            Text(
                it,
                modifier = Modifier.padding(horizontal = 24.dp),
                color = colors.textSecondary,
                style = typography.bodyDialog,
                textAlign = TextAlign.Center,
                maxLines = subtitleMaxLines,
            )
        }
        if (mediaBelowTitle) media?.let { Box(modifier = Modifier.fillMaxWidth()) { it() } }
    }
}

/** The terms and privacy links under a paywall's button; each opens its page in the browser. */
@Composable
fun PaywallLegalFooter() {
    val uriHandler = LocalUriHandler.current
    val openUrl = remember(uriHandler) { { url: String -> uriHandler.openUri(url) } }
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        PaywallLink(localizedString(Res.string.terms), LegalLinkClick(openUrl, 7) as () -> Unit)
        PaywallLink(localizedString(Res.string.privacy_policy), LegalLinkClick(openUrl, 8) as () -> Unit)
    }
}

package com.elvalia.cosplaykmp.feature.paywall

import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextDecoration
import app.resources.PaywallLevelResources
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The restore strings as PaywallLevelResources builds them: 22 paywall_restore_cancel,
// 23 paywall_restore_failed_message, 25 paywall_restore_failed_title, 26 paywall_restore_success_cta,
// 27 paywall_restore_success_message, 28 paywall_restore_success_title, any other index
// paywall_restore_try_again.
private fun restoreString(index: Int): StringResource = PaywallLevelResources(index).invoke() as StringResource

/**
 * Shown when a restore found an active subscription. Its one button and an outside tap both
 * dismiss.
 */
@Composable
fun RestoreSuccessDialog(
    onDismissRequest: () -> Unit,
) {
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = onDismissRequest) {
                Text(stringResource(restoreString(26)), color = colors.primary, style = typography.button1)
            }
        },
        title = { Text(stringResource(restoreString(28)), color = colors.textPrimary, style = typography.headingDialog) },
        text = { Text(stringResource(restoreString(27)), color = colors.textSecondary, style = typography.bodyDialog) },
        containerColor = colors.background,
    )
}

/**
 * Shown when a restore found nothing or failed: try again, or cancel (the same as an outside tap).
 */
@Composable
fun RestoreFailedDialog(
    onTryAgainClick: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = onTryAgainClick) {
                Text(stringResource(restoreString(29)), color = colors.primary, style = typography.button1)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) {
                Text(stringResource(restoreString(22)), color = colors.textSecondary, style = typography.button1)
            }
        },
        title = { Text(stringResource(restoreString(25)), color = colors.textPrimary, style = typography.headingDialog) },
        text = { Text(stringResource(restoreString(23)), color = colors.textSecondary, style = typography.bodyDialog) },
        containerColor = colors.background,
    )
}

/** One of the paywall's footer links (terms, privacy, restore): underlined text that takes the click. */
@Composable
fun PaywallLink(
    text: String,
    onClick: () -> Unit,
) {
    Text(
        text = text,
        modifier = Modifier.clickable(role = Role.Button, onClick = onClick),
        color = LocalAppColors.current.textTertiary,
        textDecoration = TextDecoration.Underline,
        style = LocalAppTypography.current.caption,
    )
}

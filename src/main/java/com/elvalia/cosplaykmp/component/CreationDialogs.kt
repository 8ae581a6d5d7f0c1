/*
 * The result screen's dialogs: a failed creation, too few credits, and the content report with its
 * reasons.
 */
package com.elvalia.cosplaykmp.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import com.elvalia.cosplaykmp.core.localization.localizedString
import cosplaykmp.shared.generated.resources.Res
import cosplaykmp.shared.generated.resources.credits_dialog_cancel
import cosplaykmp.shared.generated.resources.credits_dialog_confirm
import cosplaykmp.shared.generated.resources.credits_dialog_message
import cosplaykmp.shared.generated.resources.credits_dialog_title
import cosplaykmp.shared.generated.resources.creation_error_message
import cosplaykmp.shared.generated.resources.creation_error_retry
import cosplaykmp.shared.generated.resources.creation_error_title
import cosplaykmp.shared.generated.resources.report_reason_hate
import cosplaykmp.shared.generated.resources.report_reason_minor
import cosplaykmp.shared.generated.resources.report_reason_other
import cosplaykmp.shared.generated.resources.report_reason_sexual
import cosplaykmp.shared.generated.resources.report_reason_violence
import cosplaykmp.shared.generated.resources.report_send
import cosplaykmp.shared.generated.resources.report_title
import org.jetbrains.compose.resources.StringResource

/** The creation failed; the only button closes the dialog, back to the screen that offers it again. */
@Composable
fun ErrorDialog(onDismiss: () -> Unit) {
    // The retry button and the dismiss request both call the same onDismiss, so a tap on retry
    // only closes the dialog, and starting the creation again is left to the screen.
    AppAlertDialog(
        onDismissRequest = onDismiss,
        title = localizedString(Res.string.creation_error_title),
        text = AnnotatedString(localizedString(Res.string.creation_error_message)),
        confirmText = localizedString(Res.string.creation_error_retry),
        onConfirm = onDismiss,
    )
}

/** The balance does not cover the action; both buttons close the dialog. */
@Composable
fun NoCreditsDialog(onDismiss: () -> Unit) {
    // The confirm button, the cancel button and the dismiss request all run the same onDismiss, so
    // the caller cannot tell which one closed the dialog. The cancel button is drawn as
    // SecondaryOutline.
    AppAlertDialog(
        onDismissRequest = onDismiss,
        title = localizedString(Res.string.credits_dialog_title),
        text = AnnotatedString(localizedString(Res.string.credits_dialog_message)),
        confirmText = localizedString(Res.string.credits_dialog_confirm),
        onConfirm = onDismiss,
        dismissText = localizedString(Res.string.credits_dialog_cancel),
        onDismiss = onDismiss,
        dismissButtonStyle = AppButtonStyle.SecondaryOutline,
    )
}

/**
 * Asks why the content is reported. Send passes the chosen reason to [onSubmit]; with none chosen
 * it does nothing.
 */
@Composable
fun ReportDialog(onDismiss: () -> Unit, onSubmit: (ContentReportReason) -> Unit) {
    // The reason starts as null and is kept across recompositions by remember, so the radio choice
    // survives redraws but starts empty again whenever the dialog re-enters composition.
    var reason by remember { mutableStateOf<ContentReportReason?>(null) }
    // The colors are read once here and captured by the content lambda below.
    val colors = LocalAppColors.current
    // No dismissText is given, so AppDialog shows Send as its only button, with the reason list
    // placed between the title and Send as footer content. Send with no reason chosen does nothing
    // and leaves the dialog open, and Send with a reason chosen calls onSubmit without calling
    // onDismiss.
    AppDialog(
        onDismissRequest = onDismiss,
        title = localizedString(Res.string.report_title),
        confirmText = localizedString(Res.string.report_send),
        onConfirm = { reason?.let(onSubmit) },
        content = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // The rows follow the enum's declaration order: Sexual, Minor, Violence, Hate,
                // Other.
                for (item in ContentReportReason.entries) {
                    // The whole row is the click target, so a tap on the text also selects.
                    // Tapping the chosen row again keeps it chosen, since the click only assigns
                    // and never clears.
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable(role = Role.RadioButton) { reason = item }
                            .padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // The icon is marked selected by comparing the row's reason with the
                        // state, so at most one row shows as selected at a time.
                        RadioIcon(colors.primary, Modifier.size(20.dp), selected = item == reason)
                        Text(text = localizedString(item.label()), color = colors.textPrimary)
                    }
                }
            }
        },
    )
}

/** The string of each reason (report_reason_*). */
private fun ContentReportReason.label(): StringResource = when (this) {
    // The when has no else branch, so adding a ContentReportReason without a matching string here
    // stops the build.
    ContentReportReason.Sexual -> Res.string.report_reason_sexual
    ContentReportReason.Minor -> Res.string.report_reason_minor
    ContentReportReason.Violence -> Res.string.report_reason_violence
    ContentReportReason.Hate -> Res.string.report_reason_hate
    ContentReportReason.Other -> Res.string.report_reason_other
}

/*
 * Builds a callback that dismisses the given dialog when invoked.
 */
package cosplay.ai.aieffects.share

import dialog.CameraPermissionDialog

internal fun uploadFailedDismissAction(dialog: CameraPermissionDialog): () -> Unit = { dialog.dismiss() }

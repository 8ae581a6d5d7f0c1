// Stands in for filekit-dialogs (io.github.vinceglb:filekit-dialogs), which no registry here serves:
// FileKit.init(activity), the photo picker through the activity's result registry, and shareFile.
// The picker launches the platform's own picker intent; the host (or a test under Robolectric)
// answers it as the activity result.
package io.github.vinceglb.filekit.dialogs

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import io.github.vinceglb.filekit.AndroidFile
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.context
import io.github.vinceglb.filekit.exceptions.FileKitNotInitializedException
import io.github.vinceglb.filekit.manualFileKitCoreInitialization
import java.util.UUID
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

sealed class FileKitType {
    data object Image : FileKitType()
    data object Video : FileKitType()
    data object ImageAndVideo : FileKitType()
    data class File(val extensions: Set<String>? = null) : FileKitType()
}

sealed class FileKitMode<PickerResult> {
    data object Single : FileKitMode<PlatformFile?>()
    data class Multiple(val maxItems: Int? = null) : FileKitMode<List<PlatformFile>?>()
}

private var registry: ActivityResultRegistry? = null

fun FileKit.init(activity: ComponentActivity) {
    registry = activity.activityResultRegistry
    manualFileKitCoreInitialization(activity)
}

@Suppress("UNCHECKED_CAST")
suspend fun <PickerResult> FileKit.openFilePicker(
    type: FileKitType = FileKitType.File(),
    mode: FileKitMode<PickerResult>,
    title: String? = null,
    directory: PlatformFile? = null,
): PickerResult = withContext(Dispatchers.Main) {
    val resultRegistry = registry ?: throw FileKitNotInitializedException()
    // Any File type, its extensions included, opens the image-and-video picker here, whereas
    // filekit opens a document picker for plain files.
    val media = when (type) {
        FileKitType.Image -> ActivityResultContracts.PickVisualMedia.ImageOnly
        FileKitType.Video -> ActivityResultContracts.PickVisualMedia.VideoOnly
        else -> ActivityResultContracts.PickVisualMedia.ImageAndVideo
    }
    val request = PickVisualMediaRequest.Builder().setMediaType(media).build()
    val key = UUID.randomUUID().toString()
    suspendCancellableCoroutine { continuation ->
        when (mode) {
            is FileKitMode.Single -> {
                val launcher = resultRegistry.register(key, ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
                    continuation.resume(uri?.let { PlatformFile(it) } as PickerResult)
                }
                continuation.invokeOnCancellation { launcher.unregister() }
                launcher.launch(request)
            }
            is FileKitMode.Multiple -> {
                val contract = mode.maxItems?.let { ActivityResultContracts.PickMultipleVisualMedia(it) }
                    ?: ActivityResultContracts.PickMultipleVisualMedia()
                val launcher = resultRegistry.register(key, contract) { uris: List<Uri> ->
                    continuation.resume(uris.takeIf { it.isNotEmpty() }?.map { PlatformFile(it) } as PickerResult)
                }
                continuation.invokeOnCancellation { launcher.unregister() }
                launcher.launch(request)
            }
        }
    }
}

// Opens the system share sheet for the file.
fun FileKit.shareFile(file: PlatformFile) {
    val uri = when (val androidFile = file.androidFile) {
        is AndroidFile.UriWrapper -> androidFile.uri
        is AndroidFile.FileWrapper -> Uri.fromFile(androidFile.file)
    }
    val send = Intent(Intent.ACTION_SEND)
        .setType(context.contentResolver.getType(uri) ?: "image/*")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

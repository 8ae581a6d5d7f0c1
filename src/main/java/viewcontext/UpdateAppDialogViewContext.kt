package viewcontext

import com.elvalia.dialogslib.updateapp.UpdateAppDialogConfig

/** What the update dialog's layout shows of its [config]: the app's icon and name, the description where given. */
class UpdateAppDialogViewContext(private val config: UpdateAppDialogConfig) {
    val appIcon: Int get() = config.appIconRes
    val appName: Int get() = config.appNameRes
    val description: Int get() = config.descriptionRes ?: 0
    val descriptionVisible: Boolean get() = config.descriptionRes != null && config.descriptionRes != 0
}

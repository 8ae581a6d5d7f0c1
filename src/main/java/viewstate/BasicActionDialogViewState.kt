package viewstate

import com.elvalia.dialogslib.basic.BasicActionDialogConfig

/**
 * What the basic action dialogs' layouts show of their [config] (string resources): the title, the
 * description and the second button only where the config gives them.
 */
class BasicActionDialogViewState(private val config: BasicActionDialogConfig?) {
    val title: Int get() = config?.title ?: 0
    val description: Int? get() = config?.description
    val descriptionVisible: Boolean get() = config?.description != null
    val primaryButtonText: Int get() = config?.primaryButtonText ?: 0
    val secondaryButtonText: Int? get() = config?.secondaryButtonText
    val secondaryButtonVisible: Boolean get() = config?.secondaryButtonText != null
}

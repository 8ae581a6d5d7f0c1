/*
 * Defines the history screen's string keys and how each one becomes text. A HistoryStringKey pairs
 * a raw key with an optional generated StringResource. HistoryStrings.getString reads the
 * localized resource when one is set and otherwise returns the raw key itself, so a key without a
 * resource shows its own key text. Because getString is composable, the keys can only be read from
 * inside composition. HistoryProgressDialog just forwards the saving overlay's arguments to
 * ProgressDialog.
 */
package com.elvalia.cosplaykmp.feature.history

import androidx.compose.runtime.Composable
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.feature.creation.ProgressDialog
import cosplaykmp.shared.generated.resources.Res
import cosplaykmp.shared.generated.resources.creation_save
import cosplaykmp.shared.generated.resources.dashboard_all
import cosplaykmp.shared.generated.resources.permission_message
import cosplaykmp.shared.generated.resources.permission_settings
import cosplaykmp.shared.generated.resources.permission_title
import cosplaykmp.shared.generated.resources.retry
import cosplaykmp.shared.generated.resources.saving_title
import org.jetbrains.compose.resources.StringResource

/*
 * The strings of the history screen (HistoryScreenKt.kt names them FeedHistoryStrings.* and reads
 * them through LocalizedStrings.getString). A key with a generated resource reads that resource;
 * a key that the generated resources don't hold yet reads as its key, the text that the resource
 * stand-ins carry (see tools/gen_compose_resources.py).
 */

class HistoryStringKey internal constructor(val key: String, val resource: StringResource? = null)

/**
 * Property names and keys do not always match: HISTORY_CLEAR reads history_home, COMMON_DOWNLOAD
 * reads creation_save, HISTORY_SELECTION_TERTIARY reads history_delete and HISTORY_FILTER_ALL
 * reads dashboard_all. Change the key string, not the property name, to change what shows.
 */
object HistoryStringKeys {
    /**
     * Without a resource argument, getString returns the key itself, so this title shows as
     * "history_title".
     */
    val HISTORY_TITLE = HistoryStringKey("history_title")
    val HISTORY_CLEAR = HistoryStringKey("history_home")
    val HISTORY_SPEED_UP_TITLE = HistoryStringKey("history_speed_up_title")
    val COMMON_REMOVE = HistoryStringKey("common_remove")
    val HISTORY_TOAST_ADDED_TO_QUEUE = HistoryStringKey("history_toast_added_to_queue")
    val HISTORY_TOAST_CLEANUP_FAILED = HistoryStringKey("history_toast_cleanup_failed")
    val HISTORY_TOAST_DELETED = HistoryStringKey("history_toast_deleted")
    val HISTORY_TOAST_SAVED = HistoryStringKey("history_toast_saved")
    /**
     * Only keys built with a Res.string resource are localized; the first argument is only shown
     * if that resource path is not taken.
     */
    val COMMON_DOWNLOAD = HistoryStringKey("creation_save", Res.string.creation_save)
    val HISTORY_RUNPOD_IN_QUEUE = HistoryStringKey("history_runpod_in_queue")
    val HISTORY_RUNPOD_START_AGAIN = HistoryStringKey("history_runpod_start_again")
    val HISTORY_SELECTION_TERTIARY = HistoryStringKey("history_delete")
    val HISTORY_PERMISSION_TITLE = HistoryStringKey("permission_title", Res.string.permission_title)
    val HISTORY_PERMISSION_MESSAGE = HistoryStringKey("permission_message", Res.string.permission_message)
    val HISTORY_PERMISSION = HistoryStringKey("permission_settings", Res.string.permission_settings)
    val COMMON_RETRY = HistoryStringKey("retry", Res.string.retry)
    val HISTORY_FILTER_ALL = HistoryStringKey("dashboard_all", Res.string.dashboard_all)
    val HISTORY_FILTER_IMAGES = HistoryStringKey("history_filter_images")
    val HISTORY_FILTER_VIDEOS = HistoryStringKey("history_filter_videos")
    val HISTORY_FILTER_PACKS = HistoryStringKey("history_filter_packs")
    val HISTORY_GALLERY_SAVING = HistoryStringKey("saving_title", Res.string.saving_title)
    val HISTORY_EMPTY_TITLE = HistoryStringKey("history_empty_title")
    val HISTORY_EMPTY_SUBTITLE = HistoryStringKey("history_empty_subtitle")
    val HISTORY_ERROR_TITLE = HistoryStringKey("history_error_title")
    val HISTORY_ERROR_SUBTITLE = HistoryStringKey("history_error_subtitle")
}

object HistoryStrings {
    /**
     * A set resource goes through localizedString; a null resource falls to the elvis and returns
     * key.key. For example, COMMON_RETRY gives the localized retry text, while HISTORY_EMPTY_TITLE
     * gives "history_empty_title".
     */
    @Composable
    fun getString(key: HistoryStringKey): String = key.resource?.let { localizedString(it) } ?: key.key
}

/** The saving overlay's dialog, in the names the history screen passes. */
@Composable
internal fun HistoryProgressDialog(
    progressValue: Float,
    title: String,
    onCancelAction: () -> Unit,
) {
    // Named arguments map progressValue to progress and onCancelAction to onCancel, so the
    // differing parameter order here does not matter.
    ProgressDialog(progress = progressValue, onCancel = onCancelAction, title = title)
}

/*
 * Where a save of the result list (save all, the sticker pack) stands: its progress (percent and the
 * item reached), no connection, failed or done; kept across a recreated screen.
 */
package cosplay.ai.aiavatars.result.resultlist

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class SaveProcess : Parcelable {
    @Parcelize
    data class ProcessDownload(val progress: Int, val index: Int) : SaveProcess()

    @Parcelize
    object InternetError : SaveProcess()

    @Parcelize
    object Failed : SaveProcess()

    @Parcelize
    object Success : SaveProcess()
}

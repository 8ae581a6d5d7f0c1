/*
 * Parcelable draw data for a layered item that turns its relative background and optional
 * foreground paths into download requests under baseUrl, all marked as remote.
 */
package cosplay.ai.cartoon.editdef.japper.data

import com.elvalia.filebox.core.FilePaths

import cosplay.ai.cartoon.editcommon.Origin
import cosplay.ai.cartoon.editcommon.japper.DownloadType

import download.DownloadRequestData

import kotlinx.parcelize.Parcelize

@Parcelize
data class LayerWithOrderItemDrawData(
    override var baseUrl: String,
    val bg: String,
    val fg: String?,
    val stroke: String?,
    val gesture: Boolean? = true

) : DefEditBaseItemDrawData() {
    /**
     * Builds the list in a fixed order: the background first, then the foreground only when fg is
     * non-null; stroke and gesture add no requests here.
     */
    override fun getDownloadRequestDataList(): ArrayList<DownloadRequestData> {
        val downloadRequestDataList = arrayListOf<DownloadRequestData>()

        downloadRequestDataList.add(
            DownloadRequestData(
                DownloadType.BACKGROUND_LAYER_IMAGE_DATA,
                FilePaths.join(baseUrl, bg)
            )
        )

        // The foreground layer is optional
        fg?.let {
            downloadRequestDataList.add(
                DownloadRequestData(
                    DownloadType.FOREGROUND_LAYER_IMAGE_DATA,
                    FilePaths.join(baseUrl, it)
                )
            )
        }

        return downloadRequestDataList
    }

    /**
     * Every request from this draw data is treated as coming from a remote source.
     */
    override fun getDownloadDataOrigin(): Origin {
        return Origin.REMOTE
    }

}

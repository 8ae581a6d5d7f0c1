/*
 * Base for item draw data: parcelable, with a mutable base URL, and able to report download
 * requests and their Origin.
 */
package cosplay.ai.cartoon.editdef.japper.data

import android.os.Parcelable
import cosplay.ai.cartoon.editcommon.Origin
import download.DownloadRequestData

abstract class DefEditBaseItemDrawData : Parcelable {

    abstract var baseUrl: String

    abstract fun getDownloadRequestDataList(): MutableList<DownloadRequestData>?

    abstract fun getDownloadDataOrigin(): Origin
}

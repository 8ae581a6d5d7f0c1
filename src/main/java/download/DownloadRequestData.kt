package download

import cosplay.ai.cartoon.editcommon.japper.DownloadType

/** One file that the cartoon editor's item needs fetched: what it is for and where it is. */
data class DownloadRequestData(val downloadType: DownloadType, val url: String)

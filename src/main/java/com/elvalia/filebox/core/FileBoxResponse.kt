package com.elvalia.filebox.core

import recorddb.RecordEntity

/** What the box reports for one request: completed with the kept file, or an error. */
sealed class FileBoxResponse(val status: Status) {
    data class Completed(val record: RecordEntity) : FileBoxResponse(Status.SUCCESS)
    data class Error(val url: String, val throwable: Throwable) : FileBoxResponse(Status.ERROR)
}

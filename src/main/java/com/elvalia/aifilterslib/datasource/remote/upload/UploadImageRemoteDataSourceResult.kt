/*
 * Outcome of an upload: a singleton Success, or Failed carrying the error that caused it.
 */
package com.elvalia.aifilterslib.datasource.remote.upload

internal sealed class UploadImageRemoteDataSourceResult {
    object Success : UploadImageRemoteDataSourceResult()
    data class Failed(val error: Throwable) : UploadImageRemoteDataSourceResult()
}

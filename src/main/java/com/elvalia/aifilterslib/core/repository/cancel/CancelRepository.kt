/*
 * Maps the remote cancel call's result onto a domain outcome for callers.
 */
package com.elvalia.aifilterslib.core.repository.cancel

import com.elvalia.aifilterslib.core.datasource.remote.cancel.CancelRemoteDataSource
import com.elvalia.aifilterslib.core.datasource.remote.cancel.CancelResult

class CancelRepository(
    private val remoteDataSource: CancelRemoteDataSource
) {

    suspend fun cancel(): CancelOutcome {
        // Errors do not become an outcome; the wrapped throwable is thrown to the caller.
        return when (val result = remoteDataSource.cancel()) {
            CancelResult.Success -> CancelOutcome.Cancelled
            is CancelResult.Error -> throw result.throwable
        }
    }

}

package com.elvalia.aifilterslib.datasource.local.processing

/** Forgets the current processing ids. */
internal suspend fun ProcessingLocalDataSource.clear() = resetProcessingData()

/** Keeps the current processing ids: the effect list's own id ([localId]) and its job's correlation id ([remoteId]). */
internal suspend fun ProcessingLocalDataSource.save(localId: String, remoteId: String) =
    setProcessingData(imageFileId = localId, correlationID = remoteId)

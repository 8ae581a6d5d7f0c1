/*
 * Fetches an image's effect list. It serves the list from a local cache when the cached list
 * belongs to the requested id, and otherwise runs a remote pipeline: request metadata, save ids
 * and upload the image alongside an effects check, then download the effects and cache them. Each
 * private helper turns a result into its success type or throws its exception. Every failure
 * therefore reaches the one catch in getEffects, which clears both local stores and returns an
 * error result.
 */
package com.elvalia.aifilterslib.usecase.effects

import com.elvalia.aifilterslib.datasource.local.effects.EffectListLocalDataSource
import android.graphics.BitmapFactory
import com.elvalia.aifilterslib.datasource.local.effects.clear
import com.elvalia.aifilterslib.datasource.local.processing.ProcessingLocalDataSource
import com.elvalia.aifilterslib.datasource.local.processing.clear
import com.elvalia.aifilterslib.datasource.local.processing.save
import com.elvalia.aifilterslib.datasource.remote.upload.UploadImageRemoteDataSource
import com.elvalia.aifilterslib.datasource.remote.upload.UploadImageRemoteDataSourceRequest
import com.elvalia.aifilterslib.datasource.remote.upload.UploadImageRemoteDataSourceResult
import com.elvalia.aifilterslib.repository.effects.EffectsQuery
import com.elvalia.aifilterslib.repository.effects.EffectsRepository
import com.elvalia.aifilterslib.repository.effects.EffectsResult
import com.elvalia.aifilterslib.repository.effectscheck.EffectsCheckQuery
import com.elvalia.aifilterslib.repository.effectscheck.EffectsCheckRepository
import com.elvalia.aifilterslib.repository.effectscheck.EffectsCheckResult
import com.elvalia.aifilterslib.repository.metadata.EffectsMetadataRepository
import com.elvalia.aifilterslib.repository.metadata.EffectsMetadataRequest
import com.elvalia.aifilterslib.repository.metadata.EffectsMetadataResult
import logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal class EffectListUseCase(
    private val effectsMetadataRepository: EffectsMetadataRepository,
    private val effectsCheckRepository: EffectsCheckRepository,
    private val effectsRepository: EffectsRepository,
    private val uploadImageRemoteDataSource: UploadImageRemoteDataSource,
    private val processingLocalDataSource: ProcessingLocalDataSource,
    private val effectListLocalDataSource: EffectListLocalDataSource,
    private val logger: Logger
) {

    /**
     * Runs on the IO dispatcher. A cache hit exits early through the labelled return, and any
     * exception becomes EffectListResult.Error rather than reaching the caller.
     */
    suspend fun getEffects(request: EffectListRequest): EffectListResult {
        return withContext(Dispatchers.IO) {
            try {
                val localEffects = effectListLocalDataSource.getOrNull()
                // A hit needs a cached entry whose fileId equals the requested id; with a cached
                // fileId "a" and a request for "b", the remote path runs instead.
                if (localEffects != null && localEffects.fileId == request.effectListId) {
                    logger.log("Effects result is returned from cache.")
                    // The id comes from the stored correlationID, or an empty string if it is
                    // null, and a missing cached list gives an empty effect list.
                    return@withContext EffectListResult.Success(
                        id = processingLocalDataSource.getProcessingData().correlationID.orEmpty(),
                        effects = localEffects.effectList.orEmpty()
                    )
                } else coroutineScope {
                    // Both stores are wiped before any remote call, so data from an earlier id
                    // does not survive this run.
                    processingLocalDataSource.clear()
                    effectListLocalDataSource.clear()
                    val metadata = getEffectsMetadataOrError(request)
                    async {
                        processingLocalDataSource.save(
                            localId = request.effectListId,
                            remoteId = metadata.id
                        )
                    }
                    // This result is never awaited; the scope still waits for it. The uploadId
                    // from the metadata is passed as the upload URL.
                    async { uploadImageOrError(metadata.uploadId, request) }
                    // The check takes the metadata id, not the request's id. The effects are then
                    // fetched from the URL the check returns.
                    val effectCheck = checkEffectsOrError(metadata.id, request)
                    val effects = getEffectsOrError(effectCheck.value)
                    // Storing under the request's id lets the next call with the same id take the
                    // cache path.
                    effectListLocalDataSource.setEffectListData(
                        fileId = request.effectListId,
                        baseUrl = effects.baseUrl,
                        effects = effects.effects
                    )
                    EffectListResult.Success(
                        id = metadata.id,
                        effects = effects.effects
                    )
                }
            } catch (e: Exception) {
                // Clearing here drops any processing ids saved before the failure.
                logger.log("Fetch Effect Error: $e")
                effectListLocalDataSource.clear()
                processingLocalDataSource.clear()
                EffectListResult.Error(e)
            }
        }
    }

    /**
     * Sends the request's key, user, list id and language, and rethrows an Error result's
     * exception.
     */
    private suspend fun getEffectsMetadataOrError(request: EffectListRequest): EffectsMetadataResult.Success {
        val metadataResult = effectsMetadataRepository.getEffectsMetadata(
            EffectsMetadataRequest(
                apiKey = request.apiKey,
                userId = request.userId,
                effectListId = request.effectListId,
                language = request.language
            )
        )
        logger.log("Metadata result: $metadataResult")
        return when (metadataResult) {
            is EffectsMetadataResult.Error -> throw metadataResult.exception
            is EffectsMetadataResult.Success -> metadataResult
        }
    }

    /**
     * Decodes the file at request.imagePath into a bitmap on the calling thread, then uploads it;
     * a Failed result is rethrown as its error.
     */
    private suspend fun uploadImageOrError(
        uploadId: String,
        request: EffectListRequest
    ): UploadImageRemoteDataSourceResult.Success {
        val uploadResult = uploadImageRemoteDataSource.upload(
            UploadImageRemoteDataSourceRequest(
                uploadURL = uploadId,
                imageFileBitmap = BitmapFactory.decodeFile(request.imagePath)
            )
        )
        logger.log("Upload image result: $uploadResult")
        return when (uploadResult) {
            is UploadImageRemoteDataSourceResult.Failed -> throw uploadResult.error
            is UploadImageRemoteDataSourceResult.Success -> uploadResult
        }
    }

    /**
     * Takes the list id apart from the request so the caller can pass the metadata id.
     */
    private suspend fun checkEffectsOrError(
        effectListId: String,
        request: EffectListRequest
    ): EffectsCheckResult.Success {
        val effectCheckResult = effectsCheckRepository.checkEffects(
            EffectsCheckQuery(
                apiKey = request.apiKey,
                userId = request.userId,
                effectListId = effectListId,
                language = request.language
            )
        )
        logger.log("Check effect result: $effectCheckResult")
        return when (effectCheckResult) {
            is EffectsCheckResult.Error -> throw effectCheckResult.exception
            is EffectsCheckResult.Success -> effectCheckResult
        }
    }

    /**
     * Queries by the value returned from the check; the Success carries the baseUrl and effects
     * that getEffects caches.
     */
    private suspend fun getEffectsOrError(effectListId: String): EffectsResult.Success {
        val effects = effectsRepository.getEffects(EffectsQuery(effectListId))
        logger.log("Get effect result: $effects")
        return when (effects) {
            is EffectsResult.Error -> throw effects.exception
            is EffectsResult.Success -> effects
        }
    }

}

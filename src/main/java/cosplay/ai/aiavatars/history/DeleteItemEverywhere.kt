/*
 * Deletes every result whose correlation id matches the given one, from all four local result
 * stores and, through the cancel use case, on the server. Each store is read once and scanned the
 * same way. On a match, a delete request with that store's service name is sent first, and then
 * the local row is removed.
 */
package cosplay.ai.aiavatars.history

import cosplay.ai.aiavatars.common.usecase.CancelUseCase

internal suspend fun deleteItemEverywhere(model: HistoryViewModel, deletedItemCorrId: String) {
    model.cosplayResultRepository.getCosplayResults().forEachIndexed { _, cosplayResultEntity ->
        if (cosplayResultEntity.correlation_id == deletedItemCorrId) {
            // The service name comes from the upload route: faceSwapRoop gives face-swap-image,
            // wellaRia gives ai-mix, and any other route gives cosplay.
            val serviceName = when (cosplayResultEntity.uploadArgument.route) {
                "faceSwapRoop" -> "face-swap-image"
                "wellaRia" -> "ai-mix"
                else -> "cosplay"
            }
            // The argument is non-null, so a matching row's id is non-null and this block always
            // runs.
            cosplayResultEntity.correlation_id?.let { correlationId ->
                // Delete in AISERVER
                model.cancelUseCase(CancelUseCase.DeleteResultParams(correlationId, serviceName))
            }
            // Delete in LOCAL
            model.cosplayResultRepository.deleteCosplayResult(cosplayResultEntity)
        }
    }

    // Animate-diff rows always use the fixed service name animate-diff.
    model.cosplayResultRepository.getAnimateDiffResults().forEachIndexed { _, animateDiffResultEntity ->
        if (animateDiffResultEntity.correlation_id == deletedItemCorrId) {
            animateDiffResultEntity.correlation_id?.let { correlationId ->
                // Delete in AISERVER
                model.cancelUseCase(CancelUseCase.DeleteResultParams(correlationId, "animate-diff"))
            }
            // Delete in LOCAL
            model.cosplayResultRepository.deleteAnimateDiffResult(animateDiffResultEntity)
        }
    }

    // AI video rows use ai-mix-video, the same name the results check passes for them.
    model.cosplayResultRepository.getAiVideoResults().forEachIndexed { _, aiVideoResultEntity ->
        if (aiVideoResultEntity.correlation_id == deletedItemCorrId) {
            aiVideoResultEntity.correlation_id?.let { correlationId ->
                // Delete in AISERVER
                model.cancelUseCase(CancelUseCase.DeleteResultParams(correlationId, "ai-mix-video"))
            }
            // Delete in LOCAL
            model.cosplayResultRepository.deleteAiVideoResult(aiVideoResultEntity)
        }
    }

    // Flux video rows use img2vid. The scan goes on after a match, so every row sharing the id is
    // deleted.
    model.cosplayResultRepository.getFluxVideoResults().forEachIndexed { _, fluxVideoResultEntity ->
        if (fluxVideoResultEntity.correlation_id == deletedItemCorrId) {
            fluxVideoResultEntity.correlation_id?.let { correlationId ->
                // Delete in AISERVER
                model.cancelUseCase(CancelUseCase.DeleteResultParams(correlationId, "img2vid"))
            }
            // Delete in LOCAL
            model.cosplayResultRepository.deleteFluxVideoResult(fluxVideoResultEntity)
        }
    }
}

/*
 * Builds a face-swap request from the route held in resultUrlState, sends it through
 * faceSwapUseCase, and turns the reply into a stored result and UI process states. The route
 * string picks the API type and decides which one of several optional request bodies is filled;
 * the others stay null. On success the reply goes into errorState, a result model is put into
 * completedUrlState and copied into eventTracker state, then saved in cosplayResultRepository
 * under a route-specific key. On an error response, processState goes to Empty and, one second
 * later, to an error state chosen by the HTTP code.
 */
package cosplay.ai.aiavatars.upload

import cosplay.ai.aiavatars.common.data.model.common.UploadArgument
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.PeopleData
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapCollectionBody
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapRequestBody
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelection
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionBody
import cosplay.ai.aiavatars.common.data.model.faceswap.requestaivideo.AiVideoSelectionBody
import cosplay.ai.aiavatars.common.data.model.faceswap.requestflux.FluxRequestBody
import cosplay.ai.aiavatars.common.data.model.result.AiVideoResultEntity
import cosplay.ai.aiavatars.common.data.model.result.AnimateDiffResultEntity
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.common.usecase.FaceSwapUseCase
import cosplay.ai.core.base.network.NetworkResponse
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import net.elvalia.analyticslib.eventbox.EventBox
import ui.UploadUiModelMapper

/**
 * Must run in a coroutine because it suspends on the user-id flow, the use case and one-second
 * delays. It reads resultUrlState and completedUrlState and writes errorState, completedUrlState,
 * processState and eventTracker state.
 */
internal suspend fun UploadViewModel.postFaceSwapConfFlow(
    size: Int?,
    cosplay: ArrayList<FaceSwapSelection>?,
    app_id: String,
    invoice_token: String
) {
    val data = resultUrlState.value
    // Maps the route to the type string the request carries, for example "fluxVideo" gives
    // "img2vid". A null or unknown route falls back to "face-swap-image", the same as
    // "faceSwapRoop". "fluxVideo" and "animateDiff" get a type here but fill none of the bodies
    // below.
    val type = when (data?.route) {
        "aiAvatar" -> "cosplay"
        "faceSwapRoop" -> "face-swap-image"
        "wellaRia" -> "ai-mix"
        "wellaRiaVideo" -> "ai-mix-video"
        "flux" -> "flux-lora"
        "fluxVideo" -> "img2vid"
        "animateDiff" -> "animate-diff"
        else -> "face-swap-image"
    }

    // Only "aiAvatar" fills this body. Inside each route branch, data is smart-cast to non-null
    // because its route was just compared to a string.
    val faceSwapSelectionBody = if (data?.route == "aiAvatar") {
        FaceSwapSelectionBody(
            size,
            data.genderType,
            cosplay,
            data.skinType,
            data.modelId
        )
    } else null

    // Uses the people list from state when present, else a single default person with id "0" built
    // from gender, skin type and size.
    val faceSwapCollectionBody = if (data?.route == "faceSwapRoop") {
        FaceSwapCollectionBody(
            data.collection_id,
            data.peopleList
                ?: listOf(PeopleData("0", data.genderType, data?.skinType, size))
        )
    } else null

    // "wellaRia" reuses the selection body but leaves size, gender and skin null at the top level
    // and passes them per person instead, with the same one-person default as above.
    val wellaRiaBody = if (data?.route == "wellaRia") {
        FaceSwapSelectionBody(
            null,
            null,
            cosplay,
            null,
            data.modelId,
            data.peopleList
                ?: listOf(PeopleData("0", data?.genderType, data?.skinType, size))
        )
    } else null

    // "flux" sends the collection id and the people list, with the same one-person default.
    val fluxBody = if (data?.route == "flux") {
        FluxRequestBody(
            data.collection_id,
            data.peopleList
                ?: listOf(PeopleData("0", data?.genderType, data?.skinType, size)),
        )
    } else null

    // "wellaRiaVideo" sends only the prompt ids of the selections. If cosplay is null, the id list
    // is null too.
    val aiVideoBody = if (data?.route == "wellaRiaVideo") {
        AiVideoSelectionBody(
            cosplay?.map { it?.prompt_id },
            data.peopleList
                ?: listOf(PeopleData("0", data?.genderType, data?.skinType, size)),
        )
    } else null

    // Stored id, else the analytics id, else a random UUID; the result is stored.
    val deviceId = (coreSharedPref.getDeviceId() ?: run {
        // first() suspends until the analytics user-id flow emits. A null emission falls through
        // to a new random UUID.
        val uuid = EventBox.userIdFlow().first() ?: UUID.randomUUID().toString()
        coreSharedPref.saveDeviceId(uuid)
        uuid
    })

    // Only "faceSwapRoop" and "wellaRia" send the A/B value "2"; every other route sends null.
    val abTest = when {
        data?.route == "faceSwapRoop" || data?.route == "wellaRia" -> "2"
        else -> null
    }

    // Arguments are positional. The file name and the "ANDROID" platform are fixed, and the slot
    // after the collection body is always null here.
    val body = FaceSwapRequestBody(
        "test.jpeg",
        app_id,
        type,
        faceSwapSelectionBody,
        faceSwapCollectionBody,
        null,
        wellaRiaBody,
        fluxBody,
        aiVideoBody,
        "ANDROID",
        invoice_token,
        deviceId
    )

    // The response is handled inside also. abTest travels beside the body, not inside it.
    faceSwapUseCase.execute(
        FaceSwapUseCase.FaceSwapParams(
            body,
            abTest
        )
    ).also {
        when (it) {

            is NetworkResponse.Success -> {
                // Despite its name, errorState holds the successful response data, and every step
                // below reads correlation_id from it.
                eventLogger.logUploadStatus("success")
                errorState.value = it.data

                when (data?.route) {
                    "animateDiff" -> {
                        // "animateDiff" edits the existing completedUrlState model in place
                        // instead of replacing it. If that model is null, nothing is set and the
                        // tracker receives null.
                        completedUrlState.value?.let {
                            it.correlationId = errorState.value?.data?.correlation_id
                            it.startTime = System.currentTimeMillis()
                        }
                        eventTracker.state.animateDiffCorrelationId =
                            completedUrlState.value?.correlationId
                    }
                    "wellaRiaVideo" -> {
                        // Replaces the model with a new video result: no purchase id or generation
                        // data yet, the start time is now, and isUploaded is true only when a
                        // modelId exists. A missing upload argument becomes an empty
                        // UploadArgument.
                        completedUrlState.value = UploadUiModelMapper.fromAiVideoResult(
                            AiVideoResultEntity(
                                null,
                                data?.invoiceToken,
                                errorState.value?.data?.correlation_id,
                                System.currentTimeMillis(),
                                data?.modelId != null,
                                data?.productType,
                                data?.toAiVideoUploadArg() ?: UploadArgument(),
                                null,
                                errorState.value?.data
                            )
                        )
                        eventTracker.state.correlationId =
                            completedUrlState.value?.correlationId
                    }
                    else -> {
                        // Every route other than "animateDiff" and "wellaRiaVideo", including
                        // "flux" and "fluxVideo", is modelled as a cosplay result.
                        completedUrlState.value = UploadUiModelMapper.fromCosplayResult(
                            CosplayResultEntity(
                                null,
                                data?.invoiceToken,
                                errorState.value?.data?.correlation_id,
                                System.currentTimeMillis(),
                                data?.modelId != null,
                                data?.productType,
                                data?.toUploadArg() ?: UploadArgument(),
                                null,
                                errorState.value?.data
                            )
                        )
                        eventTracker.state.correlationId =
                            completedUrlState.value?.correlationId
                    }
                }

                // Each route keeps its stored result under a different key. wellaRiaVideo uses the
                // correlation id. animateDiff uses the invoice token held in state. flux and
                // fluxVideo use the invoice_token parameter. All other routes use the response's
                // correlation id.
                when(data?.route) {
                    "wellaRiaVideo" -> {
                        // Looks up by correlation id, then updates a row that exists or inserts a
                        // new one, so a repeated success doesn't add a second row.
                        val existingAiVideoResult =
                            cosplayResultRepository.getAiVideoResult(completedUrlState.value?.correlationId)
                        completedUrlState.value?.let {
                            val entity = AiVideoResultEntity(
                                it.purchaseId,
                                it.invoiceToken,
                                it.correlationId,
                                it.startTime,
                                it.isUploaded,
                                it.productType,
                                it.uploadArgument.toAiVideoUploadArg(),
                                it.wellaRiaVideoGenerationResultData,
                                it.uploadUrlResponse
                            )
                            if (existingAiVideoResult != null) {
                                cosplayResultRepository.updateAiVideoResult(entity)
                            } else {
                                cosplayResultRepository.insertAiVideoResult(entity)
                            }
                        }
                    }
                    "animateDiff" -> {
                        // Unlike the video branch, the lookup key is the invoice token kept on the
                        // model, not the correlation id.
                        val existingAiVideoResult =
                            cosplayResultRepository.getAnimateDiffResult(completedUrlState.value?.invoiceToken)
                        completedUrlState.value?.let {
                            val entity = AnimateDiffResultEntity(
                                it.purchaseId,
                                it.invoiceToken,
                                it.correlationId,
                                it.startTime,
                                it.isUploaded,
                                it.productType,
                                it.uploadArgument.toUploadArgAnimated(),
                                it.resultUiData,
                                it.uploadUrlResponse
                            )
                            if (existingAiVideoResult != null) {
                                cosplayResultRepository.updateAnimateDiffResult(entity)
                            } else {
                                cosplayResultRepository.insertAnimateDiffResult(entity)
                            }
                        }
                    }
                    "flux" -> {
                        // Deletes any row with the same invoice token before inserting, so a retry
                        // for one invoice leaves a single row.
                        val existingFluxResult = cosplayResultRepository.getCosplayResultByInvoiceToken(invoice_token)
                        if (existingFluxResult != null) {
                            cosplayResultRepository.deleteCosplayResult(existingFluxResult)
                        }
                        completedUrlState.value?.let {
                            cosplayResultRepository.insertCosplayResult(it.toCosplayResultEntity())
                        }
                    }
                    "fluxVideo" -> {
                        // Same delete-then-insert pattern as "flux", but on the flux video table.
                        val existingResult = cosplayResultRepository.getFluxVideoResult(invoice_token)
                        if (existingResult != null) {
                            cosplayResultRepository.deleteFluxVideoResult(existingResult)
                        }
                        completedUrlState.value?.let {
                            cosplayResultRepository.insertFluxVideoResult(it.toFluxVideoResultEntity())
                        }
                    }
                    else -> {
                        // The lookup uses the response's correlation id, while the update or
                        // insert writes the entity converted from completedUrlState.
                        val existingAiAvatarResult =
                            cosplayResultRepository.getCosplayResult(errorState.value?.data?.correlation_id)
                        completedUrlState.value?.let {
                            if (existingAiAvatarResult != null) {
                                cosplayResultRepository.updateCosplayResult(it.toCosplayResultEntity())
                            } else {
                                cosplayResultRepository.insertCosplayResult(it.toCosplayResultEntity())
                            }
                        }
                    }
                }

                // Reads resultUrlState again rather than data. Without a modelId, the returned
                // images are processed and the conf step succeeds; with a modelId, the upload is
                // marked finished instead.
                if (resultUrlState.value?.modelId == null) {
                    processImageList(
                        errorState.value?.data, assetHelper.get()
                    )
                    processState.value = UploadProcess.ProcessConfSuccess
                } else {
                    processState.value = UploadProcess.ProcessUploadFinish

                }
            }

            is NetworkResponse.Error -> {
                // Each branch sets Empty, waits one second, then sets the final state. Going
                // through Empty makes the final state a new value even when the previous state was
                // the same error.
                when (it.code) {
                    400 -> {
                        // Only a 400 whose message is exactly "INVALID_AUTH_MESSAGE" leads to
                        // AuthError. Any other 400 is handled like the generic error below.
                        if (it.message == "INVALID_AUTH_MESSAGE") {
                            processState.value = UploadProcess.Empty
                            eventLogger.logUploadStatus("authError")
                            delay(1000)
                            processState.value = UploadProcess.AuthError
                        } else {
                            processState.value =
                                UploadProcess.Empty
                            eventLogger.logUploadStatus("error")
                            delay(1000)
                            processState.value = UploadProcess.ProcessConfError
                        }
                    }

                    403 -> {
                        // A 403 is logged before the state is reset, then shown as
                        // RestrictedCountry.
                        eventLogger.logUploadStatus("restrictedCountry")
                        processState.value = UploadProcess.Empty
                        delay(1000)
                        processState.value = UploadProcess.RestrictedCountry
                    }
                    429 -> {
                        // A 429 becomes DailyLimitExceeded, after the same Empty-then-delay
                        // sequence.
                        eventLogger.logUploadStatus("dailyExceed")
                        processState.value = UploadProcess.Empty
                        delay(1000)
                        processState.value = UploadProcess.DailyLimitExceeded
                    }

                    else -> {
                        // Every code not matched above ends in ProcessConfError.
                        processState.value =
                            UploadProcess.Empty
                        eventLogger.logUploadStatus("error")
                        delay(1000)
                        processState.value = UploadProcess.ProcessConfError
                    }
                }
            }

            is NetworkResponse.Loading -> {}
        }
    }
}

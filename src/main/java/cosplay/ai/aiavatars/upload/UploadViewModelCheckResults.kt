/*
 * Checks, once per call, the status of the generation job behind the current upload and, when it
 * has finished, saves the server's result into the matching local record. The job type comes from
 * resultUrlState's route, and the correlation id falls back to the one held in errorState. A
 * matching completion marks the local record uploaded, fills in its content and publishes it
 * through completedUrlState and correlationIdState. States that are not final leave
 * correlationIdState as Loading. Animate-diff failures only reset the record after eight minutes,
 * and only when isDoneState is true.
 */
package cosplay.ai.aiavatars.upload

import cosplay.ai.aiavatars.common.data.model.result.WellaRiaVideoGenerationResultData
import cosplay.ai.aiavatars.common.data.model.result.CategoryUiData
import cosplay.ai.aiavatars.common.data.model.result.ResultUiData
import cosplay.ai.aiavatars.common.data.model.result.response.GenericResponseData
import cosplay.ai.aiavatars.common.usecase.FaceSwapResultUseCase
import cosplay.ai.core.base.network.NetworkResponse
import ui.toUi
import ui.toUiModel

// Polls the generation result for the current upload and stores it once the job has completed.
internal suspend fun UploadViewModel.runCheckResults(correlationId: String?, appId: String) {
    // When both the argument and errorState's id are null, the status query and every repository
    // lookup below use an empty id.
    val safeCorrelationId = correlationId ?: errorState.value?.data?.correlation_id.orEmpty()
    // A null or unknown route falls through to "face-swap-image". For example, "flux" gives
    // "flux-lora" and "fluxVideo" gives "img2vid". resultUrlState should therefore be set before
    // this runs.
    val route = resultUrlState.value?.route
    val type =
        if (route == "animateDiff") {
            // Animate-diff jobs record their id in a separate tracker field. Unlike
            // safeCorrelationId, the value stored here can be null.
            eventTracker.state.animateDiffCorrelationId =
                correlationId ?: errorState.value?.data?.correlation_id
            "animate-diff"
        } else {
            eventTracker.state.correlationId = correlationId ?: errorState.value?.data?.correlation_id
            // This reads the route again from resultUrlState instead of using the local value. A
            // change between the two reads would pick the mapping from the newer route.
            when (resultUrlState.value?.route) {
                "aiAvatar" -> "cosplay"
                "wellaRia" -> "ai-mix"
                "wellaRiaVideo" -> "ai-mix-video"
                "flux" -> "flux-lora"
                "fluxVideo" -> "img2vid"
                else -> "face-swap-image"
            }
        }
    // This prefers the animate-diff product list, copied into a new ArrayList. Failing that, it
    // uses a one-element list holding collection_id, and null when neither is set. Being a local
    // function, it reads the state each time an event is logged.
    fun productList(): ArrayList<String>? =
        resultUrlState.value?.animateDiffProducts
            ?.let { ArrayList(it) }
            ?: resultUrlState.value?.collection_id?.let { arrayListOf(it) }

    // The type string decides which completion sub_state (for img2vid, state) the branches below
    // accept for this job.
    when (val response = faceSwapResultUseCase.invoke(FaceSwapResultUseCase.Params(appId, safeCorrelationId, type))) {
        is NetworkResponse.Success -> {
            // A null body leaves subState and state null. Every completion branch then fails and
            // the final else sets Loading.
            val resultData = response.data as GenericResponseData?
            val subState = resultData?.process?.sub_state
            val state = resultData?.process?.state
            // Each completion branch needs both the job type and that type's own completion
            // marker. A matching sub_state under a different type is treated as still in progress.
            if (type == "animate-diff" && subState == "ANIMATE_DIFF_PROCESS_COMPLETED") {
                // The local record must already exist. If it is missing, the empty run block below
                // changes no state at all, not even to Loading.
                val temp = cosplayResultRepository.getAnimateDiffResult(safeCorrelationId)
                temp?.let { dbData ->
                    eventLogger.logEvent("success", productList())
                    dbData.isUploaded = true
                    // Each server content item becomes a CategoryUiData, with null items giving
                    // null fields. A null content list is stored as null, and the full process
                    // block is kept alongside it.
                    dbData.resultUiData =
                        ResultUiData(
                            content = resultData?.content?.map {
                                CategoryUiData.fromContent(
                                    prompt_id = it?.prompt_id,
                                    collection_id = it?.collection_id,
                                    dimensions = it?.dimensions,
                                    image_urls = it?.image_urls,
                                    images = it?.images,
                                    weights = it?.weights,
                                )
                            },
                            process = resultData?.process,
                        )
                    // The record is saved first, then exposed as the completed UI model, and only
                    // then is Success published with the raw response data.
                    cosplayResultRepository.updateAnimateDiffResult(dbData)
                    completedUrlState.value = dbData.toUiModel()
                    correlationIdState.value = NetworkResponse.Success(response.data)
                } ?: run {
                }
            } else if (type == "animate-diff" && state == "FAILURE" && isDoneState.value) {
                val temp = cosplayResultRepository.getAnimateDiffResult(safeCorrelationId)
                temp?.let { dbData ->
                    val timeDifferenceMinutes = ((System.currentTimeMillis() - (dbData.startTime ?: 0L)) / (1000 * 60))

                    // Up to 8.99 minutes truncates to 8, which is not greater than 8, so the job
                    // is still reported as Loading.
                    if (timeDifferenceMinutes > 8) {
                        eventLogger.logEvent("fail", productList())
                        // Clearing the result, start time and correlation id detaches the stored
                        // record from this failed job.
                        dbData.isUploaded = false
                        dbData.resultUiData = null
                        dbData.startTime = null
                        dbData.correlation_id = null
                        cosplayResultRepository.updateAnimateDiffResult(dbData)
                        // Null, unlike Loading, signals that there is no job left to wait for. The
                        // failure itself is reported through processState.
                        correlationIdState.value = null
                        processState.value = UploadProcess.ProcessFailureError
                    } else {
                        correlationIdState.value = NetworkResponse.Loading()
                    }
                } ?: run {
                    // A failure without a local record is reported as still loading, not as an
                    // error.
                    correlationIdState.value = NetworkResponse.Loading()
                }
            } else if (type == "cosplay" && subState == "COSPLAY_DREAMBOOTH_PROCESS_COMPLETED") {
                // The cosplay, ai-mix, flux-lora and face-swap-image branches all read and write
                // the same cosplay result store. They differ only in the sub_state they accept.
                val temp = cosplayResultRepository.getCosplayResult(safeCorrelationId)
                temp?.let { dbData ->
                    eventLogger.logEvent("success", productList())
                    dbData.isUploaded = true
                    dbData.resultUiData =
                        ResultUiData(
                            content =
                                resultData?.content?.map {
                                    CategoryUiData.fromContent(
                                        prompt_id = it?.prompt_id,
                                        collection_id = it?.collection_id,
                                        dimensions = it?.dimensions,
                                        image_urls = it?.image_urls,
                                        images = it?.images,
                                        weights = it?.weights,
                                    )
                                },
                            process = resultData?.process,
                        )
                    cosplayResultRepository.updateCosplayResult(dbData)
                    completedUrlState.value = dbData.toUiModel()
                    correlationIdState.value = NetworkResponse.Success(response.data)
                } ?: run {
                }
            } else if (type == "ai-mix" && subState == "AI_MIX_IMAGES_PROCESS_COMPLETED") {
                val temp = cosplayResultRepository.getCosplayResult(safeCorrelationId)
                temp?.let { dbData ->
                    eventLogger.logEvent("success", productList())
                    dbData.isUploaded = true
                    dbData.resultUiData =
                        ResultUiData(
                            content =
                                resultData?.content?.map {
                                    CategoryUiData.fromContent(
                                        prompt_id = it?.prompt_id,
                                        collection_id = it?.collection_id,
                                        dimensions = it?.dimensions,
                                        image_urls = it?.image_urls,
                                        images = it?.images,
                                        weights = it?.weights,
                                    )
                                },
                            process = resultData?.process,
                        )
                    cosplayResultRepository.updateCosplayResult(dbData)
                    completedUrlState.value = dbData.toUiModel()
                    correlationIdState.value = NetworkResponse.Success(response.data)
                } ?: run {
                }
            } else if (type == "flux-lora" && subState == "PROCESS_COMPLETED") {
                val temp = cosplayResultRepository.getCosplayResult(safeCorrelationId)
                temp?.let { dbData ->
                    eventLogger.logEvent("success", productList())
                    dbData.isUploaded = true
                    dbData.resultUiData =
                        ResultUiData(
                            content =
                                resultData?.content?.map {
                                    CategoryUiData.fromContent(
                                        prompt_id = it?.prompt_id,
                                        collection_id = it?.collection_id,
                                        dimensions = it?.dimensions,
                                        image_urls = it?.image_urls,
                                        images = it?.images,
                                        weights = it?.weights,
                                    )
                                },
                            process = resultData?.process,
                        )
                    cosplayResultRepository.updateCosplayResult(dbData)
                    completedUrlState.value = dbData.toUiModel()
                    correlationIdState.value = NetworkResponse.Success(response.data)
                } ?: run {
                }
            } else if (type == "ai-mix-video" && subState == "AI_MIX_VIDEO_PROCESS_COMPLETED") {
                // Video results live in their own store and record type. Each item keeps only the
                // video id, dimensions and URL, with no process block.
                val temp = cosplayResultRepository.getAiVideoResult(safeCorrelationId)
                temp?.let { dbData ->
                    eventLogger.logEvent("success", productList())
                    dbData.isUploaded = true
                    dbData.wellaRiaVideoGenerationResultData =
                        WellaRiaVideoGenerationResultData(
                            content =
                                resultData?.content?.map {
                                    WellaRiaVideoGenerationResultData.WellaRiaVideoContentItem(
                                        video_id = it?.video_id,
                                        dimensions = it?.dimensions,
                                        video_url = it?.video_url,
                                    )
                                },
                        )
                    cosplayResultRepository.updateAiVideoResult(dbData)
                    // Video records are converted with toUi rather than toUiModel, but publish to
                    // the same completedUrlState.
                    completedUrlState.value = dbData.toUi()
                    correlationIdState.value = NetworkResponse.Success(response.data)
                } ?: run {
                }
            } else if (type == "face-swap-image" && subState == "FACE_SWAP_IMAGE_PROCESS_COMPLETED") {
                val temp = cosplayResultRepository.getCosplayResult(safeCorrelationId)
                temp?.let { dbData ->
                    eventLogger.logEvent("success", productList())
                    dbData.isUploaded = true
                    dbData.resultUiData =
                        ResultUiData(
                            content =
                                resultData?.content?.map {
                                    CategoryUiData.fromContent(
                                        prompt_id = it?.prompt_id,
                                        collection_id = it?.collection_id,
                                        dimensions = it?.dimensions,
                                        image_urls = it?.image_urls,
                                        images = it?.images,
                                        weights = it?.weights,
                                    )
                                },
                            process = resultData?.process,
                        )
                    cosplayResultRepository.updateCosplayResult(dbData)
                    completedUrlState.value = dbData.toUiModel()
                    correlationIdState.value = NetworkResponse.Success(response.data)
                } ?: run {
                }
            } else if (type == "img2vid" && state == "SUCCESS") {
                // A flux video is done when its state is SUCCESS, as Home's and History's checks
                // judge it, and is stored in the flux video store.
                val temp = cosplayResultRepository.getFluxVideoResult(safeCorrelationId)
                temp?.let { dbData ->
                    eventLogger.logEvent("success", productList())
                    dbData.isUploaded = true
                    dbData.resultUiData =
                        ResultUiData(
                            content =
                                resultData?.content?.map {
                                    CategoryUiData.fromContent(
                                        prompt_id = it?.prompt_id,
                                        collection_id = it?.collection_id,
                                        dimensions = it?.dimensions,
                                        image_urls = it?.image_urls,
                                        images = it?.images,
                                        weights = it?.weights,
                                    )
                                },
                            process = resultData?.process,
                        )
                    // Flux video results are saved through their own update call. They are not
                    // written to the cosplay result store.
                    cosplayResultRepository.updateFluxVideoResult(dbData)
                    completedUrlState.value = dbData.toUiModel()
                    correlationIdState.value = NetworkResponse.Success(response.data)
                } ?: run {
                }
            } else {
                // This covers jobs still running, non-final states, failures of types other than
                // animate-diff, and any sub_state that does not match the job's type.
                correlationIdState.value = NetworkResponse.Loading()
            }
        }

        is NetworkResponse.Error -> {
            // Every error response is reduced to Error("-1"), whatever the use case returned.
            // Local records are left untouched.
            correlationIdState.value = NetworkResponse.Error("-1")
        }

        is NetworkResponse.Loading -> {}
    }
}

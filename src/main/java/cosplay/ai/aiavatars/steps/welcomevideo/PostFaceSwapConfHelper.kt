package cosplay.ai.aiavatars.steps.welcomevideo

import androidx.lifecycle.viewModelScope

import cosplay.ai.aiavatars.common.data.model.faceswap.collection.PeopleData
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapCollectionBody
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapRequestBody
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelection
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionBody
import cosplay.ai.aiavatars.common.data.model.faceswap.requestaivideo.AiVideoSelectionBody
import cosplay.ai.aiavatars.common.data.model.faceswap.requestflux.FluxRequestBody
import cosplay.ai.aiavatars.common.usecase.FaceSwapUseCase
import cosplay.ai.aiavatars.steps.common.model.ExistingConsumableFlow
import cosplay.ai.aiavatars.steps.common.model.WeeklyCheckStatus
import cosplay.ai.core.base.network.NetworkResponse

import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import net.elvalia.analyticslib.eventbox.EventBox

/**
 * Sends one face-swap request for the route and reports the outcome only through
 * weeklyCheckStatus; nothing is returned.
 */
fun WelcomeVideoViewModel.postFaceSwapConfHelper(
    route: String?,
    size: Int?,
    genderType: String?,
    cosplay: ArrayList<FaceSwapSelection>?,
    app_id: String?,
    invoice_token: String?,
    stepTwoConsumableFlow: ExistingConsumableFlow?

) {
    // Runs in viewModelScope, so it is cancelled with the view model; an exception inside leaves
    // weeklyCheckStatus as it was.
    viewModelScope.launch {
        try {

            // Building the body, reading the request id and making the network call all run on the
            // IO dispatcher.
            withContext(Dispatchers.IO) {
                // The route picks the event type and which body is filled. Example: "faceSwapRoop"
                // sends "face-swap-image" with only collection set. A null or unlisted route sends
                // "face-swap-image" with no body.
                val body = FaceSwapRequestBody(
                    payload = "test.jpeg",
                    appId = app_id,
                    eventType = when (route) {
                        "aiAvatar" -> "cosplay"
                        "wellaRia" -> "ai-mix"
                        "flux" -> "flux-lora"
                        "fluxVideo" -> "img2vid"
                        else -> "face-swap-image"
                    },
                    selection = if (route == "aiAvatar") {
                        FaceSwapSelectionBody(
                            selectedPeopleSize = size,
                            selectedPeopleSex = genderType,
                            selection = cosplay,
                            useJpeg = "1",
                            groups = null
                        )
                    } else {
                        null
                    },
                    collection = if (route == "faceSwapRoop") {
                        FaceSwapCollectionBody(
                            category = "office",
                            people = listOf(
                                PeopleData(
                                    id = "0",
                                    sex = "male",
                                    race = "caucasian skin",
                                    count = size
                                )
                            )
                        )
                    } else {
                        null
                    },

                    selectionGroups = null,
                    wellaRiaSelection = if (route == "wellaRia") {
                        FaceSwapSelectionBody(
                            selectedPeopleSize = null,
                            selectedPeopleSex = null,
                            selection = cosplay,
                            useJpeg = null,
                            groups = null,
                            people = listOf(
                                PeopleData(
                                    id = "0",
                                    sex = "male",
                                    race = "caucasian skin",
                                    count = size
                                )
                            )
                        )
                    } else {
                        null
                    },
                    wellaRiaVideo = if (route == "wellaRiaVideo") {
                        // Only the prompt ids are sent; a null cosplay list gives a null
                        // selection.
                        AiVideoSelectionBody(
                            selection = cosplay?.map { it?.prompt_id },
                            people = listOf(
                                PeopleData(
                                    id = "0",
                                    sex = "male",
                                    race = "caucasian skin",
                                    count = size
                                )
                            )
                        )
                    } else {
                        null
                    },
                    flux = if (route == "flux") {
                        // Unlike the other bodies, flux people carry no race.
                        FluxRequestBody(
                            category = "my_little_me",
                            people = listOf(
                                PeopleData(
                                    id = "0",
                                    sex = "male",
                                    race = null,
                                    count = size
                                )
                            )
                        )
                    } else {
                        null
                    },
                    platform = "ANDROID",
                    invoiceToken = invoice_token,
                    // Reuse the stored request id; otherwise take one from the event box or a new UUID and store it
                    requestId = requestIdStore.getRequestId()
                        ?: (EventBox.idFlow().firstOrNull() ?: UUID.randomUUID().toString())
                            .also { requestIdStore.setRequestId(it) }
                )

                // Face swap roop and AI mix requests are sent with groups "2"
                val faceSwapParams = FaceSwapUseCase.FaceSwapParams(
                    faceSwapRequestBody = body,
                    groups = if (route == "faceSwapRoop" || route == "wellaRia") "2" else null
                )

                // Loading is ignored; only Success and Error set a status.
                when (val result = faceSwapUseCase(faceSwapParams)) {
                    is NetworkResponse.Loading -> {}
                    is NetworkResponse.Success -> {
                        // Flux routes report TOKEN_HAS_CREDIT with the consumable flow, so
                        // stepTwoConsumableFlow must be non-null here or !! throws.
                        if (route == "flux" || route == "fluxVideo") {
                            val credit = WeeklyCheckStatus.TOKEN_HAS_CREDIT(flow = stepTwoConsumableFlow!!)
                            weeklyCheckStatus.value = credit
                        } else {
                            weeklyCheckStatus.value = WeeklyCheckStatus.SUCCESS
                        }
                    }

                    is NetworkResponse.Error -> {

                        // For flux routes every error code means no credit; 403 and 429 are told
                        // apart only for the other routes.
                        if (route == "flux" || route == "fluxVideo") {
                            weeklyCheckStatus.value = WeeklyCheckStatus.TOKEN_DO_NOT_HAVE_CREDIT
                        } else {
                            // Example: a 429 on an "wellaRia" request gives DAILY_LIMIT_EXCEEDED,
                            // while the same code on "flux" gives TOKEN_DO_NOT_HAVE_CREDIT.
                            when (result.code) {
                                403 -> {
                                    weeklyCheckStatus.value = WeeklyCheckStatus.RESTRICTED_COUNTRY
                                }

                                429 -> {
                                    weeklyCheckStatus.value = WeeklyCheckStatus.DAILY_LIMIT_EXCEEDED
                                }

                                else -> {
                                    weeklyCheckStatus.value = WeeklyCheckStatus.FAILED
                                }
                            }
                        }
                    }
                }

            }

        } catch (exception: Exception) {
        }
    }

}

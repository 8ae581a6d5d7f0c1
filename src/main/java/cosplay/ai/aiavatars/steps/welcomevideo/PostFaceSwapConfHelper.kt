/*
 * Builds one face-swap generation request from a route string and reports the outcome through the
 * view model's weeklyCheckStatus. The route chooses the operation_type and which nested body is
 * filled: at most one of cosplay, face_swap_image, ai_mix, ai_mix_video or flux_lora is set, and
 * the rest are null. The body is built and sent through faceSwapUseCase on Dispatchers.IO. The
 * NetworkResponse is then mapped to a WeeklyCheckStatus, with flux routes judged by credit and
 * other routes by HTTP code. The user id is shared state kept in requestIdStore, so the first call
 * fixes the id reused by later calls.
 */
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
 * size becomes input_image_count and cosplay supplies the selections or prompt ids.
 * stepTwoConsumableFlow is read only on a successful "flux" or "fluxVideo" request, where it must
 * be non-null.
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
    // Runs in viewModelScope, so it is cancelled with the view model; an exception inside sets
    // weeklyCheckStatus to FAILED.
    viewModelScope.launch {
        // The catch also covers the non-null assertion on stepTwoConsumableFlow, so a null value
        // on a flux success ends in FAILED instead of a crash.
        try {

            // The launch returns at once; the device-id lookup, the first value of the user id
            // flow and the network call all suspend inside this IO block.
            withContext(Dispatchers.IO) {
                // Example: route "wellaRiaVideo" gives operation_type "ai-mix-video" and only
                // ai_mix_video filled. A null or unknown route gives "face-swap-image" with no
                // nested body unless it is "faceSwapRoop".
                val body = FaceSwapRequestBody(
                    file_key = "test.jpeg",
                    app_id = app_id,
                    operation_type = when (route) {
                        "aiAvatar" -> "cosplay"
                        "wellaRia" -> "ai-mix"
                        "wellaRiaVideo" -> "ai-mix-video"
                        "flux" -> "flux-lora"
                        "fluxVideo" -> "img2vid"
                        else -> "face-swap-image"
                    },
                    cosplay = if (route == "aiAvatar") {
                        // Only the avatar route sends gender and image count at the top level of
                        // the selection body.
                        FaceSwapSelectionBody(
                            input_image_count = size,
                            gender = genderType,
                            selections = cosplay,
                            skin_color = null,
                            model_id = null
                        )
                    } else {
                        null
                    },
                    face_swap_image = if (route == "faceSwapRoop") {
                        // The collection and the single person with id "0" are fixed; only the
                        // image count varies with size.
                        FaceSwapCollectionBody(
                            collection_id = "office",
                            people = listOf(
                                PeopleData(
                                    id = "0",
                                    gender = "male",
                                    skin_color = "caucasian skin",
                                    input_image_count = size
                                )
                            )
                        )
                    } else {
                        null
                    },

                    animate_diff = null,
                    ai_mix = if (route == "wellaRia") {
                        // Unlike the avatar body, count and gender are null here, and the image
                        // count travels in the people entry.
                        FaceSwapSelectionBody(
                            input_image_count = null,
                            gender = null,
                            selections = cosplay,
                            skin_color = null,
                            model_id = null,
                            people = listOf(
                                PeopleData(
                                    id = "0",
                                    gender = "male",
                                    skin_color = "caucasian skin",
                                    input_image_count = size
                                )
                            )
                        )
                    } else {
                        null
                    },
                    ai_mix_video = if (route == "wellaRiaVideo") {
                        // Each selection maps to its prompt_id, and a null selection yields a null
                        // id in the list. A null cosplay list gives null prompt_ids.
                        AiVideoSelectionBody(
                            prompt_ids = cosplay?.map { it?.prompt_id },
                            people = listOf(
                                PeopleData(
                                    id = "0",
                                    gender = "male",
                                    skin_color = "caucasian skin",
                                    input_image_count = size
                                )
                            )
                        )
                    } else {
                        null
                    },
                    flux_lora = if (route == "flux") {
                        // The flux body has no selections, so cosplay is ignored on this route and
                        // skin_color is sent as null.
                        FluxRequestBody(
                            collection_id = "my_little_me",
                            people = listOf(
                                PeopleData(
                                    id = "0",
                                    gender = "male",
                                    skin_color = null,
                                    input_image_count = size
                                )
                            )
                        )
                    } else {
                        null
                    },
                    app_platform = "ANDROID",
                    invoice_token = invoice_token,
                    // Reuse the stored request id; otherwise take one from the event box or a new UUID and store it
                    user_id = requestIdStore.getDeviceId()
                        ?: (EventBox.userIdFlow().firstOrNull() ?: UUID.randomUUID().toString())
                            .also { requestIdStore.saveDeviceId(it) }
                )

                // Face swap roop and AI mix requests are sent with groups "2"
                val faceSwapParams = FaceSwapUseCase.FaceSwapParams(
                    body = body,
                    abTest = if (route == "faceSwapRoop" || route == "wellaRia") "2" else null
                )

                // Loading leaves weeklyCheckStatus untouched, so the previous status stays
                // visible.
                when (val result = faceSwapUseCase(faceSwapParams)) {
                    is NetworkResponse.Loading -> {}
                    is NetworkResponse.Success -> {
                        if (route == "flux" || route == "fluxVideo") {
                            // The success status carries the consumable flow forward for the next
                            // step to use.
                            val credit = WeeklyCheckStatus.TOKEN_HAS_CREDIT(stepTwoConsumableFlow = stepTwoConsumableFlow!!)
                            weeklyCheckStatus.value = credit
                        } else {
                            weeklyCheckStatus.value = WeeklyCheckStatus.SUCCESS
                        }
                    }

                    is NetworkResponse.Error -> {

                        // Any error on a flux route is treated as missing credit, whatever its
                        // HTTP code.
                        if (route == "flux" || route == "fluxVideo") {
                            weeklyCheckStatus.value = WeeklyCheckStatus.TOKEN_DO_NOT_HAVE_CREDIT
                        } else {
                            // Example: a 429 on an "wellaRia" request gives DAILY_LIMIT_EXCEEDED,
                            // while the same code on "flux" gives TOKEN_DO_NOT_HAVE_CREDIT.
                            when (result.code) {
                                // A 403 maps to RESTRICTED_COUNTRY only on non-flux routes.
                                403 -> {
                                    weeklyCheckStatus.value = WeeklyCheckStatus.RESTRICTED_COUNTRY
                                }

                                429 -> {
                                    weeklyCheckStatus.value = WeeklyCheckStatus.DAILY_LIMIT_EXCEEDED
                                }

                                else -> {
                                    // Any other code, such as 500, ends in FAILED, the same status
                                    // a thrown exception gives.
                                    weeklyCheckStatus.value = WeeklyCheckStatus.FAILED
                                }
                            }
                        }
                    }
                }

            }

        } catch (exception: Exception) {
            // Covers failures while building the body, such as reading the user id, as well as
            // failures thrown by the use case itself.
            weeklyCheckStatus.value = WeeklyCheckStatus.FAILED
        }
    }

}

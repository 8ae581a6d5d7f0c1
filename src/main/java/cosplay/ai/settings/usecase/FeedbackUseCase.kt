package cosplay.ai.settings.usecase

import com.elvalia.cosplaykmp.core.network.backendUrl
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.settings.data.model.feedback.FeedbackRequestModel
import cosplay.ai.settings.ui.feedback.GenericResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Sends one feedback submission to the feedback host (the same call as the program's feedback:
 * a JSON POST to /feedback with the mail subject in x-mail-subject). A 2xx answer is Success,
 * any other status or a failed call is Error.
 */
class FeedbackUseCase @Inject constructor() {

    data class FeedbackParams(val subject: String, val feedbackRequestModel: FeedbackRequestModel)

    internal interface FeedbackApi {
        @Headers("Accept: application/json")
        @POST("feedback")
        suspend fun sendFeedback(@Header("x-mail-subject") subject: String, @Body body: FeedbackRequestModel): Response<GenericResponse>
    }

    private val api: FeedbackApi by lazy {
        Retrofit.Builder().baseUrl(backendUrl("https://feedback.example/"))
            .addConverterFactory(GsonConverterFactory.create()).build().create(FeedbackApi::class.java)
    }

    suspend fun execute(params: FeedbackParams): NetworkResponse<GenericResponse> = withContext(Dispatchers.IO) {
        try {
            val response = api.sendFeedback(params.subject, params.feedbackRequestModel)
            if (response.isSuccessful) NetworkResponse.Success(response.body() ?: GenericResponse())
            else NetworkResponse.Error(response.message(), code = response.code())
        } catch (exception: Exception) {
            NetworkResponse.Error(exception.message)
        }
    }
}

/*
 * Builds a send API and a fetch API with Retrofit, each against its own configured base URL. It
 * wraps them in SuperResRemoteSource and SuperResFetchSource and hands both to SuperResUseCase
 * together with a SuperResMapper. Everything is constructed once in init. getSuperRes then passes
 * each request to the use case on the IO dispatcher.
 */
package cosplay.ai.superres

import converter.ConverterFactory
import cosplay.ai.superres.remote.fetch.SuperResFetchApi
import cosplay.ai.superres.remote.fetch.SuperResFetchSource
import cosplay.ai.superres.remote.send.SuperResRemoteSource
import cosplay.ai.superres.remote.send.SuperResSendApi
import cosplay.ai.superres.remote.send.model.SuperResolutionRequestModel
import cosplay.ai.superres.usecase.SuperResUseCase
import cosplay.ai.superres.usecase.model.SuperResolutionDomainWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mapping.SuperResMapper
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

class SuperResController(aiFiltersConfig: SuperResConfig) {
    private val sendApi: SuperResSendApi
    private val fetchApi: SuperResFetchApi
    private val useCase: SuperResUseCase

    init {
        val mapper = SuperResMapper()
        // Base client with 60-second connect, read, write and whole-call timeouts; the builder
        // below copies these settings.
        val timeoutInterceptor = OkHttpClient.Builder().apply {
            readTimeout(60, TimeUnit.SECONDS)
            callTimeout(60, TimeUnit.SECONDS)
            connectTimeout(60, TimeUnit.SECONDS)
            writeTimeout(60, TimeUnit.SECONDS)
        }.build()
        val client = timeoutInterceptor.newBuilder()
        // One builder is shared; each API gets its own base URL before building
        val retrofit = Retrofit.Builder().apply {
            this.addConverterFactory(ConverterFactory.create())
            this.client(client.build())
        }
        // The send API must be built before the base URL is replaced, because build() captures
        // whatever URL is set at that moment.
        retrofit.baseUrl(aiFiltersConfig.sendConfig.endpoint.baseUrl)
        sendApi = retrofit.build().create(SuperResSendApi::class.java)
        retrofit.baseUrl(aiFiltersConfig.fetchConfig.endpoint.baseUrl)
        fetchApi = retrofit.build().create(SuperResFetchApi::class.java)
        val retrofitSDataStore = SuperResRemoteSource(sendApi)
        val retrofitFDataStore = SuperResFetchSource(fetchApi)
        useCase = SuperResUseCase(retrofitSDataStore, retrofitFDataStore, mapper)
    }


    suspend fun getSuperRes(model: SuperResolutionRequestModel): SuperResolutionDomainWrapper {
        // Runs the use case on Dispatchers.IO and returns its wrapper to the caller's coroutine
        // context.
        return withContext(Dispatchers.IO) {
            useCase.execute(SuperResUseCase.Request(model))
        }
    }

}

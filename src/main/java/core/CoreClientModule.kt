package core

import android.content.Context
import com.apollographql.apollo3.ApolloClient
import com.elvalia.aifilterslib.core.datasource.graphql.statefetch.StateFetchApolloDataSource
import com.elvalia.aifilterslib.core.datasource.graphql.subscription.ApolloSubscriptionClient
import com.elvalia.aifilterslib.core.datasource.remote.signedurl.SignedURLRemoteApi
import com.elvalia.aifilterslib.core.datasource.remote.signedurl.SignedURLRemoteDataSource
import com.elvalia.aifilterslib.core.datasource.remote.statefetch.StateFetchRemoteApi
import com.elvalia.aifilterslib.core.datasource.remote.statefetch.StateFetchRemoteDataSource
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLRepository
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRepository
import com.elvalia.aifilterslib.core.repository.upload.UploadImageRepository
import com.elvalia.aifilterslib.datasource.remote.upload.UploadImageAPI
import com.elvalia.aifilterslib.datasource.remote.upload.UploadImageRemoteDataSource
import com.google.gson.Gson
import config.AppConfig
import logger.AIFiltersLogger
import retrofit2.Retrofit

/**
 * The backend clients that the AI filter operations share: the signed URL, the upload of the photo
 * to it and the job's state, on the endpoints of the app config's platform. Retrofit's build()
 * needs a base URL; each call is given its endpoint's full URL.
 */
internal class CoreClientModule(
    context: Context,
    aiFiltersConfig: AppConfig,
    retrofitBuilder: Retrofit.Builder,
    logger: AIFiltersLogger,
) {
    private val gson = Gson()

    private val paths = aiFiltersConfig.platform.androidOperationPath

    private val retrofit = retrofitBuilder.baseUrl("https://localhost/").build()

    val signedURLRepository = SignedURLRepository(
        SignedURLRemoteDataSource(gson, retrofit.create(SignedURLRemoteApi::class.java), paths.signedUrlPath),
        null,
    )

    val uploadImageRepository = UploadImageRepository(
        UploadImageRemoteDataSource(retrofit.create(UploadImageAPI::class.java)),
        null,
    )

    /**
     * The state is polled over HTTP; the AppSync client beside it is the state endpoint's (its
     * subscription is not opened by the operations).
     */
    val stateFetchRepository = StateFetchRepository(
        StateFetchRemoteDataSource(gson, retrofit.create(StateFetchRemoteApi::class.java), paths.stateFetchPath),
        StateFetchApolloDataSource(
            ApolloSubscriptionClient(ApolloClient.Builder().serverUrl(paths.stateFetchPath).build(), gson)
        ),
        logger,
        null,
    )
}

package cosplay.ai.cartoon.data.remote.cartoon

import android.app.Application
import com.elvalia.cosplaykmp.core.network.backendUrl
import cosplay.ai.cartoon.data.remote.ClientGenerator
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * What the cartoon call injects that has no @Inject constructor: its API service, made by
 * ClientGenerator with the app's request headers (the code names no host: the cartoon host here is a
 * placeholder under the one backend setting), and the helper over it.
 */
@Module
@InstallIn(SingletonComponent::class)
object CartoonModule {
    @Provides
    @Singleton
    fun cartoonApiService(application: Application): CartoonApiService =
        ClientGenerator.generateRetrofitClient(
            application,
            OkHttpClient(),
            backendUrl("https://cartoon.example/"),
            interceptors = listOf(CartoonHeaderInterceptor(application)),
            readTimeOut = 60,
        ).create(CartoonApiService::class.java)

    @Provides
    fun cartoonApiHelper(impl: CartoonApiHelperImpl): CartoonApiHelper = impl
}

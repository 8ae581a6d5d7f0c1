/*
 * Hilt's SuperResController for the screens that upscale to 4K (the result list, the effect share):
 * both calls on the api host.
 */
package cosplay.ai.superres

import com.elvalia.cosplaykmp.core.network.backendUrl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SuperResModule {
    @Provides
    @Singleton
    fun superResController(): SuperResController {
        val host = SuperResConfig.Config(SuperResConfig.Endpoint(backendUrl("https://api.example/")))
        return SuperResController(SuperResConfig(host, host))
    }
}

/*
 * Supplies Hilt's singleton component with one AIFilterConfig and one AIEffectController built on
 * it, so every injection point shares the same settings and controller. The config pairs each
 * endpoint's dev and production address through url, and the controller is then built from that
 * config. Called directly rather than through Hilt, as AlchemyControllerHolder does, each function
 * builds a fresh instance.
 */
package cosplay.ai.art.generator.app

import android.content.Context
import com.elvalia.aifilterslib.AIFilterConfig
import com.elvalia.aifilterslib.operations.aieffect.controller.AIEffectController
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import logging.Logger
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The AI effects backend as the effects editor and face illusion inject it: one AIEffectController
 * on the AI effects hosts (through the one backend setting), which the code names nowhere else.
 */
@Module
@InstallIn(SingletonComponent::class)
object AiFiltersModule {

    /**
     * Appends the same path to the dev host (first) and the production host (second), so
     * "/ai-effects/state" names that path on both hosts.
     */
    private fun url(path: String) = AIFilterConfig.ServiceUrl("https://ai-effects-dev.example$path", "https://ai-effects.example$path")

    /**
     * The app id is the package name, so it follows the build's application id; isDev is fixed to
     * false.
     */
    @Provides
    @Singleton
    fun aiFilterConfig(@ApplicationContext context: Context): AIFilterConfig = AIFilterConfig(
        environmentConfig = AIFilterConfig.EnvironmentConfig(isDev = false, appId = context.packageName),
        serverConfig = AIFilterConfig.ServerConfig(
            appSyncUrl = AIFilterConfig.HostNames("appsync.ai-effects-dev.example", "appsync.ai-effects.example"),
            apiKeyConfig = AIFilterConfig.ApiKeyConfig("", ""),
            httpUrl = url("/graphql"),
            baseUrl = url("/graphql/realtime"),
        ),
        endpointConfig = AIFilterConfig.EndpointConfig(
            signedUrl = url("/ai-effects/signed-url"),
            stateFetch = url("/ai-effects/state"),
            applyEffect = url("/ai-effects/apply"),
            effectList = url("/ai-effects/effect-list"),
        ),
        retryConfig = AIFilterConfig.RetryConfig(minExpoDelay = 500, retryCount = 60),
        terminateAfterFirstEmit = AIFilterConfig.TerminateAfterFirstEmit("upload", "completed"),
    )

    /**
     * Hilt passes in the singleton config from aiFilterConfig; the Retrofit builder is handed over
     * unbuilt, with only a Gson converter added.
     */
    @Provides
    @Singleton
    fun aiEffectController(@ApplicationContext context: Context, config: AIFilterConfig): AIEffectController =
        AIEffectController(context, config, Logger, Retrofit.Builder().addConverterFactory(GsonConverterFactory.create()))
}

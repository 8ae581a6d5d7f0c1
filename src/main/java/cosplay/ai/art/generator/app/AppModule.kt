package cosplay.ai.art.generator.app

import cosplay.ai.art.generator.landing.callback.CustomActivityLifecycleCallbacks
import cosplay.ai.core.event.EventProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * What the older app injects that has no @Inject constructor: the one set of activity states that
 * App registers and Splash reads, and the event provider object.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Provides
    @Singleton
    fun customActivityLifecycleCallbacks(): CustomActivityLifecycleCallbacks = CustomActivityLifecycleCallbacks()

    @Provides
    fun eventProvider(): EventProvider = EventProvider
}

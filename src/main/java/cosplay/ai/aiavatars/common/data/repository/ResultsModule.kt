package cosplay.ai.aiavatars.common.data.repository

import android.content.Context
import androidx.room.Room
import com.elvalia.cosplaykmp.core.network.backendUrl
import cosplay.ai.aiavatars.common.db.CosplayResultsDatabase
import cosplay.ai.aiavatars.remote.UploadImageApiClient
import cosplay.ai.aiavatars.remote.UploadImageApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import resultrepository.CosplayResultRepository
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * What the older app's results and uploads inject that has no @Inject constructor: the results
 * database, the repository over it, and the photo packs' API client on the api host.
 */
@Module
@InstallIn(SingletonComponent::class)
object ResultsModule {
    @Provides
    @Singleton
    fun cosplayResultsDatabase(@ApplicationContext context: Context): CosplayResultsDatabase =
        Room.databaseBuilder(context, CosplayResultsDatabase::class.java, "cosplay_results").build()

    @Provides
    fun cosplayResultRepository(impl: CosplayResultRepositoryImpl): CosplayResultRepository = impl

    /** The upload screen's client for each photo's PUT and the completed call. */
    @Provides
    @Singleton
    fun okHttpClient(): OkHttpClient = OkHttpClient()

    @Provides
    @Singleton
    fun uploadImageApiClient(): UploadImageApiClient = UploadImageApiClient(
        Retrofit.Builder().baseUrl(backendUrl("https://api.example/")).addConverterFactory(GsonConverterFactory.create())
            .build().create(UploadImageApiService::class.java)
    )
}

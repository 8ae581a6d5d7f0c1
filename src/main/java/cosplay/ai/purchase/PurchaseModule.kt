/*
 * What the older app's purchase module injects that has no @Inject constructor: the purchase
 * database and its DAO, the purchase backend's service on the api host and its helper, the verify
 * use case; and step three's event provider and purchase preferences.
 */
package cosplay.ai.purchase

import android.content.Context
import androidx.room.Room
import com.elvalia.cosplaykmp.core.network.backendUrl
import cosplay.ai.art.generator.app.AppPreferences
import cosplay.ai.purchase.data.db.PurchaseDatabase
import cosplay.ai.purchase.remote.subscription.SubscriptionApiHelperImpl
import cosplay.ai.purchase.usecase.SubscriptionVerifyUseCase
import ad.PurchasePreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dao.PurchaseDao
import ed.ApiService
import ed.SubscriptionApiHelper
import javax.inject.Singleton
import mc.EventProvider
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object PurchaseModule {
    @Provides
    @Singleton
    fun purchaseDatabase(@ApplicationContext context: Context): PurchaseDatabase =
        Room.databaseBuilder(context, PurchaseDatabase::class.java, "purchases").build()

    @Provides
    fun purchaseDao(database: PurchaseDatabase): PurchaseDao = database.getPurchaseDao()

    @Provides
    @Singleton
    fun subscriptionApiHelper(): SubscriptionApiHelper = SubscriptionApiHelperImpl(
        Retrofit.Builder().baseUrl(backendUrl("https://api.example/")).addConverterFactory(GsonConverterFactory.create())
            .build().create(ApiService::class.java)
    )

    @Provides
    fun subscriptionVerifyUseCase(apiHelper: SubscriptionApiHelper, preferences: AppPreferences): SubscriptionVerifyUseCase =
        SubscriptionVerifyUseCase(apiHelper, preferences)

    @Provides
    fun eventProvider(): EventProvider = EventProvider()

    @Provides
    @Singleton
    fun purchasePreferences(@ApplicationContext context: Context): PurchasePreferences = PurchasePreferences(context)
}

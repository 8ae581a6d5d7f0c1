/*
 * Supplies the alchemy apply filter's Retrofit API and the URL its calls go to, read from the app
 * config.
 */
package com.elvalia.aifilterslib.operations.alchemyfilters.datasource.remote.applyfilter

import config.AppConfig
import retrofit2.Retrofit

internal object AlchemyApplyFilterModule {
    fun provideApplyFilterAPI(retrofitBuilder: Retrofit.Builder): AlchemyApplyFilterAPI {
        // An absolute @Url on each call replaces this base; a relative one resolves against it.
        return retrofitBuilder
            .baseUrl("https://localhost/")
            .build()
            .create(AlchemyApplyFilterAPI::class.java)
    }

    fun provideApplyFilterURL(aiFiltersConfig: AppConfig): String {
        return aiFiltersConfig.platform.androidOperationPath.applyAlchemyFilterPath
    }
}

/*
 * Creates the upload API from a caller-supplied Retrofit builder and sets that builder's base URL
 * in place.
 */
package com.elvalia.aifilterslib.datasource.remote.upload

import retrofit2.Retrofit

object UploadImageModule {
    fun provideUploadImageAPI(
        retrofitBuilder: Retrofit.Builder,
    ): UploadImageAPI {
        // Retrofit needs some base URL in order to build; each upload supplies its full address
        // through @Url.
        retrofitBuilder.baseUrl("https://localhost/")
        return retrofitBuilder
            .build()
            .create(UploadImageAPI::class.java)
    }
}

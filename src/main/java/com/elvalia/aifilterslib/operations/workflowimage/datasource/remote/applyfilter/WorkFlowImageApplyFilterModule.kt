/*
 * Builds the filter API from a shared Retrofit builder and reads the filter endpoint path from the
 * app config. That path is passed with every call.
 */
package com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter

import config.AppConfig

import retrofit2.Retrofit

internal object WorkFlowImageApplyFilterModule {
    fun provideApplyFilterAPI(retrofitBuilder: Retrofit.Builder): WorkFlowImageApplyFilterAPI {
        return retrofitBuilder
            .baseUrl("https://localhost/")
            .build()
            .create(WorkFlowImageApplyFilterAPI::class.java)
    }

    fun provideApplyFilterURL(aiFiltersConfig: AppConfig): String {
        return aiFiltersConfig.platform.androidOperationPath.applyWorkflowImageFilterPath
    }
}

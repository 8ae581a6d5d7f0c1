/*
 * Reads the survey configuration object stored under a remote config key and wraps it for callers,
 * working on the IO dispatcher.
 */
package com.elvalia.surveylibnew.newsurvey.data.datasource

import com.elvalia.remoteconfiglib.RemoteConfigHolder
import com.elvalia.surveylibnew.newsurvey.data.model.Response
import com.elvalia.surveylibnew.newsurvey.data.model.ResponseModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object RemoteConfigDataSource {

    suspend fun getData(): ResponseModel.RemoteConfig? = withContext(Dispatchers.IO) {

        val manager = RemoteConfigHolder.source
            ?: throw IllegalStateException("Did you forgot to add RemoteConfig.initialize() in your Application onCreate().")
        val response = manager.getObject(Response::class.java, "surveylib_new_json")
        return@withContext response?.let {
            ResponseModel.RemoteConfig(it)
        }
    }
}

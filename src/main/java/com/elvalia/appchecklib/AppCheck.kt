package com.elvalia.appchecklib

import android.content.Context
import com.elvalia.appchecklib.datasource.local.AppCheckLocalData
import kotlinx.coroutines.flow.Flow

/**
 * The app check of the older app: Application.onCreate calls [initialize] once; the screens read
 * the stored answer through [myData] (the same as [resultFlow]) and ask again on each resume.
 */
interface AppCheck {
    companion object {
        @Volatile
        private var instance: AppCheckImpl? = null

        fun initialize(
            appContext: Context,
            appCheckConfig: AppCheckConfig = AppCheckConfig(),
            appCheckErrorCallBack: (Throwable) -> Unit = NoOpErrorCallback
        ) {
            instance = AppCheckImpl(appContext.applicationContext, appCheckConfig, appCheckErrorCallBack)
        }

        private fun impl(): AppCheckImpl = instance
            ?: throw IllegalStateException("Did you forgot to add AppCheck.initialize() in your Application onCreate().")

        val myData: Flow<AppCheckLocalData>
            get() = impl().appCheckData

        fun resultFlow(): Flow<AppCheckLocalData> = myData

        suspend fun checkUpToDateStatus() {
            impl().load()
        }
    }
}

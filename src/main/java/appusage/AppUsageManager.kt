package appusage

import android.content.Context

/** Whether the person may use the app (allowed once onboarding has been shown); kept in preferences. */
class AppUsageManager private constructor(context: Context) {
    private val preferences = context.getSharedPreferences("app_usage", Context.MODE_PRIVATE)

    /** The usage client the survey's welcome calls: this manager. */
    val usageClient: AppUsageManager get() = this

    fun setAllowAppUsage() {
        preferences.edit().putBoolean("ALLOW_APP_USAGE", true).apply()
    }

    companion object {
        @Volatile
        private var instance: AppUsageManager? = null

        fun getInstance(context: Context): AppUsageManager =
            instance ?: synchronized(this) { instance ?: AppUsageManager(context.applicationContext).also { instance = it } }
    }
}

package cosplay.ai.art.generator.app

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** The app-level preferences (the first-session flag that the splash clears). */
@Singleton
class AppPreferences @Inject constructor(@ApplicationContext context: Context) {
    val sharedPreferences: SharedPreferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
}

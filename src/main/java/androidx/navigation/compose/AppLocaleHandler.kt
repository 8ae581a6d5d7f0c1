package androidx.navigation.compose

import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList

/**
 * The platform handler App() provides through ComposeStateHolder.stateLocal, built from the
 * Android context; [variant] selects what it does with the string it is given.
 */
class AppLocaleHandler(private val context: Context, private val variant: Int) : (String) -> Unit {
    override fun invoke(value: String) {
        when (variant) {
            // The settings' language choice: the language tag becomes the app's locale.
            3 -> if (Build.VERSION.SDK_INT >= 33) {
                context.getSystemService(LocaleManager::class.java)!!.applicationLocales =
                    LocaleList.forLanguageTags(value)
            }
        }
    }
}

package cosplay.ai.core.extensions

import android.content.Context

/** The app's string named [name] (a collection's localization id, such as person_male), or null where it has none. */
fun Context.findLocalizedString(name: String): String? =
    resources.getIdentifier(name, "string", packageName).takeIf { it != 0 }?.let { getString(it) }

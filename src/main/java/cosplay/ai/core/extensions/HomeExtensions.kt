/*
 * Helpers the older Home calls: the application seen as the Home's app ids (CosplayExtension: the
 * package name is the app id that the result checks send), and an asset read as text.
 */
package cosplay.ai.core.extensions

import android.app.Application
import android.content.Context

class CosplayExtension(val application: Application) {
    val appId: String get() = application.packageName
}

fun Application.toCosplayExtension(): CosplayExtension = CosplayExtension(this)

fun Context.readAssetText(name: String): String = assets.open(name).bufferedReader().use { it.readText() }

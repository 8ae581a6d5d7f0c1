/*
 * Reads a parcelable (or a list of them) from a bundle by its class, on every API level: the typed
 * call from API 33, the untyped one before.
 */
package bundlecompat

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat

fun <T : Parcelable> getParcelableCompat(bundle: Bundle, key: String, clazz: Class<T>): T? =
    BundleCompat.getParcelable(bundle, key, clazz)

fun <T : Parcelable> getParcelableArrayListCompat(bundle: Bundle, key: String, clazz: Class<out T>): ArrayList<T>? =
    BundleCompat.getParcelableArrayList(bundle, key, clazz)

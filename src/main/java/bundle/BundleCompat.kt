package bundle

import android.os.Bundle
import androidx.core.os.BundleCompat

/** The parcelable under [key], read in the form of the running Android version. */
fun <T> Bundle.getParcelableCompat(key: String, clazz: Class<T>): T? = BundleCompat.getParcelable(this, key, clazz)

/** The parcelables' list under [key], read in the form of the running Android version. */
fun <T> Bundle.parcelableArrayList(key: String, clazz: Class<out T>): ArrayList<T>? = BundleCompat.getParcelableArrayList(this, key, clazz)

package parcelcompat

import android.os.Build
import android.os.Bundle
import android.os.Parcelable

/** Bundle reads of a typed Parcelable (the typed call from API 33, the untyped one before). */
fun <T : Parcelable> Bundle.getParcelableCompat(key: String, clazz: Class<T>): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) getParcelable(key, clazz)
    else @Suppress("DEPRECATION") getParcelable(key)

fun <T : Parcelable> Bundle.getParcelableArrayListCompat(key: String, clazz: Class<T>): ArrayList<T>? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) getParcelableArrayList(key, clazz)
    else @Suppress("DEPRECATION") getParcelableArrayList(key)

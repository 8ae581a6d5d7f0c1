/*
 * Sends an event request to Firebase Analytics. List and array attribute values are first expanded
 * into flag keys. The flattened request is then screened by the acceptance policy, and a rejected
 * request stops here. The remaining attributes are copied into a Bundle, choosing the Bundle
 * method from each value's runtime type, and logEvent is called with the result. An empty event
 * name is logged as an error and replaced by "unknown".
 */
package net.elvalia.analyticslib.eventbox.internal.reporter.firebase

import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Log
import android.util.SparseArray
import com.amplitude.core.platform.intercept.b_2
import holder.InstanceHolder
import java.io.Serializable
import net.elvalia.analyticslib.eventbox.EventRequest
import net.elvalia.analyticslib.eventbox.internal.reporter.EventReporter
import firebasewrapper.FirebaseAnalyticsWrapper

internal class FirebaseEventReporter(
  private val analyticsProvider: InstanceHolder<FirebaseAnalyticsWrapper>,
  private val acceptancePolicy: FirebaseEventReporterAcceptancePolicy,
  interceptor: b_2
) : EventReporter {

  override suspend fun reportEvent(eventRequest: EventRequest) {
    val eventName = eventRequest.eventName
    val eventData = eventRequest.eventData

    val flattenedData = mutableMapOf<String, Any>()
    val emptyData = mutableMapOf<String, Any>()

    // List and array values are flattened into their items as keys with a true value
    eventData.forEach { (key, value) ->
      when (value) {
        is List<*>? -> value?.forEach {
          // The original key is dropped, and each String, Boolean or Long item becomes its own key
          // with the value true; other item types vanish. For example, tags to listOf("a", true,
          // 5L) gives "a", "true" and "5", each mapped to true. Duplicate items collapse into one
          // key. A null value also matches List<*>?, so its key is dropped entirely.
          when (it) {
            is String -> flattenedData[it] = true
            is Boolean -> flattenedData[it.toString()] = true
            is Long -> flattenedData[it.toString()] = true
          }
        }
        is Array<*>? -> value?.forEach {
          // Arrays of objects follow the same rule as lists; primitive arrays such as IntArray do
          // not match Array<*> and are kept under their key.
          when (it) {
            is String -> flattenedData[it] = true
            is Boolean -> flattenedData[it.toString()] = true
            is Long -> flattenedData[it.toString()] = true
          }
        }
        else -> flattenedData[key] = value
      }
    }

    // The policy sees the flattened keys, so expanded items must also pass its key naming rules.
    val collectionRequest = EventRequest(eventName, flattenedData, emptyData)

    // A rejected event returns quietly; the policy has already logged the reasons.
    if (acceptancePolicy.accept(collectionRequest).not()) {
      return
    }

    val eventNameChecked = if (collectionRequest.eventName.isEmpty()) {
      Log.e(FirebaseEventLog.TAG, "Event name is not set! " +
          "Set your event name. Request: $collectionRequest")
      "unknown"
    } else {
      collectionRequest.eventName
    }

    // error() throws IllegalStateException when no wrapper instance is set yet. The exception
    // propagates to the caller of reportEvent.
    val firebaseAnalyticsWrapper = analyticsProvider.instance
      ?: error("FirebaseAnalytics is null. Did you forget to initialize Tools?")

    val bundle = Bundle()

    // Branch order decides the stored type. Enum comes before Serializable, so an enum is stored
    // by its name. Boxed values such as the true flags from flattening, and Int or Long values,
    // end up in putSerializable. Any value that matches no branch is stored as its toString().
    collectionRequest.eventData.forEach { (key, value) ->
      when (value) {
        is String -> bundle.putString(key, value)
        is IntArray -> bundle.putIntArray(key, value)
        is ShortArray -> bundle.putShortArray(key, value)
        is LongArray -> bundle.putLongArray(key, value)
        is ByteArray -> bundle.putByteArray(key, value)
        is FloatArray -> bundle.putFloatArray(key, value)
        is DoubleArray -> bundle.putDoubleArray(key, value)
        is BooleanArray -> bundle.putBooleanArray(key, value)
        is CharArray -> bundle.putCharArray(key, value)
        is CharSequence -> bundle.putCharSequence(key, value)
        is Bundle -> bundle.putBundle(key, value)
        is Array<*> -> when {
          value.isArrayOf<CharSequence>() -> bundle.putCharSequenceArray(key, value as Array<CharSequence>)
          value.isArrayOf<String>() -> bundle.putStringArray(key, value as Array<String>)
          value.isArrayOf<Parcelable>() -> bundle.putParcelableArray(key, value as Array<Parcelable>)
          else -> Log.e("analyticslib", "Array type ${value.javaClass.canonicalName} is not supported")
        }
        is ArrayList<*> -> when (value.firstOrNull()) {
          is String -> bundle.putStringArrayList(key, value as ArrayList<String>)
          is CharSequence -> bundle.putCharSequenceArrayList(key, value as ArrayList<CharSequence>)
          is Parcelable -> bundle.putParcelableArrayList(key, value as ArrayList<Parcelable>)
          is Int? -> bundle.putIntegerArrayList(key, value as ArrayList<Int>)
          else -> Log.e("analyticslib", "Type ${value.first()!!.javaClass.canonicalName} in ArrayList is not supported")
        }
        is SparseArray<*> -> bundle.putSparseParcelableArray(key, value as SparseArray<Parcelable>)
        is Binder -> bundle.putBinder(key, value as IBinder)
        is Parcelable -> bundle.putParcelable(key, value)
        is Enum<*> -> bundle.putString(key, value.name)
        is Serializable -> bundle.putSerializable(key, value)
        null -> bundle.putString(key, null)
        else -> bundle.putString(key, value.toString())
      }
    }

    // The event is logged under the checked name with the built bundle.
    firebaseAnalyticsWrapper.analytics.logEvent(eventNameChecked, bundle)
  }
}

package com.melnovan.remoteconfig

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the Firebase Remote Config value of key read as the given primitive type: one snapshot
 * (the defaults, or the values of the last activated fetch); later activations are not observed.
 */
internal suspend fun FlowCollector<Any?>.observePrimitive(key: String, type: KClass<*>) {
    val value = Firebase.remoteConfig.getValue(key)
    emit(
        when (type) {
            String::class -> value.asString()
            Boolean::class -> value.asBoolean()
            Long::class -> value.asLong()
            Double::class -> value.asDouble()
            // toInt keeps only the low 32 bits, so values outside the Int range wrap.
            Int::class -> value.asLong().toInt()
            Float::class -> value.asDouble().toFloat()
            else -> error("Unexpected primitive type: ${type.simpleName}")
        }
    )
}

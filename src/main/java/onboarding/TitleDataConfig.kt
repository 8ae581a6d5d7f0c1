/*
 * Carries a default title and a map of translations, both empty by default, serialized as
 * "default" and "translation_data" by TitleDataConfigSerializer.
 */
package onboarding

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Serializable(with = TitleDataConfigSerializer::class)
data class TitleDataConfig(
    @SerialName("default") val default: String = "",
    @SerialName("translation_data") val translationData: Map<String, String> = emptyMap()
) {
    /**
     * Slot 0 stays null because the string is encoded directly; slot 1 must stay non-null, since
     * the serializer reads it with !!.
     */
    companion object {
        // Serializers of the non-primitive elements, created on first use; the string element has none here
        internal val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { MapSerializer(String.serializer(), String.serializer()) },
        )
    }
}

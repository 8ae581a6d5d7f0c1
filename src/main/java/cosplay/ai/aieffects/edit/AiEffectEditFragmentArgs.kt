/*
 * Writes and reads the editor's one argument in a Bundle under the key "aiEffectFragmentData".
 * toBundle and fromBundle must use the same key.
 */
package cosplay.ai.aieffects.edit

import android.os.Bundle
import cosplay.ai.aieffects.edit.data.AiEffectFragmentData
import parcelcompat.getParcelableCompat

/** The other editor version's argument, as Safe Args would read it: the picked photo, style and section. */
data class AiEffectEditFragmentArgs(val aiEffectFragmentData: AiEffectFragmentData) {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("aiEffectFragmentData", aiEffectFragmentData) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AiEffectEditFragmentArgs {
            // The class loader is set before reading so that the bundle can rebuild
            // AiEffectFragmentData from its parcel.
            bundle.classLoader = AiEffectEditFragmentArgs::class.java.classLoader
            // A missing key fails here with IllegalArgumentException.
            require(bundle.containsKey("aiEffectFragmentData")) { "Required argument \"aiEffectFragmentData\" is missing and does not have an android:defaultValue" }
            // A key that is present but holds null also throws, so the result is never null.
            val data = bundle.getParcelableCompat("aiEffectFragmentData", AiEffectFragmentData::class.java)
                ?: throw IllegalArgumentException("Argument \"aiEffectFragmentData\" is marked as non-null but was passed a null value.")
            return AiEffectEditFragmentArgs(data)
        }
    }
}

package cosplay.ai.faceillusion.edit

import com.elvalia.remoteconfiglib.RemoteConfigHolder
import cosplay.ai.faceillusion.edit.model.CustomPrompt
import org.json.JSONObject
import javax.inject.Inject

/**
 * The custom prompt effect's config from the remote config ("custom_prompt": visible, effect_id,
 * variant_id); null when it is not set or not readable.
 */
class CustomPromptDataProvider @Inject constructor() {
    fun getCustomPromptData(): CustomPrompt? = try {
        val json = JSONObject(RemoteConfigHolder.instance?.getString("custom_prompt").orEmpty())
        CustomPrompt(json.optBoolean("visible", true), json.optString("effect_id").ifEmpty { null }, json.optString("variant_id").ifEmpty { null })
    } catch (e: Exception) {
        null
    }
}

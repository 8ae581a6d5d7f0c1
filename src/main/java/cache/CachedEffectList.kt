package cache

import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.Effect
import kotlinx.serialization.Serializable

/** The AI effect list last fetched for an uploaded file, and when it was stored (0: reset). */
@Serializable
data class CachedEffectList(
    val fileId: String? = null,
    val baseUrl: String? = null,
    val effects: ArrayList<Effect>? = null,
    val cachedTimeInMillis: Long = 0L,
)

package effectlist

import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.Effect
import kotlinx.serialization.Serializable

/** The cached effect list: the list's id, the base URL of its pictures and its effects (all null: nothing cached). */
@Serializable
data class EffectListData(
    val fileId: String? = null,
    val baseUrl: String? = null,
    val effectList: ArrayList<Effect>? = null,
)

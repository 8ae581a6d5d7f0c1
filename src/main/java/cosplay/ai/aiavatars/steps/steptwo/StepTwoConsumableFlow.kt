/*
 * Parcelable sealed type giving step two one of two inputs: an existing result entity, or a
 * product id with its invoice token; @Parcelize generates the Parcel code for each case.
 */
package cosplay.ai.aiavatars.steps.steptwo

import android.os.Parcelable
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class StepTwoConsumableFlow : Parcelable {
    @Parcelize
    data class ExistingEntity(val entity: CosplayResultEntity) : StepTwoConsumableFlow()

    @Parcelize
    data class ExistingToken(val productId: String, val invoiceToken: String) :
        StepTwoConsumableFlow()
}

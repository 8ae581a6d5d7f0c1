/*
 * Models two kinds of existing consumable purchase, each carrying a product id and invoice token;
 * the sealed parent lets callers match on the kind exhaustively, while @Parcelize generates each
 * subclass's parceling.
 */
package cosplay.ai.aiavatars.steps.common.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed class ExistingConsumableFlow(
    open val productId: String,
    open val invoiceToken: String
) : Parcelable {

    @Parcelize
    data class ExistingEntity(
        override val productId: String, override val invoiceToken: String
    ) : ExistingConsumableFlow(productId, invoiceToken)

    @Parcelize
    data class ExistingToken(
        override val productId: String, override val invoiceToken: String
    ) : ExistingConsumableFlow(productId, invoiceToken)
}

/*
 * Room row and Parcelable record for one purchased product. The unique index on invoice_token_row
 * makes a second row with the same token conflict on insert.
 */
package cosplay.ai.purchase.data.model.entity

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(
    tableName = "purchases", indices = [Index(value = ["invoice_token_row"],
        unique = true)]
)
/**
 * purchaseId stays null until Room generates it; processed defaults to false.
 */
data class PurchasedProductEntity(
    @PrimaryKey(autoGenerate = true) var purchaseId: Int? = null,
    @ColumnInfo(name = "invoice_token_row") val invoiceToken: String?,
    @ColumnInfo(name = "product_id")  val productId: String?,
    @ColumnInfo(name = "processed") var processed: Boolean = false
) : Parcelable

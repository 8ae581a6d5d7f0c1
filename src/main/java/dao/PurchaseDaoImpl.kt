/* PurchaseDao on the database's open helper, as Room would generate it, on PurchaseDatabase_Impl's table. */
package dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import cosplay.ai.purchase.data.model.entity.PurchasedProductEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PurchaseDaoImpl(private val db: RoomDatabase) : PurchaseDao {
    override suspend fun save(entity: PurchasedProductEntity) = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            entity.purchaseId?.let { put("purchaseId", it) }
            put("invoiceToken", entity.invoiceToken)
            put("productId", entity.productId)
            put("processed", if (entity.processed) 1 else 0)
        }
        db.openHelper.writableDatabase.insert("Purchases", SQLiteDatabase.CONFLICT_REPLACE, values)
        Unit
    }
}

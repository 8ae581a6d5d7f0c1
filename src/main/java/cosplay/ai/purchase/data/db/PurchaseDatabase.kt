/*
 * Room database with one table of PurchasedProductEntity rows at schema version 1, exposing
 * PurchaseDao.
 */
package cosplay.ai.purchase.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import cosplay.ai.purchase.data.model.entity.PurchasedProductEntity
import dao.PurchaseDao

@Database(entities = [PurchasedProductEntity::class], version = 1)
abstract class PurchaseDatabase : RoomDatabase() {
    abstract fun getPurchaseDao(): PurchaseDao
}

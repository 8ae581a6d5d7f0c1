/* The purchase database's DAO: a consumed pack's purchase kept by its token (BillingDataSource). */
package dao

import cosplay.ai.purchase.data.model.entity.PurchasedProductEntity

interface PurchaseDao {
    suspend fun save(entity: PurchasedProductEntity)
}

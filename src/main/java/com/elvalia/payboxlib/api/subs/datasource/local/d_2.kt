/*
 * A campaign's promotion as the older app's people step reads it (CoreSharedPref's
 * getPromotionDataIfCampaignNotExpired): a() the offer id, b() the product id.
 */
package com.elvalia.payboxlib.api.subs.datasource.local

class d_2(private val offerId: String?, private val productId: String?) {
    fun a(): String? = offerId

    fun b(): String? = productId
}

/*
 * A campaign's promotion as the older app's people step reads it (CoreSharedPref's
 * getPromotionDataIfCampaignNotExpired): its offer id and product id.
 */
package com.elvalia.payboxlib.api.subs.datasource.local

class PromotionData(val offerId: String?, val productId: String?)

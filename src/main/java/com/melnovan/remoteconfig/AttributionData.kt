/*
 * Holds five nullable attribution fields with value equality: two instances are equal only when
 * every field matches.
 */
package com.melnovan.remoteconfig

class AttributionData(
  val attrStatus: String?,
  val attrCampaign: String?,
  val attrMediaSource: String?,
  val attrAdset: String?,
  val attrAd: String?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AttributionData) return false
    if (attrStatus != other.attrStatus) return false
    if (attrCampaign != other.attrCampaign) return false
    if (attrMediaSource != other.attrMediaSource) return false
    if (attrAdset != other.attrAdset) return false
    if (attrAd != other.attrAd) return false
    return true
  }
  /**
   * This hash is consistent with equals because it combines the same five fields in the same
   * order.
   */
  override fun hashCode(): Int {
    // A null field adds 0, so an instance with all fields null hashes to 0.
    var result = attrStatus?.hashCode() ?: 0
    result = 31 * result + (attrCampaign?.hashCode() ?: 0)
    result = 31 * result + (attrMediaSource?.hashCode() ?: 0)
    result = 31 * result + (attrAdset?.hashCode() ?: 0)
    result = 31 * result + (attrAd?.hashCode() ?: 0)
    return result
  }
  override fun toString(): String {
    return "AttributionData(attrStatus=$attrStatus, attrCampaign=$attrCampaign, attrMediaSource=$attrMediaSource, attrAdset=$attrAdset, attrAd=$attrAd)"
  }
}

/*
 * Carries the flags, subscription state, interests, gender and attribution that
 * decodeJsonWithContext receives, and compares two instances by all six fields.
 */
package com.melnovan.remoteconfig

class JsonManipulatorContext(
  val isValidator: Boolean,
  val isObserver: Boolean,
  val subscriptionState: String?,
  val interests: List<String>?,
  val gender: Gender?,
  val attributionData: AttributionData,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is JsonManipulatorContext) return false
    if (isValidator != other.isValidator) return false
    if (isObserver != other.isObserver) return false
    if (subscriptionState != other.subscriptionState) return false
    // Interests are compared as lists, so the same elements in a different order make the contexts
    // unequal.
    if (interests != other.interests) return false
    if (gender != other.gender) return false
    if (attributionData != other.attributionData) return false
    return true
  }
  override fun hashCode(): Int {
    // The hash folds the fields in the same order that equals checks them. Null fields add 0, and
    // attributionData is never null, so its hash is always included.
    var result = isValidator.hashCode()
    result = 31 * result + isObserver.hashCode()
    result = 31 * result + (subscriptionState?.hashCode() ?: 0)
    result = 31 * result + (interests?.hashCode() ?: 0)
    result = 31 * result + (gender?.hashCode() ?: 0)
    result = 31 * result + attributionData.hashCode()
    return result
  }
  override fun toString(): String {
    return "JsonManipulatorContext(isValidator=$isValidator, isObserver=$isObserver, subscriptionState=$subscriptionState, interests=$interests, gender=$gender, attributionData=$attributionData)"
  }
}

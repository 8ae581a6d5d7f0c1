/*
 * Crop screen state. It defaults to a sample size of 1 and Conditions.NONE.
 */
package cosplay.ai.facecrop.model

data class FaceCropFragmentViewState(
    val inSampleSize: Int = 1,
    val conditions: Conditions = Conditions.NONE,
)

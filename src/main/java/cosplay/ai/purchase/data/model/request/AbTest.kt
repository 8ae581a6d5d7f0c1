/*
 * Pairs a nullable test id with a nullable test group id.
 */
package cosplay.ai.purchase.data.model.request

data class AbTest(
    val test_id: String?,
    val test_group_id: String?
)

/*
 * The paths' configuration (remote config "all_paths_config", else the bundled
 * all_paths_config.json): the assets' base URL and each path with its collections.
 */
package cosplay.ai.aiavatars.common.data.model.remoteconfig

data class CosplayData(
    val baseUrl: String?,
    val paths: List<CosplayPath>,
) {
    data class CosplayPath(
        val name: String?,
        val collections: List<CosplayCollection>?,
    )

    data class CosplayCollection(
        val id: String?,
        val title: String?,
        var paywall_asset: String?,
        val tag_text: String?,
        val output_image_count: Int?,
        val process_time: Int?,
        val result_group: String?,
        val share_type: String?,
        val input_image_counts: InputImage?,
        var sample_prop: SampleProperties?,
        val people_prop: List<PersonProperties>?,
        val people: List<String?>?,
    )

    data class PersonProperties(
        val type: String?,
        val title: String?,
        val localization_id: String?,
    )
}

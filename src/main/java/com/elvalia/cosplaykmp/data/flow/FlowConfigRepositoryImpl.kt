/*
 * Turns the remote paths configuration into FlowItem values for the rest of the app. All entries
 * that share an id are merged into one config by mergeConfigs, then converted by toFlowItem, which
 * resolves relative media URLs against the config's base URL and fills in defaults. The two public
 * flows pass the raw config stream to FlowItemFlow or FlowItemsGroupFlow. Their collectors call
 * back into these internal methods.
 */
package com.elvalia.cosplaykmp.data.flow

import com.melnovan.imagepreprocessor.AcceptancePolicy
import com.melnovan.imagepreprocessor.CropType
import com.melnovan.remoteconfig.RemoteConfigMarker
import app.flow.config.AllPathsConfig
import app.flow.config.FlowItemConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn

class FlowConfigRepositoryImpl(
    remoteConfig: RemoteConfigMarker,
) : FlowContract {

    /**
     * Both public flows drop any null emission with filterNotNull, so their collectors wait until
     * a config exists.
     */
    private val pathsFlow = remoteConfig.observeValue(
        key = "all_paths_config_v3",
        serializer = AllPathsConfig.serializer(),
        clazz = AllPathsConfig::class,
    )

    /**
     * Blank or null input yields null, and values starting with http are kept as they are.
     * Anything else is appended to baseUrl with no separator added, so baseUrl "media/" and
     * "a.png" give "media/a.png".
     */
    private fun resolveUrl(baseUrl: String, url: String?): String? = url
        ?.takeIf { it.isNotBlank() }
        ?.let { if (it.startsWith("http")) it else "$baseUrl$it" }

    // Earlier configs take precedence; multi-selection is enabled if any config enables it.
    internal fun mergeConfigs(configs: List<FlowItemConfig>): FlowItemConfig {
        // reduce throws on an empty list, so callers pass only non-empty groups, and the id always
        // comes from the first config. For multi-selection, false then true gives true, null then
        // false gives false, and false then null gives false.
        return configs
            .reduce { acc, config ->
                FlowItemConfig(
                    id = acc.id,
                    title = acc.title ?: config.title,
                    tagText = acc.tagText ?: config.tagText,
                    outputType = acc.outputType ?: config.outputType,
                    outputCount = acc.outputCount ?: config.outputCount,
                    withSound = acc.withSound ?: config.withSound,
                    creditCost = acc.creditCost ?: config.creditCost,
                    multiplier = acc.multiplier ?: config.multiplier,
                    processTime = acc.processTime ?: config.processTime,
                    previewImage = acc.previewImage ?: config.previewImage,
                    previewVideo = acc.previewVideo ?: config.previewVideo,
                    multiSelectionEnabled = acc.multiSelectionEnabled.let {
                        if (it == true || config.multiSelectionEnabled == true) true
                        else it ?: config.multiSelectionEnabled
                    },
                    multiSelectionData = acc.multiSelectionData ?: config.multiSelectionData,
                    acceptancePolicy = acc.acceptancePolicy ?: config.acceptancePolicy,
                    animateConfigInfo = acc.animateConfigInfo ?: config.animateConfigInfo,
                    customInputs = acc.customInputs ?: config.customInputs,
                )
            }
    }

    internal fun FlowItemConfig.toFlowItem(baseUrl: String): FlowItem {
        // Credits are set only when both cost and multiplier exist, and toInt truncates: cost 3
        // with multiplier 1.25 gives 3.75, which is stored as 3.
        val processCreditCost = run {
            val cost = creditCost
            val factor = multiplier
            if (cost != null && factor != null) {
                (factor * cost).toInt()
            } else {
                null
            }
        }

        // Missing values fall back to defaults here: an unknown or null output type becomes Other,
        // counts become 0, the multiplier becomes 1.0 and flags become false. Crop type is matched
        // case-insensitively, so "Portrait" maps to STAMP and any unlisted value maps to null.
        return FlowItem(
            id = id.orEmpty(),
            title = title,
            outputType = FlowOutputType.entries.find { it.id == outputType } ?: FlowOutputType.Other,
            outputCount = outputCount ?: 0,
            withSound = withSound == true,
            credits = processCreditCost,
            multiplier = multiplier ?: 1.0,
            processTimeSeconds = processTime,
            previewImageUrl = resolveUrl(baseUrl, previewImage),
            previewVideoUrl = resolveUrl(baseUrl, previewVideo),
            selectionTypeId = multiSelectionData?.type,
            selectionNumOfExtras = multiSelectionData?.numOfExtras ?: 0,
            multiSelectionEnabled = multiSelectionEnabled == true,
            acceptancePolicy = acceptancePolicy?.let { policy ->
                AcceptancePolicy(
                    minFaceCount = policy.minFaceCount,
                    maxFaceCount = policy.maxFaceCount,
                    cropType = when (policy.cropType?.lowercase()) {
                        "portrait" -> CropType.STAMP
                        "face" -> CropType.SQUARE
                        else -> null
                    },
                    faceSelectionEnabled = policy.faceSelectionEnabled,
                )
            },
            animateCollectionId = animateConfigInfo?.collection,
            animateWorkflowId = animateConfigInfo?.workflow,
            animateFlowPath = animateConfigInfo?.flow,
            customInputs = customInputs?.map {
                CustomInput(
                    id = it.id,
                    title = it.title,
                    localizationId = it.localizationId,
                )
            },
        )
    }

    /**
     * Emits null whenever the latest config has no collection with targetId. The merge and
     * conversion run on Dispatchers.Default because flowOn applies to the upstream.
     */
    override fun observeFlowItem(
        targetId: String,
    ): Flow<FlowItem?> = FlowItemFlow(
        source = pathsFlow.filterNotNull(),
        repository = this,
        targetId = targetId
    )
        .flowOn(Dispatchers.Default)

    /**
     * Every flow of the config keyed by id; nothing is emitted until the remote value exists.
     */
    override fun flowItemsMapFlow(): Flow<Map<String, FlowItem>> = FlowItemsGroupFlow(
        source = pathsFlow.filterNotNull(),
        repository = this,
    )
        .flowOn(Dispatchers.Default)
}

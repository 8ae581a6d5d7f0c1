package com.elvalia.cosplaykmp.data.onboarding

import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import onboarding.DynamicInterestConfig

/**
 * Maps each emitted interest config to the list of interest options.
 * It selects the thumbnail for the selected gender and the title for the current language.
 *
 * @param repository The repository that provides the interest config.
 * @param gender The selected gender (used for image selection).
 */
class InterestListCollector(
    private val downstream: FlowCollector<List<InterestOption>>,
    private val repository: OnboardingRepositoryImpl,
    private val gender: String?,
) : FlowCollector<DynamicInterestConfig> {

    override suspend fun emit(value: DynamicInterestConfig) {
        // Read on every emission, so a locale change applies with the next config. Only the
        // language code is matched, for example "en" rather than "en-US".
        val currentLanguage = Locale.getDefault().language

        // Output keeps the order of value.interests. An entry with no id, or with no
        // gender or default thumbnail, is dropped. Gender matching is exact and case-sensitive.
        val options = value.interests.mapNotNull { data ->
            val key = data.id ?: return@mapNotNull null

            // Pick image depending on gender; fallback to default thumbnail
            val imageUrl = when (gender) {
                "male" -> data.thumbnailMaleUrl
                "female" -> data.thumbnailFemaleUrl
                else -> data.thumbnailDefaultUrl
            } ?: data.thumbnailDefaultUrl ?: return@mapNotNull null

            // Pick title by current locale; fallback to default title, then to the key
            val titleData = data.titleData
            // A translated title is used even if empty; only defaultTitle is checked for blank.
            val title = when {
                titleData == null -> key
                else -> titleData.translationData[currentLanguage]
                    ?: titleData.default.takeIf { it.isNotBlank() }
                    ?: key
            }

            InterestOption(
                id = key,        // Use the map's key as the id
                title = title,
                imageUrl = imageUrl,
            )
        }

        downstream.emit(options)
    }
}

/*
 * Selects a category and clears its sections to null until that category's feed arrives.
 */
package com.elvalia.cosplaykmp.feature.home

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal suspend fun MutableStateFlow<HomeUiState>.updateSelectedCategory(categoryId: String?) {
    update { it.copy(selectedCategoryId = categoryId, sections = null) }
}

/*
 * Keeps the home UI state in step with the selected category: each new category first clears the
 * sections, then its feed is mapped into UI sections and written to the state with that category
 * id.
 */
package com.elvalia.cosplaykmp.feature.home

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/**
 * Sections without cards are dropped; if none remain, sections becomes null, the same value used
 * while a feed is loading.
 */
private suspend fun HomeViewModel.observeFeed() {
    // flatMapLatest cancels the previous category's feed when the id changes, so an old feed
    // cannot overwrite the new one; distinctUntilChanged stops a repeated id from clearing and
    // reloading.
    selectedCategoryFlow()
        .distinctUntilChanged()
        .onEach { categoryId ->
            uiState.updateSelectedCategory(categoryId)
        }
        .flatMapLatest { categoryId ->
            homeRepository.observeCategoryFeed(categoryId)
                .map { sections -> categoryId to sections }
        }
        .collect { (categoryId, sections) ->
            uiState.update { currentState ->
                currentState.copy(
                    selectedCategoryId = categoryId,
                    sections = sections
                        .filter { it.cards.isNotEmpty() }
                        .map { section ->
                            HomeSectionUi(
                                id = section.id,
                                title = section.title,
                                subTitle = section.subTitle,
                                cards = section.cards.map { card ->
                                    HomeCarouselCardUi(
                                        id = card.id,
                                        imageUrl = card.imageUrl,
                                        title = card.title
                                    )
                                }
                            )
                        }.takeIf { it.isNotEmpty() }
                )
            }
        }
}

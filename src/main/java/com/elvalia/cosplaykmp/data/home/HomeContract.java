package com.elvalia.cosplaykmp.data.home;

import kotlinx.coroutines.flow.Flow;

/**
 * The home feed as the view model and the editor effects read it: the first section of a
 * category's feed, null when it has none.
 */
public interface HomeContract {
    Flow<HomeFeedSection> observeCategoryFeed(String categoryId);
}

/*
 * Home event carrying the feed item whose effect was clicked.
 */
package com.elvalia.cosplaykmp.feature.home

import com.elvalia.cosplaykmp.data.home.HomeFeedItem

data class EffectClicked(val item: HomeFeedItem) : HomeEvent

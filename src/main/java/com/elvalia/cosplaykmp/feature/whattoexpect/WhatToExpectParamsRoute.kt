package com.elvalia.cosplaykmp.feature.whattoexpect

import com.elvalia.cosplaykmp.data.home.HomeFeedItem
import com.elvalia.cosplaykmp.feature.creation.CreationKind
import com.elvalia.cosplaykmp.navigation.CreationRoute

/**
 * WhatToExpectParams in the names the what-to-expect route passes (WhatToExpectParams is Java,
 * which takes no named arguments): back; continue (on to the creations); a route to open, which
 * the loading screen is (the creation route for the feed item, a video creation when the item has a
 * video); a play tap; and the editor hand-off (uploaded images, first result, editor, collection).
 * The header slot has no caller among the view model's navigation and does nothing.
 */
fun WhatToExpectParams(
    onBack: () -> Unit,
    onContinue: () -> Unit,
    onItemClick: (CreationRoute) -> Unit,
    onPlayClick: (String?, String?) -> Unit,
    onModelRef: (List<String>, String, String, String?) -> Unit,
): WhatToExpectParams = WhatToExpectParams(
    onBack,
    onContinue,
    { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> },
    { item: HomeFeedItem, _: String?, videoUrl: String? ->
        val kind = if (videoUrl != null) CreationKind.Video else CreationKind.Image
        onItemClick(CreationRoute(item.id, kind.name))
    },
    onModelRef,
)

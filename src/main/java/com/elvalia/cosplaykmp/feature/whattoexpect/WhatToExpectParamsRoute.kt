package com.elvalia.cosplaykmp.feature.whattoexpect

import com.elvalia.cosplaykmp.data.home.HomeFeedItem
import com.elvalia.cosplaykmp.feature.creation.CreationKind
import com.elvalia.cosplaykmp.navigation.CreationRoute

/**
 * WhatToExpectParams in the names the what-to-expect route passes (WhatToExpectParams is Java,
 * which takes no named arguments): back; continue (on to the creations); a route to open, which
 * the loading screen is (the creation route for the feed item, a video creation when the item has a
 * video); a play tap; and the editor hand-off (uploaded images, first result, editor, collection).
 * The header slot opens a multi-photo template (the feed item, the template's type id, its extra
 * boxes, the title and the output type): the route hands its SelectionResultHandler there.
 */
fun WhatToExpectParams(
    onBack: () -> Unit,
    onContinue: () -> Unit,
    onItemClick: (CreationRoute) -> Unit,
    onPlayClick: (String?, String?) -> Unit,
    onModelRef: (List<String>, String, String, String?) -> Unit,
    onSelection: Function5<Any?, Any?, Any?, Any?, Any?, Any?> = { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> },
): WhatToExpectParams = WhatToExpectParams(
    onBack,
    onContinue,
    onSelection,
    { item: HomeFeedItem, _: String?, videoUrl: String? ->
        val kind = if (videoUrl != null) CreationKind.Video else CreationKind.Image
        onItemClick(CreationRoute(item.id, kind.name))
    },
    onModelRef,
)

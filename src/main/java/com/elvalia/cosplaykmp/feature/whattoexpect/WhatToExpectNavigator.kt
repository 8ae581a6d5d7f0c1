package com.elvalia.cosplaykmp.feature.whattoexpect

/**
 * The view model and the screen call the route's WhatToExpectParams their navigator.
 */
typealias WhatToExpectNavigator = WhatToExpectParams

package platform

import android.content.Context

/**
 * The platform's context: on Android the application Context, which the data stores open their
 * files under.
 */
typealias PlatformContext = Context

/**
 * The same Android Context under the name some data stores take.
 */
typealias AppContext = Context

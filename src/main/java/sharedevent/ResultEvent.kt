/* An event shared between the older app's screens: a finished result to show. */
package sharedevent

import cosplay.ai.aiavatars.common.data.model.navigation.ResultNavigationData

sealed class ResultEvent {
    class ShowResult(val data: ResultNavigationData?) : ResultEvent()
}

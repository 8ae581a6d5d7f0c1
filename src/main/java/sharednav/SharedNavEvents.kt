package sharednav

import cosplay.ai.aiavatars.common.data.model.navigation.ResultNavigationData

/** The navigation that one screen asks of the next through the shared view model. */
class SharedNavEvents {
    /** A finished pack's result to open ([resultUrl]). */
    class SharedNavUiState {
        var resultUrl: ResultNavigationData? = null
    }
}

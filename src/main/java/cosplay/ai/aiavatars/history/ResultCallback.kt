/* What a bottom-sheet picker hands the chosen row to (History's share and delete). */
package cosplay.ai.aiavatars.history

import cosplay.ai.uimodule.bottomsheet.BottomSheetSelectorData

typealias ResultCallback = (BottomSheetSelectorData) -> Unit

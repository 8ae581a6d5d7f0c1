/*
 * Clicks and selections that the what-to-expect screen reports to its view model; of the nested
 * actions, only FaceSelected carries data.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect

/**
 * What the what-to-expect screen reports to its view model.
 */
sealed interface WhatToExpectAction {
    data object PrimaryActionClick : WhatToExpectAction
    data object DismissDialog : WhatToExpectAction
    data object DialogPrimaryClick : WhatToExpectAction
    data object DialogSecondaryClick : WhatToExpectAction
    /**
     * selection is nullable, so this action can also report that no face is selected.
     */
    data class FaceSelected(val selection: FaceSelectionState?) : WhatToExpectAction
    data object CreationAcceptClick : WhatToExpectAction
    data object ToggleSoundClick : WhatToExpectAction
    data object ContinueClick : WhatToExpectAction
    data object CloseCustomizationClick : WhatToExpectAction
    data object ConfirmCustomizationClick : WhatToExpectAction
}

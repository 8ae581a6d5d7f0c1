package com.elvalia.cosplaykmp.feature.whattoexpect

/**
 * The dialog shown over the what-to-expect screen: a failed start, a photo the checks refused, or
 * the cloud-processing consent.
 */
sealed interface WhatToExpectDialogState {
    data object NetworkError : WhatToExpectDialogState
    data object GenericError : WhatToExpectDialogState
    data object CountryRestricted : WhatToExpectDialogState
    data object InvalidAuth : WhatToExpectDialogState
    data object PolicyRestricted : WhatToExpectDialogState
    data object ImageTooSmall : WhatToExpectDialogState
    data object NoFaceDetected : WhatToExpectDialogState
    data object FaceTooSmall : WhatToExpectDialogState
    data object SingleFaceRequired : WhatToExpectDialogState
    data object CloudProcessingConsent : WhatToExpectDialogState
    data class ExactFacesRequired(val requiredCount: Int) : WhatToExpectDialogState
    data class RangeFacesRequired(val minCount: Int, val maxCount: Int) : WhatToExpectDialogState
}

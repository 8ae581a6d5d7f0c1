package com.melnovan.network.platform.wellaria

import wellaria.WellaRiaSelectionDto

/** The selections of an AI Mix request go out as the wire entries the selections repository reads. */
typealias WellaRiaInputSelection = WellaRiaSelectionDto

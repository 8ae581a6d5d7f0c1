package com.elvalia.cosplaykmp.feature.whattoexpect

import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionType

/** What-to-expect's name for the multi-photo template type. */
typealias SelectionType = MultiSelectionType

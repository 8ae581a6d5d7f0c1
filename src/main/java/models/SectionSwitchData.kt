package models

/** What a SectionSwitchView shows beside its switch. */
data class SectionSwitchData(val text: String)

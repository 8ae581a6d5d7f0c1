package com.elvalia.cosplaykmp.feature.multiselection

/**
 * The multi-photo templates a flow item may name (FlowItem.selectionTypeId, the multi-selection
 * route's typeId): who is in the photos. The ids are the flow config's; each has its title string
 * ms_title_<id>. What-to-expect names it SelectionType.
 */
enum class MultiSelectionType(val id: String) {
    MomDad("mom_dad"),
    ManWoman("man_woman"),
    MomDadChildren("mom_dad_children"),
    MomChild("mom_child"),
    DadChild("dad_child"),
    MomBaby("mom_baby"),
    DadBaby("dad_baby"),
    WomanBesties("woman_besties"),
    ManBesties("man_besties"),
    GroupPhotoDynamic("group_photo_dynamic"),
    PersonPet("person_pet"),
    YouChildhood("you_childhood"),
    ;

    companion object {
        /** The type with this id; null for an id the app doesn't know. */
        fun fromValue(value: String?): MultiSelectionType? = entries.firstOrNull { it.id == value }
    }
}

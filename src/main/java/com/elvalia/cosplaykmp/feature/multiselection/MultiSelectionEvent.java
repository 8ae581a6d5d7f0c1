package com.elvalia.cosplaykmp.feature.multiselection;

/**
 * Empty marker type that BoxTapped, CustomizationCreate and DialogPrimary implement, so all three
 * share one type.
 */
public interface MultiSelectionEvent {
}

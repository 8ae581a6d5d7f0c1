/*
 * Empty marker interface for multi-selection actions; it declares no members.
 */
package com.elvalia.cosplaykmp.feature.multiselection;

public interface MultiSelectionAction {
}

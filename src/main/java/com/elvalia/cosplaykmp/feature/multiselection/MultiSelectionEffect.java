/*
 * Empty marker interface for multi-selection effects; it declares no members.
 */
package com.elvalia.cosplaykmp.feature.multiselection;

public interface MultiSelectionEffect {
}

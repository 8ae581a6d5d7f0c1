/*
 * Marker interface with no members, implemented by creation actions such as GenerateCreation.
 */
package com.elvalia.cosplaykmp.feature.creation;

public interface CreationAction {
}

/*
 * Empty interface in the settings package that declares no members.
 */
package com.elvalia.cosplaykmp.feature.settings;

public interface SettingsEvent {
}

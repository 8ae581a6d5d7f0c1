/*
 * Empty interface shared by settings actions such as FeedbackAction and ShareAction.
 */
package com.elvalia.cosplaykmp.feature.settings;

public interface SettingsAction {
}

/*
 * Sets the given consent key to true inside a mutable preferences edit.
 */
package com.elvalia.cosplaykmp.data.flow

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal fun MutablePreferences.agreeConsent(consentKey: Preferences.Key<Boolean>) {
	this[consentKey] = true
}

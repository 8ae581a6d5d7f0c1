/*
 * Hands the set of initialized libraries to onLaunchEventSenderFactory to send its launch events.
 */
package com.elvalia.initlib.events

import libraries.Library

internal suspend fun InitlibEventSender.sendEvents(initializedLibraries: Set<Class<out Library>>) {
    onLaunchEventSenderFactory.sendEvents(initializedLibraries)
}

package com.elvalia.initlib.events

/**
 * Sends the launch events of the started libraries (sendEvents).
 */
class InitlibEventSender(internal val onLaunchEventSenderFactory: OnLaunchEventSenderFactory)

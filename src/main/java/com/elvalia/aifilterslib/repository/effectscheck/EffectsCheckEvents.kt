package com.elvalia.aifilterslib.repository.effectscheck

/** The job's sub-state (and subscription event) that says its effect list is ready. */
internal const val EFFECTS_READY_EVENT = "EFFECTS_READY"

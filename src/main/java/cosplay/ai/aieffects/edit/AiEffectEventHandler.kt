package cosplay.ai.aieffects.edit

import cosplay.ai.core.event.EventProvider

/** The AI effect screens' event logging: the event provider their events go through. */
class AiEffectEventHandler(val provider: EventProvider)

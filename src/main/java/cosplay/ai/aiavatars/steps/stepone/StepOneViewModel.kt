/*
 * Empty BaseViewModel subclass that also implements LifecycleObserver, imported as p_2, adding no
 * members.
 */
package cosplay.ai.aiavatars.steps.stepone

import androidx.lifecycle.LifecycleObserver as p_2
import cosplay.ai.core.base.ui.BaseViewModel

class StepOneViewModel : BaseViewModel(), p_2

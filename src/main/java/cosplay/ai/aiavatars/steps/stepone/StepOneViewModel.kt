package cosplay.ai.aiavatars.steps.stepone

import androidx.lifecycle.p_2
import jc.BaseViewModel

/**
 * Created through viewModels(), so it is scoped to StepOneFragment.
 */
class StepOneViewModel : BaseViewModel(), p_2

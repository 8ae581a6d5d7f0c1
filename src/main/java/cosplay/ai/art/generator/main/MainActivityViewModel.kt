package cosplay.ai.art.generator.main

import base.BaseViewModel

/**
 * Holds no state of its own beyond BaseViewModel.
 */
class MainActivityViewModel : BaseViewModel() {
}

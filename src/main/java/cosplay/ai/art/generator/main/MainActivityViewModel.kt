/*
 * Empty view model that adds nothing to what BaseViewModel provides.
 */
package cosplay.ai.art.generator.main

import cosplay.ai.core.base.ui.BaseViewModel

class MainActivityViewModel : BaseViewModel() {
}

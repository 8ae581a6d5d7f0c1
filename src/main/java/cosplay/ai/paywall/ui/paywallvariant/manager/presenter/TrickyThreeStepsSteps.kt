package cosplay.ai.paywall.ui.paywallvariant.manager.presenter

import cosplay.ai.art.generator.R

/** The three-step paywall's steps: a text each. */
internal fun TrickyThreeStepsFragment.createStepList(): List<Int> =
    listOf(R.string.tricky_three_step_1, R.string.tricky_three_step_2, R.string.tricky_three_step_3)

package paywalllib

import cosplay.ai.art.generator.R

/** paywalllib's string ids under the names the three-step paywall reads them by. */
object StringIds {
    val paywalllib_tricky_three_step_try_for = R.string.paywalllib_tricky_three_step_try_for
    val paywalllib_tricky_three_step_continue_for_free = R.string.paywalllib_tricky_three_step_continue_for_free
}

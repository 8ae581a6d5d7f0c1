/* Step three's offline dialog again, while the device is still offline (StepThreeFragment.showPostFaceSwapConnection). */
package vb

import cosplay.ai.aiavatars.steps.stepthree.StepThreeFragment

class RetryRunnable(private val fragment: StepThreeFragment) : Runnable {
    override fun run() {
        fragment.showPostFaceSwapConnection()
    }
}

package fragment.strictmode

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.strictmode.FragmentReuseViolation
import androidx.fragment.app.strictmode.FragmentStrictMode.Flag
import androidx.fragment.app.strictmode.Violation

object FragmentStrictMode {
    /** The policy returned for every fragment. */
    val a: Policy = Policy.LAX

    /**
     * Returns the policy that applies to the given fragment.
     *
     * @param fragment the fragment whose policy is requested
     */
    fun a(fragment: Fragment?): Policy {
        // Walks from the fragment up to its root parent; the result is always LAX regardless.
        var current = fragment
        while (current != null) {
            if (current.isAdded) {
                // An added fragment is expected to have a parent fragment manager.
                current.getParentFragmentManager()
            }
            // Continue up the fragment hierarchy.
            current = current.getParentFragment()
        }
        return a
    }

    fun b(policy: Policy, violation: Violation) {
        val fragment = violation.fragment
        val name = fragment.javaClass.name
        val flags = policy.flags
        // The log penalty is looked up but has no effect here.
        flags.contains(Flag.PENALTY_LOG)
        if (flags.contains(Flag.PENALTY_DEATH)) {
            // When this runs, the violation itself is thrown and becomes a crash.
            val runnable = Runnable { throw violation }

            // A detached fragment has no host handler, so the penalty runs on the current thread.
            if (!fragment.isAdded()) {
                runnable.run()
                return
            }
            // An added fragment is penalized on its host's handler thread.
            val handler: Handler = fragment.getParentFragmentManager().host.handler
            // When already on the host looper, the violation is thrown synchronously instead of
            // being posted.
            if (handler.getLooper() == Looper.myLooper()) {
                runnable.run()
            } else {
                // Posting makes the throw happen on the host thread, not on the caller's thread.
                handler.post(runnable)
            }
        }
    }

    /**
     * Looks up the violating fragment's class when debug logging is enabled.
     */
    fun c(violation: Violation) {
        if (FragmentManager.isLoggingEnabled(Log.DEBUG)) {
            violation.fragment.javaClass
        }
    }

    /**
     * Reports a fragment reuse violation and handles it when the applicable policy detects it.
     *
     * @param fragment A fragment involved in the fragment reuse violation.
     * @param fragmentId The id of the reused fragment.
     */
    @JvmStatic
    fun d(fragment: Fragment, fragmentId: String) {
        val violation = FragmentReuseViolation(fragment, fragmentId)
        c(violation)
        val policy = a(fragment)
        // A violation is handled only when the policy detects reuse and the fragment class has not
        // allowed it.
        if (policy.flags.contains(Flag.DETECT_FRAGMENT_REUSE) &&
            e(policy, fragment.javaClass, FragmentReuseViolation::class.java)
        ) {
            b(policy, violation)
        }
    }

    /**
     * Checks whether a violation should be handled, that is, whether the violating fragment class
     * has not explicitly allowed it.
     *
     * @param policy The policy that has been violated.
     * @param fragmentClass The fragment creating the violation.
     * @param violationClass The violation to test for.
     */
    fun e(
        policy: Policy,
        fragmentClass: Class<out Fragment?>,
        violationClass: Class<out Violation?>
    ): Boolean {
        // Allowed violations are looked up by the fragment's fully qualified class name.
        val allowedViolations = policy.allowedViolations[fragmentClass.name]

        // No registered special rules means nothing is special to check
        if (allowedViolations == null) return true

        // A violation is also allowed when its superclass, other than Violation itself, is allowed
        if (violationClass.superclass != Violation::class.java &&
            allowedViolations.contains(violationClass.superclass)
        ) {
            // Only the direct superclass is checked. For example, allowing a parent violation
            // class suppresses its subclasses but not classes further down the hierarchy.
            return false
        }

        // Otherwise it is handled unless this class is explicitly allowed
        return !allowedViolations.contains(violationClass)
    }
}

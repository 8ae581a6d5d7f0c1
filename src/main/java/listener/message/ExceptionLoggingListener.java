/*
 * Handles messages only while enabled. For a LogValueEvent it reads the throwable's message and
 * returns.
 */
package listener.message;

import androidx.fragment.app.ThrowHelpers;

import coil3.network.Message;

public final class ExceptionLoggingListener implements MessageListener {
    public final boolean enabled;

    public ExceptionLoggingListener(final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onMessage(final Message message) {
        // When disabled, every message is ignored, including types that would otherwise reach
        // noWhenBranchMatched.
        if (this.enabled) {
            if (message instanceof LogValueEvent) {
                ((LogValueEvent)message).throwable.getMessage();
                return;
            }
            // An InfoMessage falls through with no action. Every other non-LogValueEvent type
            // calls ThrowHelpers.noWhenBranchMatched().
            if (!(message instanceof InfoMessage)) {
                ThrowHelpers.noWhenBranchMatched();
                return;
            }
        }
    }
}

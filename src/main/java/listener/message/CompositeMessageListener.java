/*
 * Forwards each incoming message to a fixed list of listeners: an ExceptionLoggingListener first,
 * then the supplied NetworkLoggingListener. Each listener receives a newly constructed message of
 * the same type, built from the original's text and, for LogValueEvent, its throwable.
 */
package listener.message;

import androidx.fragment.app.ThrowHelpers;

import coil3.network.Message;

import com.melnovan.payment.NetworkLoggingListener;

import java.util.ArrayList;

public final class CompositeMessageListener implements MessageListener {
    public final ArrayList listeners;

    /**
     * The enabled flag is used only by the ExceptionLoggingListener, which is always added ahead
     * of the network listener.
     */
    public CompositeMessageListener(final boolean enabled, final NetworkLoggingListener networkLoggingListener) {
        final ArrayList list = new ArrayList<>();
        list.add(new ExceptionLoggingListener(enabled));
        list.add(networkLoggingListener);
        this.listeners = list;
    }

    @Override
    public void onMessage(final Message message) {
        for (final Object next : this.listeners) {
            final MessageListener listener = (MessageListener)next;
            Message forwarded;
            if (message instanceof LogValueEvent) {
                final LogValueEvent logValueEvent = (LogValueEvent)message;
                forwarded = new LogValueEvent(logValueEvent.message + "", logValueEvent.throwable);
            }
            else {
                // A message that is neither LogValueEvent nor InfoMessage calls
                // ThrowHelpers.noWhenBranchMatched and returns, so any listeners not yet reached
                // receive nothing.
                if (!(message instanceof InfoMessage)) {
                    ThrowHelpers.noWhenBranchMatched();
                    return;
                }
                forwarded = new InfoMessage(((InfoMessage)message).message.concat(""));
            }
            listener.onMessage(forwarded);
        }
    }
}

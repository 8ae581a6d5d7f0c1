package listener.message;

import coil3.network.Message;

/**
 * Receives messages. Implementations branch on the message's runtime type.
 */
public interface MessageListener {
    void onMessage(final Message message);
}

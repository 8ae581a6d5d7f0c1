package listener.message;

import coil3.network.g_2;

/**
 * Receives g_2 messages. Implementations branch on the message's runtime type.
 */
public interface MessageListener {
    void onMessage(final g_2 message);
}

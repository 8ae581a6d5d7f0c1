package coil3.network;

/**
 * A message that payboxlib's MessageListener receives (InfoMessage, LogValueEvent); kind tells
 * which one it is.
 */
public abstract class Message {
    public final int kind;

    public Message(int kind) {
        this.kind = kind;
    }

    /**
     * The message's text.
     */
    public String text() {
        return toString();
    }
}

/*
 * Holds a single text message. Equality and hashing both depend only on that text, and text() and
 * toString() expose it.
 */
package listener.message;

import coil3.network.Message;

public final class InfoMessage extends Message {
    public final String message;

    public InfoMessage(String s) {
        super(0);
        this.message = s;
    }

    @Override
    public boolean equals(final Object o) {
        // Two InfoMessages with the same text are equal, which matches hashCode using only that
        // text.
        return this == o || (o instanceof InfoMessage && this.message.equals(((InfoMessage)o).message));
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String text() {
        return this.message;
    }

    @Override
    public String toString() {
        return "InfoMessage(message=" + this.message + ")";
    }
}

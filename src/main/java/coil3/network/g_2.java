package coil3.network;

/**
 * A message that payboxlib's MessageListener receives (InfoMessage, LogValueEvent); kind tells
 * which one it is.
 */
public abstract class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /**
     * The message's text.
     */
    public String t() {
        return toString();
    }

    /**
     * The colour a "#RRGGBB" / "#AARRGGBB" string names, or null (the paywall's banner colour).
     */
    public static androidx.compose.ui.graphics.Color E(String hex) {
        return z0.ColorBoxing.parseHex(hex);
    }
}

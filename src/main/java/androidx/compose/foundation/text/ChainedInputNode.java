/*
 * Holds one v_2 value plus a mutable link to the node before it, so nodes form a chain walked
 * backward from the newest.
 */
package androidx.compose.foundation.text;

public final class ChainedInputNode {
    public ChainedInputNode previous;
    public androidx.compose.ui.text.input.v_2 value;

    public ChainedInputNode(ChainedInputNode previous, androidx.compose.ui.text.input.v_2 value) {
        this.previous = previous;
        this.value = value;
    }
}

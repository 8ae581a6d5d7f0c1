package app.media.timing;

/** Where decoding output starts; emitBefore also emits the events before that time. */
public final class SeekPosition {
    /** No position requested: output starts at the first event. */
    public static final SeekPosition DEFAULT = new SeekPosition(-9223372036854775807L, false);

    public final long timeUs;
    public final boolean emitBefore;

    public SeekPosition(long timeUs, boolean emitBefore) {
        this.timeUs = timeUs;
        this.emitBefore = emitBefore;
    }
}

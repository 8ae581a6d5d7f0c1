package material.shape;

import androidx.media3.exoplayer.PlayerClock;

// Holds one shared PlayerClock instance.
public abstract class ShapeConstants {
    /**
     * Created once when the class initializes and shared by every caller.
     */
    public static final PlayerClock clock = new PlayerClock();
}

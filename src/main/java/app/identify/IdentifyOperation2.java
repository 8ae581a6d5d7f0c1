/*
 * An Operation whose identifier() always returns the fixed string "$identify".
 */
package app.identify;

public final class IdentifyOperation2 extends Operation {
    @Override
    public final String identifier() {
        return "$identify";
    }
}

/*
 * Holds one session count. The single-argument constructor sets it directly. The two-argument one,
 * used by its serializer, takes a presence mask and falls back to 0 when bit 1 is clear. equals
 * and hashCode depend on sessionCount alone.
 */
package session;

import kotlinx.serialization.Serializable;

@Serializable
public final class SessionData {
    public final int sessionCount;

    public SessionData(int sessionCount) {
        this.sessionCount = sessionCount;
    }

    /**
     * Evaluates to the simple class name, SessionData.
     */
    public static final String TAG = SessionData.class.getSimpleName();
    public static final SessionDataCompanion Companion = new SessionDataCompanion();

    public SessionData(int i, int sessionCount) {
        if ((i & 1) == 0) {
            this.sessionCount = 0;
        } else {
            this.sessionCount = sessionCount;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionData)) {
            return false;
        }
        SessionData other = (SessionData) obj;
        return sessionCount == other.sessionCount;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(sessionCount);
    }

    @Override
    public String toString() {
        return "SessionData(sessionCount=" + sessionCount + ")";
    }
}

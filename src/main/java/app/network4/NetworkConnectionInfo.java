/*
 * Immutable pair of a network type and a mobile subtype, either of which may be null. equals
 * compares the two fields with null-aware equality, hashCode mixes them with the multiplier
 * 1000003, and toString prints both.
 */
package app.network4;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo$MobileSubtype;
import com.google.android.datatransport.cct.internal.NetworkConnectionInfo$NetworkType;

/** Network type and mobile subtype of a connection. */
public final class NetworkConnectionInfo extends ConnectionInfo {

    public final NetworkConnectionInfo$NetworkType networkType;

    public final NetworkConnectionInfo$MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkConnectionInfo$NetworkType networkType,
                                                NetworkConnectionInfo$MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConnectionInfo) {
            ConnectionInfo that = (ConnectionInfo) o;
            // Equal when each field is null on both sides or equal by equals.
            return (networkType == null ? ((NetworkConnectionInfo) that).networkType == null : networkType.equals(((NetworkConnectionInfo) that).networkType))
                    && (mobileSubtype == null ? ((NetworkConnectionInfo) that).mobileSubtype == null : mobileSubtype.equals(((NetworkConnectionInfo) that).mobileSubtype));
        }
        return false;
    }

    @Override public final int hashCode() {
        // Example: with both fields null, result is 1000003 times 1000003 in int arithmetic, which
        // wraps to -721379959.
        int result = 1000003;
        result ^= (networkType == null) ? 0 : networkType.hashCode();
        result *= 1000003;
        result ^= (mobileSubtype == null) ? 0 : mobileSubtype.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // With both fields null this gives NetworkConnectionInfo{networkType=null,
        // mobileSubtype=null}.
        return "NetworkConnectionInfo{"
                + "networkType=" + networkType + ", "
                + "mobileSubtype=" + mobileSubtype
                + "}";
    }
}

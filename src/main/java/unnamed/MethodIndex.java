/*
 * Maps a protobuf-lite MethodToInvoke constant to its enum ordinal, its declaration position.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class MethodIndex {
    public static int toOrdinal(MethodToInvoke method) {
        return method.ordinal();
    }
}

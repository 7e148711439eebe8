/*
 * JUnit tests for parsing VersionedKeyValue wire bytes and for builder instance identity.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class VersionedKeyValueTest {
    @Test
    public void readsMessage() throws Exception {
        // Tag 18 is field 2, length-delimited, holding the one byte 'k'; tag 8 is field 1, a
        // varint of 7, so fields arrive out of numeric order.
        var message = VersionedKeyValue.parseFrom(ByteString.copyFrom(new byte[]{18, 1, 'k', 8, 7}), ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(7, message.getVersion());
        assertEquals('k', message.getKeyValue().byteAt(0));
        // The length byte promises one payload byte that never arrives.
        assertThrows(InvalidProtocolBufferException.class, () -> VersionedKeyValue.parseFrom(ByteString.copyFrom(new byte[]{18, 1}), ExtensionRegistryLite.getEmptyRegistry()));
    }

    @Test
    public void makesNewMessages() {
        assertNotSame(VersionedKeyValue.newBuilder().build(), VersionedKeyValue.newBuilder().build());
    }
}

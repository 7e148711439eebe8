package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class VersionedKeyValueTest {
    @Test
    public void readsMessage() throws Exception {
        var message = VersionedKeyValue.parseFrom(new ArrayByteSequence(new byte[]{18, 1, 'k', 8, 7}), null);
        assertEquals(7, message.getVersion());
        assertEquals('k', message.getKeyValue().bytes()[0]);
        assertThrows(InvalidMessageException.class, () -> VersionedKeyValue.parseFrom(new ArrayByteSequence(new byte[]{18, 1}), null));
    }

    @Test
    public void makesNewMessages() {
        assertNotSame(VersionedKeyValue.newBuilder().build(), VersionedKeyValue.newBuilder().build());
    }
}
